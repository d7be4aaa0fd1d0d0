/*
 * Binds the list screen: a LinearLayout root with a refresh frame, a RecyclerView and three
 * included sub-layouts for the options tab, tips and title. bind resolves each direct view and
 * each include, and for every include it calls that layout's own bind, so the nested binding
 * checks its own children too. The nested bindings are exposed as fields, so callers reach the
 * title text as vidTitleInclude.vidTitleTv. inflate builds the tree from
 * R.layout.dev_http_capture_list_activity and delegates to bind.
 */
package dev.capture.compiler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.capture.compiler.R;

public final class DevHttpCaptureListActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout vidRefreshFl;

  @NonNull
  public final RecyclerView vidRv;

  /**
   * Nested binding over the included tab layout; its root is the view found under
   * R.id.vid_tab_include.
   */
  @NonNull
  public final DevHttpCaptureIncludeListOptionsTabBinding vidTabInclude;

  @NonNull
  public final DevHttpCaptureIncludeTipsBinding vidTipsInclude;

  @NonNull
  public final DevHttpCaptureIncludeTitleBinding vidTitleInclude;

  private DevHttpCaptureListActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout vidRefreshFl, @NonNull RecyclerView vidRv,
      @NonNull DevHttpCaptureIncludeListOptionsTabBinding vidTabInclude,
      @NonNull DevHttpCaptureIncludeTipsBinding vidTipsInclude,
      @NonNull DevHttpCaptureIncludeTitleBinding vidTitleInclude) {
    this.rootView = rootView;
    this.vidRefreshFl = vidRefreshFl;
    this.vidRv = vidRv;
    this.vidTabInclude = vidTabInclude;
    this.vidTipsInclude = vidTipsInclude;
    this.vidTitleInclude = vidTitleInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevHttpCaptureListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevHttpCaptureListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Adding to it is a separate step and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dev_http_capture_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevHttpCaptureListActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and id is set before each one, so the first missing view ends
    // the search and its id is the one named in the exception.
    missingId: {
      id = R.id.vid_refresh_fl;
      FrameLayout vidRefreshFl = ViewBindings.findChildViewById(rootView, id);
      if (vidRefreshFl == null) {
        break missingId;
      }

      id = R.id.vid_rv;
      RecyclerView vidRv = ViewBindings.findChildViewById(rootView, id);
      if (vidRv == null) {
        break missingId;
      }

      id = R.id.vid_tab_include;
      View vidTabInclude = ViewBindings.findChildViewById(rootView, id);
      if (vidTabInclude == null) {
        break missingId;
      }
      // The nested bind runs right after its include is found. A missing child inside the tab
      // layout therefore throws from that binding's bind before the tips and title includes are
      // searched.
      DevHttpCaptureIncludeListOptionsTabBinding binding_vidTabInclude = DevHttpCaptureIncludeListOptionsTabBinding.bind(vidTabInclude);

      id = R.id.vid_tips_include;
      View vidTipsInclude = ViewBindings.findChildViewById(rootView, id);
      if (vidTipsInclude == null) {
        break missingId;
      }
      DevHttpCaptureIncludeTipsBinding binding_vidTipsInclude = DevHttpCaptureIncludeTipsBinding.bind(vidTipsInclude);

      id = R.id.vid_title_include;
      View vidTitleInclude = ViewBindings.findChildViewById(rootView, id);
      if (vidTitleInclude == null) {
        break missingId;
      }
      DevHttpCaptureIncludeTitleBinding binding_vidTitleInclude = DevHttpCaptureIncludeTitleBinding.bind(vidTitleInclude);

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new DevHttpCaptureListActivityBinding((LinearLayout) rootView, vidRefreshFl, vidRv,
          binding_vidTabInclude, binding_vidTipsInclude, binding_vidTitleInclude);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
