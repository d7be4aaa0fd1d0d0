/*
 * Checks the generated view bindings under Robolectric against their real inflated layouts. Each
 * layout test inflates one binding and hands it to assertBound, which walks the public fields by
 * reflection and recurses into included bindings. The other tests exercise the paths that bind()
 * and inflate() depend on: the error raised when a required view is gone, and whether the root is
 * attached to the parent passed in.
 */
package dev.capture.compiler.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding as an app calls it, on its real layout, then the paths that bind() rests on. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * One inflater from the Robolectric application serves every test; each call inflates a fresh
   * view tree, so tests do not share views.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void mainActivity() throws Exception {
    assertBound(DevHttpCaptureMainActivityBinding.inflate(inflater));
  }

  @Test
  public void listActivity() throws Exception {
    assertBound(DevHttpCaptureListActivityBinding.inflate(inflater));
  }

  @Test
  public void fileActivity() throws Exception {
    assertBound(DevHttpCaptureFileActivityBinding.inflate(inflater));
  }

  @Test
  public void includeTitle() throws Exception {
    assertBound(DevHttpCaptureIncludeTitleBinding.inflate(inflater));
  }

  @Test
  public void includeTips() throws Exception {
    DevHttpCaptureIncludeTipsBinding tips = DevHttpCaptureIncludeTipsBinding.inflate(inflater);
    assertBound(tips);
    // The tips layout's root carries an id of its own, so its field is the root itself;
    // assertBound skips that field because it is the root.
    assertSame(tips.getRoot(), tips.vidTipsFl);
  }

  @Test
  public void includeListOptionsTab() throws Exception {
    assertBound(DevHttpCaptureIncludeListOptionsTabBinding.inflate(inflater));
  }

  @Test
  public void dataTypeDialog() throws Exception {
    assertBound(DevHttpCaptureDataTypeDialogBinding.inflate(inflater));
  }

  @Test
  public void groupTypeDialog() throws Exception {
    assertBound(DevHttpCaptureGroupTypeDialogBinding.inflate(inflater));
  }

  @Test
  public void mainModuleAdapter() throws Exception {
    assertBound(DevHttpCaptureMainModuleAdapterBinding.inflate(inflater));
  }

  @Test
  public void mainModuleListAdapter() throws Exception {
    assertBound(DevHttpCaptureMainModuleListAdapterBinding.inflate(inflater));
  }

  @Test
  public void dateModuleListAdapter() throws Exception {
    assertBound(DevHttpCaptureDateModuleListAdapterBinding.inflate(inflater));
  }

  @Test
  public void dateModuleListItemAdapter() throws Exception {
    assertBound(DevHttpCaptureDateModuleListItemAdapterBinding.inflate(inflater));
  }

  @Test
  public void captureFileAdapter() throws Exception {
    assertBound(DevHttpCaptureCaptureFileAdapterBinding.inflate(inflater));
  }

  @Test
  public void bindNamesTheMissingView() {
    DevHttpCaptureGroupTypeDialogBinding dialog = DevHttpCaptureGroupTypeDialogBinding.inflate(inflater);
    // Detaching the view from its parent means bind() cannot find it under the root, so its
    // required-view check fails.
    remove(dialog.vidTimeTv);
    NullPointerException plain = assertThrows(NullPointerException.class,
        () -> DevHttpCaptureGroupTypeDialogBinding.bind(dialog.getRoot()));
    assertEquals("Missing required view with ID: dev.capture.compiler:id/vid_time_tv",
        plain.getMessage());

    // The second case removes a view inside the included title layout, so the outer bind() fails
    // while binding the include, and the message names the inner id, not the include's.
    DevHttpCaptureFileActivityBinding screen = DevHttpCaptureFileActivityBinding.inflate(inflater);
    remove(screen.vidTitleInclude.vidBackIv);
    NullPointerException nested = assertThrows(NullPointerException.class,
        () -> DevHttpCaptureFileActivityBinding.bind(screen.getRoot()));
    assertEquals("Missing required view with ID: dev.capture.compiler:id/vid_back_iv",
        nested.getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent true the root is added to the parent; with false the parent only
    // supplies layout params and the root stays detached, so the parent ends with exactly one
    // child.
    View attached = DevHttpCaptureMainModuleListAdapterBinding.inflate(inflater, parent, true).getRoot();
    View detached = DevHttpCaptureMainModuleListAdapterBinding.inflate(inflater, parent, false).getRoot();
    assertSame(parent, attached.getParent());
    assertNull(detached.getParent());
    assertEquals(1, parent.getChildCount());
  }

  /**
   * Assumes the view has a parent and that the parent is a ViewGroup, or the cast fails.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /**
   * Every view field, and every field of an included binding, is the view under the root whose id
   * carries the field's name (vidTabInclude is vid_tab_include); bind() already cast it to its type.
   */
  private static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      // An included binding is compared through its root, because the include's id sits on that
      // root view.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // The root has no field-name rule to meet, so it is only recursed into, never matched
      // against an id.
      if (view != root) {
        String idName = root.getResources().getResourceEntryName(view.getId());
        // Underscores are dropped and the field name is lowercased, so vidTitleInclude and
        // vid_title_include both become vidtitleinclude.
        assertEquals(field.getName().toLowerCase(Locale.ROOT), idName.replace("_", ""));
        // findViewById returns the first match in the tree, so a duplicated id bound to a
        // different view fails here.
        assertSame(view, root.findViewById(view.getId()));
      }
      if (value instanceof ViewBinding) {
        assertBound((ViewBinding) value);
      }
    }
  }
}
