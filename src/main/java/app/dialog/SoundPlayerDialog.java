package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import dynamic.school.re.gyanJyoti.R;

import app.binding.DialogSoundPlayerBinding;
import kotlin.jvm.internal.Ref;

public final class SoundPlayerDialog {

    /**
     * Shows a non-cancelable player dialog and prepares audio from the base address plus the given
     * path, without waiting for it.
     */
    public static final void playSound(Context context, String path) {
        try {

            MediaPlayer mPlayer = new MediaPlayer();
            Handler handler = new Handler();
            // The Ref holders let the listeners share state; the dialog is stored after it is
            // created.
            Ref.ObjectRef isPlaying = new Ref.ObjectRef();
            Ref.ObjectRef<AlertDialog> alertDialog = new Ref.ObjectRef<AlertDialog>();
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            final DialogSoundPlayerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_sound_player, null, false);

            binding.btnClose.setOnClickListener(new CloseSoundClickListener(isPlaying, mPlayer, alertDialog, handler));

            // The seek bar runs from 0 to 100, not milliseconds, so progress is set as a
            // percentage.
            int maxDuration = 100;
            binding.sbProgress.setMax(maxDuration);
            builder.setView(binding.getRoot());
            // Not cancelable, so the close button is the only way out and the player is released
            // through its listener.
            builder.setCancelable(false);
            final AlertDialog dialog = builder.create();
            alertDialog.element = dialog;
            // The dialog is shown while the remote source loads off the calling thread; the
            // duration and the play button are set once it is prepared.
            dialog.show();

            mPlayer.setDataSource("https://school.example/" + path);
            mPlayer.setOnPreparedListener(prepared -> {
                // Whole seconds, cut down: 95,400 ms shows as "95s".
                String duration = String.valueOf(mPlayer.getDuration() / 1000) + "s";
                binding.tvDuration.setText(duration);

                binding.btnPlay.setOnClickListener(new PlayPauseClickListener(mPlayer, isPlaying, binding, handler));
            });
            mPlayer.prepareAsync();
        } catch (Throwable throwable) {
            // Any failure, including the checked IOException from setDataSource, leaves
            // this method unchanged and is not wrapped.
            throw rethrow(throwable);
        }


    }

    // rethrows checked exceptions of the media player without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
