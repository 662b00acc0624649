/*
 * Starts the activity under Robolectric and checks that the main screen's content is the binding's
 * root, which is the drawer layout. It also checks that the proxy fields, auth toggle, buttons and
 * top ad view are all showing.
 */
package com.zennoren.tun2socks;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.zennoren.tun2socks.databinding.ActivityTun2socksBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Tun2socksActivityTest {
  @Test
  public void startShowsTheMainScreen() {
    Tun2socksActivity activity = Robolectric.buildActivity(Tun2socksActivity.class).setup().get();
    // android.R.id.content is the frame that holds what setContentView installed, so its first
    // child is the inflated root.
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    ActivityTun2socksBinding binding = ActivityTun2socksBinding.bind(content);

    assertSame(content, binding.getRoot());
    assertSame(content, binding.drawerLayout);
    for (View view : new View[] {binding.adViewTop, binding.txtProxyhost, binding.txtProxyport,
        binding.btnIsAuth, binding.txtUsername, binding.txtPassword, binding.btnStart,
        binding.btnEnd}) {
      // isShown also requires every ancestor to be visible, so a hidden parent fails this check
      // too.
      assertTrue(view.isShown());
    }
  }
}
