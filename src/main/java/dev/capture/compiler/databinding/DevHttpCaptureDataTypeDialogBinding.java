/*
 * Binds the data-type dialog layout, a FrameLayout root with eight TextViews, to typed final
 * fields. inflate creates the view tree and then calls bind. bind can also be called on a root
 * that was inflated some other way. It resolves all eight children before any instance exists, so
 * a built binding never holds a null field.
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

public final class DevHttpCaptureDataTypeDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView vid09Tv;

  @NonNull
  public final TextView vid1019Tv;

  @NonNull
  public final TextView vid2029Tv;

  @NonNull
  public final TextView vid3039Tv;

  @NonNull
  public final TextView vid4049Tv;

  @NonNull
  public final TextView vid5059Tv;

  @NonNull
  public final TextView vidAllTv;

  @NonNull
  public final TextView vidCancelTv;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private DevHttpCaptureDataTypeDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView vid09Tv, @NonNull TextView vid1019Tv, @NonNull TextView vid2029Tv,
      @NonNull TextView vid3039Tv, @NonNull TextView vid4049Tv, @NonNull TextView vid5059Tv,
      @NonNull TextView vidAllTv, @NonNull TextView vidCancelTv) {
    this.rootView = rootView;
    this.vid09Tv = vid09Tv;
    this.vid1019Tv = vid1019Tv;
    this.vid2029Tv = vid2029Tv;
    this.vid3039Tv = vid3039Tv;
    this.vid4049Tv = vid4049Tv;
    this.vid5059Tv = vid5059Tv;
    this.vidAllTv = vidAllTv;
    this.vidCancelTv = vidCancelTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevHttpCaptureDataTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which gives a detached root with no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevHttpCaptureDataTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; with parent non-null it only uses the parent to
    // create layout parameters. addView below does the attaching, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dev_http_capture_data_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevHttpCaptureDataTypeDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order from vid_0_9_tv through vid_cancel_tv. The first one that returns
    // null breaks out with id still set to that child, so only the first missing id is reported
    // even if several are absent.
    missingId: {
      id = R.id.vid_0_9_tv;
      TextView vid09Tv = ViewBindings.findChildViewById(rootView, id);
      if (vid09Tv == null) {
        break missingId;
      }

      id = R.id.vid_10_19_tv;
      TextView vid1019Tv = ViewBindings.findChildViewById(rootView, id);
      if (vid1019Tv == null) {
        break missingId;
      }

      id = R.id.vid_20_29_tv;
      TextView vid2029Tv = ViewBindings.findChildViewById(rootView, id);
      if (vid2029Tv == null) {
        break missingId;
      }

      id = R.id.vid_30_39_tv;
      TextView vid3039Tv = ViewBindings.findChildViewById(rootView, id);
      if (vid3039Tv == null) {
        break missingId;
      }

      id = R.id.vid_40_49_tv;
      TextView vid4049Tv = ViewBindings.findChildViewById(rootView, id);
      if (vid4049Tv == null) {
        break missingId;
      }

      id = R.id.vid_50_59_tv;
      TextView vid5059Tv = ViewBindings.findChildViewById(rootView, id);
      if (vid5059Tv == null) {
        break missingId;
      }

      id = R.id.vid_all_tv;
      TextView vidAllTv = ViewBindings.findChildViewById(rootView, id);
      if (vidAllTv == null) {
        break missingId;
      }

      id = R.id.vid_cancel_tv;
      TextView vidCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (vidCancelTv == null) {
        break missingId;
      }

      // Cast to FrameLayout; a root of another class throws ClassCastException here after all
      // eight children were found.
      return new DevHttpCaptureDataTypeDialogBinding((FrameLayout) rootView, vid09Tv, vid1019Tv,
          vid2029Tv, vid3039Tv, vid4049Tv, vid5059Tv, vidAllTv, vidCancelTv);
    }
    // Only a break reaches this line, so id always names a child that was searched for and not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
