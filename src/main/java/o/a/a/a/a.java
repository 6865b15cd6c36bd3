package o.a.a.a;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row inflation for the adapters.
 */
public final class a {
    private a() {
    }

    /** Inflates a data-bound row layout for the parent list; both the parent and the result are checked. */
    public static ViewDataBinding t0(ViewGroup parent, String parentName, int layoutId, ViewGroup root, boolean attach, String message) {
        Intrinsics.checkNotNullParameter(parent, parentName);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, root, attach);
        Intrinsics.checkNotNullExpressionValue(binding, message);
        return binding;
    }
}
