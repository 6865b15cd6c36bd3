/*
 * Binds the sound player dialog. A static table maps four view ids to array slots, and the public
 * constructor has mapBindings fill a five-slot array from the inflated tree. The private
 * constructor then casts each slot into a final field, reading slot 0 as the root LinearLayout.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout dialog_sound_player.
 */
public class DialogSoundPlayerBinding extends LayoutBinding {

    public static final SparseIntArray VIEW_IDS;

    public final LinearLayout llRoot;
    public final Button btnClose;
    public final SeekBar sbProgress;
    public final TextView tvDuration;
    public final Button btnPlay;

    static {
        // Runs once when the class loads, before any constructor, so every instance shares this
        // table; values 1 to 4 are the slots the private constructor reads.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.btnClose, 1);
        VIEW_IDS.put(R.id.sbProgress, 2);
        VIEW_IDS.put(R.id.tvDuration, 3);
        VIEW_IDS.put(R.id.btnPlay, 4);
    }

    public DialogSoundPlayerBinding(DataBindingComponent bindingComponent, View rootView) {
        // Five slots: the root at 0 plus the four mapped views; the size must stay one above the
        // largest value in VIEW_IDS.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 5, null, VIEW_IDS));
    }

    private DialogSoundPlayerBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.btnClose = (Button) bindings[1];
        this.sbProgress = (SeekBar) bindings[2];
        this.tvDuration = (TextView) bindings[3];
        this.btnPlay = (Button) bindings[4];
        rootView.setTag(R.id.dataBinding, this);
    }
}
