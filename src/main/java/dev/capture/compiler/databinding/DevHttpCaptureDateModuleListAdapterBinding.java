/*
 * Binds the date-module list adapter layout, a LinearLayout root with two TextViews and a
 * RecyclerView, to typed final fields. Inflating goes through inflate, which calls bind. bind
 * finds each child by id, stops at the first one that is missing, and builds the instance only
 * when all three are present.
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

public final class DevHttpCaptureDateModuleListAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vidFunctionTv;

  /**
   * Nested list inside each item; filling it with an adapter and layout manager is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView vidRv;

  @NonNull
  public final TextView vidTitleTv;

  private DevHttpCaptureDateModuleListAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView vidFunctionTv, @NonNull RecyclerView vidRv, @NonNull TextView vidTitleTv) {
    this.rootView = rootView;
    this.vidFunctionTv = vidFunctionTv;
    this.vidRv = vidRv;
    this.vidTitleTv = vidTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevHttpCaptureDateModuleListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is detached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevHttpCaptureDateModuleListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView, because
    // attaching is done manually.
    View root = inflater.inflate(R.layout.dev_http_capture_date_module_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevHttpCaptureDateModuleListAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.vid_function_tv;
      TextView vidFunctionTv = ViewBindings.findChildViewById(rootView, id);
      if (vidFunctionTv == null) {
        break missingId;
      }

      id = R.id.vid_rv;
      // findChildViewById is generic, so its result is cast on assignment; a view of another class
      // under vid_rv throws ClassCastException instead of reaching the null check.
      RecyclerView vidRv = ViewBindings.findChildViewById(rootView, id);
      if (vidRv == null) {
        break missingId;
      }

      id = R.id.vid_title_tv;
      TextView vidTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (vidTitleTv == null) {
        break missingId;
      }

      return new DevHttpCaptureDateModuleListAdapterBinding((LinearLayout) rootView, vidFunctionTv,
          vidRv, vidTitleTv);
    }
    // The message names the first child found missing, searched in the order function, list,
    // title.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
