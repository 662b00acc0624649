/*
 * Inflates the app's other layouts through their generated bindings and checks that each binding
 * field points at a view in the expected nesting. A Robolectric-started activity supplies the
 * inflater. A bare FrameLayout is the parent, so the tests can tell inflating with attachment from
 * inflating without it. The last test removes a required view and checks that bind reports that
 * view's resource name.
 */
package com.zennoren.tun2socks.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.zennoren.tun2socks.Tun2socksActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's binding is tested through the activity that inflates it. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Tun2socksActivity activity;
  /**
   * Only passed as the parent to the three-argument inflate calls; it is never shown.
   */
  private FrameLayout parent;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup drives the activity through creation and resume, so its themed inflater can build the
    // app's layouts.
    activity = Robolectric.buildActivity(Tun2socksActivity.class).setup().get();
    parent = new FrameLayout(activity);
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void dialogConfigFilter() {
    DialogConfigFilterBinding binding = DialogConfigFilterBinding.inflate(inflater);
    // getRootView climbs to the topmost ancestor, so this holds for the keyword field at any depth
    // under the dialog root.
    assertSame(binding.getRoot(), binding.etKeyword.getRootView());
    assertSame(binding.getRoot(), binding.spSubscriptionId.getRootView());
  }

  @Test
  public void fragmentRoutingSettings() {
    FragmentRoutingSettingsBinding binding = FragmentRoutingSettingsBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.etRoutingContent.getParent());
  }

  @Test
  public void itemQrcodeIsAddedToParentWhenAttached() {
    // With attachToRoot true the layout is added to parent, yet the binding's root is still the
    // layout's own root, not parent.
    ItemQrcodeBinding binding = ItemQrcodeBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertSame(binding.getRoot(), binding.ivQcode.getParent());
  }

  @Test
  public void itemRecyclerBypassList() {
    ItemRecyclerBypassListBinding binding =
        ItemRecyclerBypassListBinding.inflate(inflater, parent, false);
    // With false, parent only shapes the layout parameters, and the row stays detached for a
    // caller to add later.
    assertNull(binding.getRoot().getParent());
    assertSame(binding.getRoot(), binding.checkBox.getParent());
    assertSame(binding.getRoot(), binding.packageName.getParent());
  }

  @Test
  public void itemRecyclerFooter() {
    ItemRecyclerFooterBinding binding =
        ItemRecyclerFooterBinding.inflate(inflater, parent, false);
    assertSame(binding.getRoot(), binding.itemBg);
    assertSame(binding.itemBg, binding.layoutEdit.getParent());
  }

  @Test
  public void itemRecyclerMain() {
    ItemRecyclerMainBinding binding = ItemRecyclerMainBinding.inflate(inflater, parent, false);
    assertSame(binding.getRoot(), binding.itemBg);
    assertSame(binding.cardView, binding.infoContainer.getParent());
    assertSame(binding.infoContainer, binding.tvTestResult.getParent());
  }

  @Test
  public void itemRecyclerSubSetting() {
    ItemRecyclerSubSettingBinding binding =
        ItemRecyclerSubSettingBinding.inflate(inflater, parent, false);
    assertSame(binding.getRoot(), binding.itemBg);
    assertSame(binding.itemCardview, binding.infoContainer.getParent());
    assertSame(binding.infoContainer, binding.tvUrl.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ItemRecyclerMainBinding row = ItemRecyclerMainBinding.inflate(inflater, parent, false);
    // After this removal the row lacks one view that bind looks up by id.
    row.infoContainer.removeView(row.tvType);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ItemRecyclerMainBinding.bind(row.getRoot()));
    // The message gives the full resource name: package, then the id type, then the entry.
    assertEquals("Missing required view with ID: com.zennoren.tun2socks:id/tv_type",
        e.getMessage());
  }
}
