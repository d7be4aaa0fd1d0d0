/*
 * Binds a single-row layout whose only required child is a title text inside a LinearLayout root.
 * inflate builds it from R.layout.dev_http_capture_main_module_list_adapter, and bind checks the
 * child and wraps it.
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

public final class DevHttpCaptureMainModuleListAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vidTitleTv;

  private DevHttpCaptureMainModuleListAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView vidTitleTv) {
    this.rootView = rootView;
    this.vidTitleTv = vidTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevHttpCaptureMainModuleListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevHttpCaptureMainModuleListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without the view being attached. Adding happens only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dev_http_capture_main_module_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevHttpCaptureMainModuleListAdapterBinding bind(@NonNull View rootView) {
    // With one required view no labeled block is needed: a failed lookup goes straight to the
    // exception, whose message names the resource of R.id.vid_title_tv.
    int id = R.id.vid_title_tv;
    TextView vidTitleTv = ViewBindings.findChildViewById(rootView, id);
    if (vidTitleTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // rootView is cast here, so a root that is not a LinearLayout throws ClassCastException after
    // the title lookup has passed.
    return new DevHttpCaptureMainModuleListAdapterBinding((LinearLayout) rootView, vidTitleTv);
  }
}
