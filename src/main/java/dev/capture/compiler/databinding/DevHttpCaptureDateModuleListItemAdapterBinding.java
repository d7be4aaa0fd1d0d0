/*
 * Binds the date-module list item layout, a LinearLayout root with four TextViews and a plain
 * View, to typed final fields. inflate inflates the layout and hands the root to bind. bind looks
 * up the five children in field order, throws at the first missing one, and otherwise builds an
 * immutable instance through the private constructor.
 */
package dev.capture.compiler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.capture.compiler.R;

public final class DevHttpCaptureDateModuleListItemAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vidFunctionTv;

  /**
   * Typed as plain View, so any view class under vid_line_view is accepted without a cast failure.
   */
  @NonNull
  public final View vidLineView;

  @NonNull
  public final TextView vidMethodTv;

  @NonNull
  public final TextView vidTimeTv;

  @NonNull
  public final TextView vidUrlTv;

  private DevHttpCaptureDateModuleListItemAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView vidFunctionTv, @NonNull View vidLineView, @NonNull TextView vidMethodTv,
      @NonNull TextView vidTimeTv, @NonNull TextView vidUrlTv) {
    this.rootView = rootView;
    this.vidFunctionTv = vidFunctionTv;
    this.vidLineView = vidLineView;
    this.vidMethodTv = vidMethodTv;
    this.vidTimeTv = vidTimeTv;
    this.vidUrlTv = vidUrlTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevHttpCaptureDateModuleListItemAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent, so there are no parent layout parameters and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevHttpCaptureDateModuleListItemAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters. attachToParent true needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dev_http_capture_date_module_list_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevHttpCaptureDateModuleListItemAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each search, so breaking out leaves it on the first missing child:
    // function, line, method, time, url in that order.
    missingId: {
      id = R.id.vid_function_tv;
      TextView vidFunctionTv = ViewBindings.findChildViewById(rootView, id);
      if (vidFunctionTv == null) {
        break missingId;
      }

      id = R.id.vid_line_view;
      View vidLineView = ViewBindings.findChildViewById(rootView, id);
      if (vidLineView == null) {
        break missingId;
      }

      id = R.id.vid_method_tv;
      TextView vidMethodTv = ViewBindings.findChildViewById(rootView, id);
      if (vidMethodTv == null) {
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

      // The root must be a LinearLayout; a root of any other class throws ClassCastException here.
      return new DevHttpCaptureDateModuleListItemAdapterBinding((LinearLayout) rootView,
          vidFunctionTv, vidLineView, vidMethodTv, vidTimeTv, vidUrlTv);
    }
    // Only a break reaches this line, and the message carries the resource name of the child that
    // was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
