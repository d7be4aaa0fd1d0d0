/*
 * Binds the title bar layout, a LinearLayout holding a back image and a title text, by looking up
 * both children by id and keeping typed references. inflate builds the tree from
 * R.layout.dev_http_capture_include_title and always ends in bind, so both entry points run the
 * same checks.
 */
package dev.capture.compiler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.capture.compiler.R;

public final class DevHttpCaptureIncludeTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView vidBackIv;

  @NonNull
  public final TextView vidTitleTv;

  private DevHttpCaptureIncludeTitleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView vidBackIv, @NonNull TextView vidTitleTv) {
    this.rootView = rootView;
    this.vidBackIv = vidBackIv;
    this.vidTitleTv = vidTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevHttpCaptureIncludeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevHttpCaptureIncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent even though the view is not attached here. It is added only
    // when attachToParent is true, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dev_http_capture_include_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevHttpCaptureIncludeTitleBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup, so a break leaves it naming the view that was missing. For
    // example, if the back image is found but the title text is not, id equals R.id.vid_title_tv
    // and the exception names that resource.
    missingId: {
      id = R.id.vid_back_iv;
      AppCompatImageView vidBackIv = ViewBindings.findChildViewById(rootView, id);
      if (vidBackIv == null) {
        break missingId;
      }

      id = R.id.vid_title_tv;
      TextView vidTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (vidTitleTv == null) {
        break missingId;
      }

      // Success returns from inside the block, so the throw below runs only after a break. The
      // cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DevHttpCaptureIncludeTitleBinding((LinearLayout) rootView, vidBackIv, vidTitleTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
