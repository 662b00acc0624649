/*
 * Wraps the activity_tun2socks view tree in an object whose final fields point straight at its top
 * ad banner, its start and end buttons, an authentication checkbox, the proxy host, port, username
 * and password inputs, and the linear containers that group them. Callers either inflate the
 * layout through one of the two inflate overloads, both of which end in bind, or pass an already
 * inflated root to bind directly. bind resolves each child by resource ID in a fixed order. It
 * either returns an instance with every reference filled or throws, so a constructed binding never
 * holds a null view.
 */
package com.zennoren.tun2socks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennoren.tun2socks.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

/** Binding for activity_tun2socks.xml, giving type-safe access to the views it declares. */
public final class ActivityTun2socksBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AdView adViewTop;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final FloatingActionButton btnEnd;

  @NonNull
  public final MaterialCheckBox btnIsAuth;

  @NonNull
  public final FloatingActionButton btnStart;

  @NonNull
  public final CoordinatorLayout drawerLayout;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final LinearLayout topAuth;

  @NonNull
  public final LinearLayout topTxt;

  @NonNull
  public final TextInputEditText txtPassword;

  @NonNull
  public final TextInputEditText txtProxyhost;

  @NonNull
  public final TextInputEditText txtProxyport;

  @NonNull
  public final TextInputEditText txtUsername;

  /**
   * Private, so instances come only from bind, and only after every argument has passed its null
   * check.
   */
  private ActivityTun2socksBinding(@NonNull CoordinatorLayout rootView, @NonNull AdView adViewTop,
      @NonNull LinearLayout bottom, @NonNull FloatingActionButton btnEnd,
      @NonNull MaterialCheckBox btnIsAuth, @NonNull FloatingActionButton btnStart,
      @NonNull CoordinatorLayout drawerLayout, @NonNull LinearLayout top,
      @NonNull LinearLayout topAuth, @NonNull LinearLayout topTxt,
      @NonNull TextInputEditText txtPassword, @NonNull TextInputEditText txtProxyhost,
      @NonNull TextInputEditText txtProxyport, @NonNull TextInputEditText txtUsername) {
    this.rootView = rootView;
    this.adViewTop = adViewTop;
    this.bottom = bottom;
    this.btnEnd = btnEnd;
    this.btnIsAuth = btnIsAuth;
    this.btnStart = btnStart;
    this.drawerLayout = drawerLayout;
    this.top = top;
    this.topAuth = topAuth;
    this.topTxt = topTxt;
    this.txtPassword = txtPassword;
    this.txtProxyhost = txtProxyhost;
    this.txtProxyport = txtProxyport;
    this.txtUsername = txtUsername;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTun2socksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTun2socksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tun2socks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTun2socksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten just before each lookup, so a break leaves it naming the view that was not
    // found. For example, if btn_start is absent, the four lookups before it succeed, id stays
    // R.id.btn_start, and the exception message ends with that resource's name.
    missingId: {
      id = R.id.adViewTop;
      AdView adViewTop = ViewBindings.findChildViewById(rootView, id);
      if (adViewTop == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn_end;
      FloatingActionButton btnEnd = ViewBindings.findChildViewById(rootView, id);
      if (btnEnd == null) {
        break missingId;
      }

      id = R.id.btn_isAuth;
      MaterialCheckBox btnIsAuth = ViewBindings.findChildViewById(rootView, id);
      if (btnIsAuth == null) {
        break missingId;
      }

      id = R.id.btn_start;
      FloatingActionButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      // The root element is itself drawer_layout, so it is cast rather than searched for. id is
      // not updated here, and a root of another type fails with ClassCastException instead of the
      // missing-ID error.
      CoordinatorLayout drawerLayout = (CoordinatorLayout) rootView;

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.top_auth;
      LinearLayout topAuth = ViewBindings.findChildViewById(rootView, id);
      if (topAuth == null) {
        break missingId;
      }

      id = R.id.top_txt;
      LinearLayout topTxt = ViewBindings.findChildViewById(rootView, id);
      if (topTxt == null) {
        break missingId;
      }

      id = R.id.txt_password;
      TextInputEditText txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txt_proxyhost;
      TextInputEditText txtProxyhost = ViewBindings.findChildViewById(rootView, id);
      if (txtProxyhost == null) {
        break missingId;
      }

      id = R.id.txt_proxyport;
      TextInputEditText txtProxyport = ViewBindings.findChildViewById(rootView, id);
      if (txtProxyport == null) {
        break missingId;
      }

      id = R.id.txt_username;
      TextInputEditText txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      // The root goes in twice, once as the private rootView and once as the public drawerLayout.
      return new ActivityTun2socksBinding(drawerLayout, adViewTop, bottom, btnEnd,
          btnIsAuth, btnStart, drawerLayout, top, topAuth, topTxt, txtPassword, txtProxyhost,
          txtProxyport, txtUsername);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
