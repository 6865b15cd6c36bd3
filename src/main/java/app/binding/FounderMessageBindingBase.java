/*
 * Holds final references to a TabLayout and a ViewPager, set once by a subclass through the
 * constructor. Linking the tabs to the pager, for example with TabLayout.setupWithViewPager, is
 * not done in this class.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of layout fragment_pre_login_founder_message, bound by FounderMessageBinding.
 */
public abstract class FounderMessageBindingBase extends LayoutBinding {

    public final TabLayout tblIndicator;
    public final ViewPager vpFounderMessage;

    protected FounderMessageBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TabLayout tblIndicator
            , ViewPager vpFounderMessage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tblIndicator = tblIndicator;
        this.vpFounderMessage = vpFounderMessage;
    }
}
