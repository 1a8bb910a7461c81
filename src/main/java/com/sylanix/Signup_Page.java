/*
 * Shows a sign-up screen whose button opens the Loans activity once the confirm-password field
 * holds any text. Other form fields are not read, and the password is not compared or stored.
 */
package com.sylanix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Signup_Page extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signup_page);
        Button b = findViewById(R.id.button1);
        b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The field is looked up on each click, so the text is read when the button is
                // pressed rather than when the screen is created.
                EditText e1 = findViewById(R.id.confirmPassword);
                String confirmPassword = e1.getText().toString();
                // A single space counts as filled, since only an empty field triggers the warning
                // toast.
                if (confirmPassword.length()==0) {
                    Toast.makeText(getApplicationContext(), "Ensure You Fill All The Required Fields In The Form", Toast.LENGTH_SHORT).show();
                }
                else{
                    Intent intent  = new Intent(Signup_Page.this,Loans.class);
                    startActivity(intent);
                }
            }
        });
    }
}
