/*
 * Shows a confirmation-code screen whose button opens the Lenders activity once any text has been
 * typed into the code field. The only check is that the field is non-empty: the entered code is
 * never compared against a value.
 */
package com.sylanix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Loan_Confirmation_Code extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loans_confirmation_code);
        Button b = findViewById(R.id.button1);
        b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                EditText e1 = findViewById(R.id.editText1);
                String code = e1.getText().toString();
                // Whitespace-only input has a length above zero, so it passes this check and moves
                // on.
                if (code.length()==0) {
                    Toast.makeText(getApplicationContext(), "Enter correct confirmation code", Toast.LENGTH_SHORT).show();
                }
                else{
                    Intent intent  = new Intent(Loan_Confirmation_Code.this,Lenders.class);
                    startActivity(intent);
                }
            }
        });
    }
}
