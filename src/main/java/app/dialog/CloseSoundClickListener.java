/*
 * Closes the sound dialog when clicked: it clears the handler's queue, stops playback if the
 * shared flag says it is playing, marks it stopped, releases the player and dismisses the dialog.
 * The flag and dialog are read from their Ref holders at click time, so a dialog stored after
 * construction is still seen.
 */
package app.dialog;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;

import kotlin.jvm.internal.Ref;

/**
 * Stops the sound, releases the player and closes the dialog.
 */
public final class CloseSoundClickListener implements View.OnClickListener {
    private final Ref.ObjectRef isPlaying;
    private final MediaPlayer player;
    private final Ref.ObjectRef<AlertDialog> dialog;
    private final Handler handler;

    public CloseSoundClickListener(Ref.ObjectRef isPlaying, MediaPlayer player, Ref.ObjectRef<AlertDialog> dialog, Handler handler) {
        this.isPlaying = isPlaying;
        this.player = player;
        this.dialog = dialog;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        // Passing null removes every pending callback and message on this handler, so nothing
        // queued runs after the player is released below.
        handler.removeCallbacksAndMessages(null);
        // Comparing with Boolean.TRUE makes a null or non-Boolean element count as not playing.
        if (Boolean.TRUE.equals(isPlaying.element)) {
            player.stop();
        }
        isPlaying.element = false;
        player.release();
        if (dialog.element != null) {
            dialog.element.dismiss();
        }
    }
}
