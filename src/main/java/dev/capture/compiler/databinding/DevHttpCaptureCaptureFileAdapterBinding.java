/*
 * Binds the capture-file adapter layout, a FrameLayout root with three TextViews, to typed final
 * fields. Both inflate methods end in bind, so there is only one place where children are resolved
 * by id and the private constructor is called.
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

public final class DevHttpCaptureCaptureFileAdapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView vidCopyTv;

  @NonNull
  public final TextView vidTitleTv;

  @NonNull
  public final TextView vidValueTv;

  private DevHttpCaptureCaptureFileAdapterBinding(@NonNull FrameLayout rootView,
      @NonNull TextView vidCopyTv, @NonNull TextView vidTitleTv, @NonNull TextView vidValueTv) {
    this.rootView = rootView;
    this.vidCopyTv = vidCopyTv;
    this.vidTitleTv = vidTitleTv;
    this.vidValueTv = vidValueTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevHttpCaptureCaptureFileAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and is not attached, so the caller
    // must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevHttpCaptureCaptureFileAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout parameters. Attaching
    // happens by hand below, so attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.dev_http_capture_capture_file_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevHttpCaptureCaptureFileAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is stored before its lookup, so a break leaves id holding the first missing child,
    // checked in the order copy, title, value.
    missingId: {
      id = R.id.vid_copy_tv;
      TextView vidCopyTv = ViewBindings.findChildViewById(rootView, id);
      if (vidCopyTv == null) {
        break missingId;
      }

      id = R.id.vid_title_tv;
      TextView vidTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (vidTitleTv == null) {
        break missingId;
      }

      id = R.id.vid_value_tv;
      TextView vidValueTv = ViewBindings.findChildViewById(rootView, id);
      if (vidValueTv == null) {
        break missingId;
      }

      return new DevHttpCaptureCaptureFileAdapterBinding((FrameLayout) rootView, vidCopyTv,
          vidTitleTv, vidValueTv);
    }
    // Reached only through a break. getResourceName gives the missing id in package:type/name form
    // for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
