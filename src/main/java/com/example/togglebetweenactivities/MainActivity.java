/*
 * Shows the first screen, whose button opens MainActivity2 on top of this one.
 */
package com.example.togglebetweenactivities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The explicit intent names the target class, and this activity stays beneath it on the
        // back stack.
        findViewById(R.id.button).setOnClickListener(v -> startActivity(new Intent(this, MainActivity2.class)));
    }
}
