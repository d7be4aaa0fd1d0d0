/*
 * Wraps the tips layout in a typed object. inflate builds the view tree from
 * R.layout.dev_http_capture_include_tips and hands the root to bind, which casts the root and
 * looks up the text view. Callers then use fields instead of repeating id lookups.
 */
package dev.capture.compiler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.capture.compiler.R;

public final class DevHttpCaptureIncludeTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the cast root for both, so this frame
   * and getRoot() are one view.
   */
  @NonNull
  public final FrameLayout vidTipsFl;

  @NonNull
  public final TextView vidTipsTv;

  private DevHttpCaptureIncludeTipsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout vidTipsFl, @NonNull TextView vidTipsTv) {
    this.rootView = rootView;
    this.vidTipsFl = vidTipsFl;
    this.vidTipsTv = vidTipsTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevHttpCaptureIncludeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevHttpCaptureIncludeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use the parent's layout params without
    // adding the view. Adding happens below only when attachToParent is true, and a true flag with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.dev_http_capture_include_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevHttpCaptureIncludeTipsBinding bind(@NonNull View rootView) {
    // The root must itself be a FrameLayout, or this cast throws ClassCastException before any
    // lookup.
    FrameLayout vidTipsFl = (FrameLayout) rootView;

    int id = R.id.vid_tips_tv;
    TextView vidTipsTv = ViewBindings.findChildViewById(rootView, id);
    // A missing text view fails here at once, with the id's resource name in the message, instead
    // of leaving a null field.
    if (vidTipsTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new DevHttpCaptureIncludeTipsBinding(vidTipsFl, vidTipsFl, vidTipsTv);
  }
}
