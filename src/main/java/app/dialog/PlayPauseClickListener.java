/*
 * Toggles a MediaPlayer between playing and paused on each click, keeping the shared isPlaying
 * flag and the button label in step. While playing, a Runnable reposts itself on the handler every
 * 500 ms to move the progress bar. The completion listener set in the constructor resets the flag,
 * fills the bar and restores the play label.
 */
package app.dialog;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;

import app.binding.DialogSoundPlayerBinding;
import dynamic.school.re.gyanJyoti.R;
import kotlin.jvm.internal.Ref;

/**
 * Plays and pauses the sound; while it plays, the progress bar follows it (as a percentage).
 */
public final class PlayPauseClickListener implements View.OnClickListener {
    private final MediaPlayer player;
    private final Ref.ObjectRef isPlaying;
    private final DialogSoundPlayerBinding binding;
    private final Handler handler;
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (player.getDuration() > 0) {
                // Integer percent: at 30000 ms of 120000 ms, 30000*100/120000 = 25. The duration
                // check above avoids a division by zero.
                binding.sbProgress.setProgress(player.getCurrentPosition() * 100 / player.getDuration());
            }
            if (Boolean.TRUE.equals(isPlaying.element)) {
                // Reposts only while the flag is true, so a pause or completion ends the loop.
                handler.postDelayed(this, 500);
            }
        }
    };

    public PlayPauseClickListener(MediaPlayer player, Ref.ObjectRef isPlaying, DialogSoundPlayerBinding binding, Handler handler) {
        this.player = player;
        this.isPlaying = isPlaying;
        this.binding = binding;
        this.handler = handler;
        player.setOnCompletionListener(done -> {
            isPlaying.element = false;
            binding.sbProgress.setProgress(100);
            binding.btnPlay.setText(R.string.play);
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        // Drops any pending update first, so repeated taps never leave two update loops running.
        handler.removeCallbacks(progress);
        if (Boolean.TRUE.equals(isPlaying.element)) {
            player.pause();
            isPlaying.element = false;
            binding.btnPlay.setText(R.string.play);
        } else {
            player.start();
            isPlaying.element = true;
            binding.btnPlay.setText(R.string.pause);
            handler.post(progress);
        }
    }
}
