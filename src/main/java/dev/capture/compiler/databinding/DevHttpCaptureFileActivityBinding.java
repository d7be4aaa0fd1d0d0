/*
 * Binds the file activity layout, a LinearLayout root holding a RecyclerView and an included title
 * block. The included block is resolved through DevHttpCaptureIncludeTitleBinding. inflate calls
 * bind. bind finds the RecyclerView, then the include's root view, then delegates that root to the
 * nested bind before building the instance.
 */
package dev.capture.compiler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.capture.compiler.R;

public final class DevHttpCaptureFileActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView vidRv;

  /**
   * The include is held as its own binding, so the title's children are reached through this field
   * rather than directly.
   */
  @NonNull
  public final DevHttpCaptureIncludeTitleBinding vidTitleInclude;

  private DevHttpCaptureFileActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView vidRv, @NonNull DevHttpCaptureIncludeTitleBinding vidTitleInclude) {
    this.rootView = rootView;
    this.vidRv = vidRv;
    this.vidTitleInclude = vidTitleInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevHttpCaptureFileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevHttpCaptureFileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView, because
    // attaching happens after inflation.
    View root = inflater.inflate(R.layout.dev_http_capture_file_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevHttpCaptureFileActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.vid_rv;
      RecyclerView vidRv = ViewBindings.findChildViewById(rootView, id);
      if (vidRv == null) {
        break missingId;
      }

      id = R.id.vid_title_include;
      // The include is found by the id it carries in this layout, and that id points at the
      // included root view.
      View vidTitleInclude = ViewBindings.findChildViewById(rootView, id);
      if (vidTitleInclude == null) {
        break missingId;
      }
      // The nested bind runs outside this class's check. If a child inside the include is missing,
      // its own NullPointerException propagates and this class's message is skipped.
      DevHttpCaptureIncludeTitleBinding binding_vidTitleInclude = DevHttpCaptureIncludeTitleBinding.bind(vidTitleInclude);

      return new DevHttpCaptureFileActivityBinding((LinearLayout) rootView, vidRv,
          binding_vidTitleInclude);
    }
    // Names only vid_rv or vid_title_include; missing children inside the include are reported by
    // the nested bind.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
