/*
 * Binds the list-options tab layout, a LinearLayout root holding two nested LinearLayouts and two
 * TextViews, to typed final fields. It can be used as a standalone inflation or bound to an
 * existing root. Both paths end in bind, which resolves the four children in field order and
 * throws at the first missing one.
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

public final class DevHttpCaptureIncludeListOptionsTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A container typed as LinearLayout; its own children other than the text fields are not bound
   * here.
   */
  @NonNull
  public final LinearLayout vidDataLl;

  @NonNull
  public final TextView vidDataTypeTv;

  @NonNull
  public final LinearLayout vidGroupLl;

  @NonNull
  public final TextView vidGroupTypeTv;

  private DevHttpCaptureIncludeListOptionsTabBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout vidDataLl, @NonNull TextView vidDataTypeTv,
      @NonNull LinearLayout vidGroupLl, @NonNull TextView vidGroupTypeTv) {
    this.rootView = rootView;
    this.vidDataLl = vidDataLl;
    this.vidDataTypeTv = vidDataTypeTv;
    this.vidGroupLl = vidGroupLl;
    this.vidGroupTypeTv = vidGroupTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevHttpCaptureIncludeListOptionsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is detached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevHttpCaptureIncludeListOptionsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView below does the attaching.
    View root = inflater.inflate(R.layout.dev_http_capture_include_list_options_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevHttpCaptureIncludeListOptionsTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.vid_data_ll;
      // The generic lookup is cast on assignment, so a view under vid_data_ll that is not a
      // LinearLayout throws ClassCastException before the null check.
      LinearLayout vidDataLl = ViewBindings.findChildViewById(rootView, id);
      if (vidDataLl == null) {
        break missingId;
      }

      id = R.id.vid_data_type_tv;
      TextView vidDataTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (vidDataTypeTv == null) {
        break missingId;
      }

      id = R.id.vid_group_ll;
      LinearLayout vidGroupLl = ViewBindings.findChildViewById(rootView, id);
      if (vidGroupLl == null) {
        break missingId;
      }

      id = R.id.vid_group_type_tv;
      TextView vidGroupTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (vidGroupTypeTv == null) {
        break missingId;
      }

      // Cast to LinearLayout, which the root must be. Every field is non-null at this point.
      return new DevHttpCaptureIncludeListOptionsTabBinding((LinearLayout) rootView, vidDataLl,
          vidDataTypeTv, vidGroupLl, vidGroupTypeTv);
    }
    // The message names the first missing child, in the order data container, data text, group
    // container, group text.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
