/*
 * Binds the main screen layout, a LinearLayout with a refresh frame, a RecyclerView and included
 * tips and title sub-layouts. inflate builds the tree from R.layout.dev_http_capture_main_activity
 * and passes the root to bind. bind looks up each view by id and wraps every include in that
 * include's own binding class, so nested required views are checked in the same pass. Unlike the
 * list screen binding, it has no options tab include.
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

public final class DevHttpCaptureMainActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout vidRefreshFl;

  @NonNull
  public final RecyclerView vidRv;

  @NonNull
  public final DevHttpCaptureIncludeTipsBinding vidTipsInclude;

  @NonNull
  public final DevHttpCaptureIncludeTitleBinding vidTitleInclude;

  private DevHttpCaptureMainActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout vidRefreshFl, @NonNull RecyclerView vidRv,
      @NonNull DevHttpCaptureIncludeTipsBinding vidTipsInclude,
      @NonNull DevHttpCaptureIncludeTitleBinding vidTitleInclude) {
    this.rootView = rootView;
    this.vidRefreshFl = vidRefreshFl;
    this.vidRv = vidRv;
    this.vidTipsInclude = vidTipsInclude;
    this.vidTitleInclude = vidTitleInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevHttpCaptureMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevHttpCaptureMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView. Otherwise the parent only informs
    // the inflated root's layout params.
    View root = inflater.inflate(R.layout.dev_http_capture_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevHttpCaptureMainActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so on a break id names the missing view. For example,
    // with the refresh frame present but no RecyclerView, the message names R.id.vid_rv.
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

      id = R.id.vid_tips_include;
      View vidTipsInclude = ViewBindings.findChildViewById(rootView, id);
      if (vidTipsInclude == null) {
        break missingId;
      }
      // Binding the include here means a tips layout without its text view throws from
      // DevHttpCaptureIncludeTipsBinding.bind, before the title include is looked up.
      DevHttpCaptureIncludeTipsBinding binding_vidTipsInclude = DevHttpCaptureIncludeTipsBinding.bind(vidTipsInclude);

      id = R.id.vid_title_include;
      View vidTitleInclude = ViewBindings.findChildViewById(rootView, id);
      if (vidTitleInclude == null) {
        break missingId;
      }
      DevHttpCaptureIncludeTitleBinding binding_vidTitleInclude = DevHttpCaptureIncludeTitleBinding.bind(vidTitleInclude);

      return new DevHttpCaptureMainActivityBinding((LinearLayout) rootView, vidRefreshFl, vidRv,
          binding_vidTipsInclude, binding_vidTitleInclude);
    }
    // Reached only by a break, since the success path returns inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
