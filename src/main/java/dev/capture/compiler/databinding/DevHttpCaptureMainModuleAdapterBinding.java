/*
 * Binds one row layout holding a title text and an inner RecyclerView, giving callers typed access
 * to both after one lookup pass. Both inflate overloads end in bind, which requires each child and
 * fails with the missing id's resource name.
 */
package dev.capture.compiler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.capture.compiler.R;

public final class DevHttpCaptureMainModuleAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView vidRv;

  @NonNull
  public final TextView vidTitleTv;

  private DevHttpCaptureMainModuleAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView vidRv, @NonNull TextView vidTitleTv) {
    this.rootView = rootView;
    this.vidRv = vidRv;
    this.vidTitleTv = vidTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevHttpCaptureMainModuleAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevHttpCaptureMainModuleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the row layout params from parent. It is
    // attached only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dev_http_capture_main_module_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevHttpCaptureMainModuleAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go vid_rv, then vid_title_tv. id is updated before each, so a break carries the
    // failing id to the throw below.
    missingId: {
      id = R.id.vid_rv;
      RecyclerView vidRv = ViewBindings.findChildViewById(rootView, id);
      if (vidRv == null) {
        break missingId;
      }

      id = R.id.vid_title_tv;
      TextView vidTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (vidTitleTv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root raises ClassCastException,
      // not the missing-view error.
      return new DevHttpCaptureMainModuleAdapterBinding((LinearLayout) rootView, vidRv, vidTitleTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
