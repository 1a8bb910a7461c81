/*
 * Declares an empty activity screen that inherits all behavior from its base class.
 */
package com.sylanix;

import android.support.v7.app.AppCompatActivity;

public class Lenders extends AppCompatActivity {
}
