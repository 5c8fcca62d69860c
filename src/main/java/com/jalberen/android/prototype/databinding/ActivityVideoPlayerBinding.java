/*
 * Holds typed references to the views of the activity_video_player layout. inflate builds the
 * layout and passes its root to bind, which looks up twenty-one child ids one after another. It
 * returns a holder only if every id resolves; the first absent id ends binding with a
 * NullPointerException naming it. The holder mixes platform widgets, a MediaRouteButton, a
 * Guideline and the app's own ViewConnectionStatus. Each lookup result is assigned to a variable
 * of its field's type, so a view of another type under that id fails with ClassCastException
 * rather than being skipped.
 */
package com.jalberen.android.prototype.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberen.android.prototype.R;
import com.jalberen.android.prototype.connection.ViewConnectionStatus;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; the layout root must be a ConstraintLayout because bind
   * casts to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediaRouteButton castButton;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ViewConnectionStatus connectionStatus;

  @NonNull
  public final TextView creator;

  @NonNull
  public final TextView duration;

  /**
   * A nested ConstraintLayout found by id under the root, separate from rootView itself.
   */
  @NonNull
  public final ConstraintLayout overlay;

  @NonNull
  public final ImageView pauseButton;

  @NonNull
  public final ImageView pictureInPicture;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final TextView playbackRate;

  @NonNull
  public final SurfaceView playerView;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView positionRemaining;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView repeat;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final ImageView shuffle;

  @NonNull
  public final ImageView skipBackward;

  @NonNull
  public final ImageView skipForward;

  @NonNull
  public final TextView title;

  /**
   * Bound from the id verical_center, spelled the same way as the field.
   */
  @NonNull
  public final Guideline vericalCenter;

  /**
   * Private; only bind calls it, once all twenty-one views are found, so every argument is
   * non-null.
   */
  private ActivityVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediaRouteButton castButton, @NonNull ImageView close,
      @NonNull ViewConnectionStatus connectionStatus, @NonNull TextView creator,
      @NonNull TextView duration, @NonNull ConstraintLayout overlay, @NonNull ImageView pauseButton,
      @NonNull ImageView pictureInPicture, @NonNull ImageView playButton,
      @NonNull TextView playbackRate, @NonNull SurfaceView playerView, @NonNull TextView position,
      @NonNull TextView positionRemaining, @NonNull ProgressBar progress, @NonNull ImageView repeat,
      @NonNull SeekBar seekbar, @NonNull ImageView shuffle, @NonNull ImageView skipBackward,
      @NonNull ImageView skipForward, @NonNull TextView title, @NonNull Guideline vericalCenter) {
    this.rootView = rootView;
    this.castButton = castButton;
    this.close = close;
    this.connectionStatus = connectionStatus;
    this.creator = creator;
    this.duration = duration;
    this.overlay = overlay;
    this.pauseButton = pauseButton;
    this.pictureInPicture = pictureInPicture;
    this.playButton = playButton;
    this.playbackRate = playbackRate;
    this.playerView = playerView;
    this.position = position;
    this.positionRemaining = positionRemaining;
    this.progress = progress;
    this.repeat = repeat;
    this.seekbar = seekbar;
    this.shuffle = shuffle;
    this.skipBackward = skipBackward;
    this.skipForward = skipForward;
    this.title = title;
    this.vericalCenter = vericalCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without layout params from a parent.
   */
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout params here. Attaching happens below, so bind is
    // handed the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view tree inflated elsewhere; rootView must be a ConstraintLayout or the final cast
   * fails.
   */
  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set ahead of each lookup, so when a break exits the block it holds the failing id.
    // Later lookups are skipped: with both close and seekbar absent, the message names only close.
    missingId: {
      id = R.id.cast_button;
      MediaRouteButton castButton = ViewBindings.findChildViewById(rootView, id);
      if (castButton == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // ViewConnectionStatus is the app's own view class; if it is absent, the lookup fails the
      // same way as for a platform widget.
      id = R.id.connection_status;
      ViewConnectionStatus connectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectionStatus == null) {
        break missingId;
      }

      id = R.id.creator;
      TextView creator = ViewBindings.findChildViewById(rootView, id);
      if (creator == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.overlay;
      ConstraintLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.pause_button;
      ImageView pauseButton = ViewBindings.findChildViewById(rootView, id);
      if (pauseButton == null) {
        break missingId;
      }

      id = R.id.picture_in_picture;
      ImageView pictureInPicture = ViewBindings.findChildViewById(rootView, id);
      if (pictureInPicture == null) {
        break missingId;
      }

      id = R.id.play_button;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.playback_rate;
      TextView playbackRate = ViewBindings.findChildViewById(rootView, id);
      if (playbackRate == null) {
        break missingId;
      }

      id = R.id.player_view;
      SurfaceView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.position_remaining;
      TextView positionRemaining = ViewBindings.findChildViewById(rootView, id);
      if (positionRemaining == null) {
        break missingId;
      }

      // Typed here as a ProgressBar, whereas the paywall holder types the same id as a
      // FrameLayout; each holder takes the type from its own field.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.repeat;
      ImageView repeat = ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.shuffle;
      ImageView shuffle = ViewBindings.findChildViewById(rootView, id);
      if (shuffle == null) {
        break missingId;
      }

      id = R.id.skip_backward;
      ImageView skipBackward = ViewBindings.findChildViewById(rootView, id);
      if (skipBackward == null) {
        break missingId;
      }

      id = R.id.skip_forward;
      ImageView skipForward = ViewBindings.findChildViewById(rootView, id);
      if (skipForward == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verical_center;
      Guideline vericalCenter = ViewBindings.findChildViewById(rootView, id);
      if (vericalCenter == null) {
        break missingId;
      }

      // Reached only after every one of the twenty-one lookups returned non-null.
      return new ActivityVideoPlayerBinding((ConstraintLayout) rootView, castButton, close,
          connectionStatus, creator, duration, overlay, pauseButton, pictureInPicture, playButton,
          playbackRate, playerView, position, positionRemaining, progress, repeat, seekbar, shuffle,
          skipBackward, skipForward, title, vericalCenter);
    }
    // Converts the numeric id into its package:type/name resource string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
