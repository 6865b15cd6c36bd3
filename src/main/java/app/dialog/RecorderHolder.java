/*
 * Holds process-wide static recording state: the recorder, a timer runnable, an output path under
 * external storage, a two-digit number format and a handler. The handler is created without a
 * Looper, so it binds to the thread that first loads this class.
 */
package app.dialog;

import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;

import java.text.DecimalFormat;

public final class RecorderHolder {
   public static final RecorderHolder INSTANCE = null;
   public static MediaRecorder recorder;
   public static Runnable timerRunnable;
   public static final String outputFile;
   public static final DecimalFormat twoDigitFormat;
   public static final Handler handler;

   static {
      outputFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/recording.3gp";
      twoDigitFormat = new DecimalFormat("00");
      handler = new Handler();
   }
}
