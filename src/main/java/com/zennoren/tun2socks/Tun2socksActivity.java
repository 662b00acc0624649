/*
 * Inflates the generated binding for the main layout and installs the binding's root view as the
 * activity's content when the activity is created.
 */
package com.zennoren.tun2socks;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zennoren.tun2socks.databinding.ActivityTun2socksBinding;

/** The launcher activity: it shows the main screen, activity_tun2socks. */
public class Tun2socksActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept in a field, so later code cannot reach its views through it.
    setContentView(ActivityTun2socksBinding.inflate(getLayoutInflater()).getRoot());
  }
}
