/*
 * Binds the group-type dialog layout, a FrameLayout root with three TextViews, to typed final
 * fields. Both inflate methods end in bind, which resolves the children by id and builds the
 * instance only when all three exist. Otherwise it throws, naming the first one that is missing.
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

public final class DevHttpCaptureGroupTypeDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView vidCancelTv;

  @NonNull
  public final TextView vidTimeTv;

  @NonNull
  public final TextView vidUrlTv;

  private DevHttpCaptureGroupTypeDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView vidCancelTv, @NonNull TextView vidTimeTv, @NonNull TextView vidUrlTv) {
    this.rootView = rootView;
    this.vidCancelTv = vidCancelTv;
    this.vidTimeTv = vidTimeTv;
    this.vidUrlTv = vidUrlTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevHttpCaptureGroupTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached with no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevHttpCaptureGroupTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dev_http_capture_group_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevHttpCaptureGroupTypeDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Children are searched in the order cancel, time, url, and the first null breaks out with id
    // still naming it.
    missingId: {
      id = R.id.vid_cancel_tv;
      TextView vidCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (vidCancelTv == null) {
        break missingId;
      }

      id = R.id.vid_time_tv;
      TextView vidTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (vidTimeTv == null) {
        break missingId;
      }

      id = R.id.vid_url_tv;
      TextView vidUrlTv = ViewBindings.findChildViewById(rootView, id);
      if (vidUrlTv == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after every child was
      // found.
      return new DevHttpCaptureGroupTypeDialogBinding((FrameLayout) rootView, vidCancelTv,
          vidTimeTv, vidUrlTv);
    }
    // Only a break reaches this line, so the message always names a child that was searched for
    // and missing.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
