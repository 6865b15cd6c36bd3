package school.app.ui.teacher.marks.entry;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A block for the liveData builder that emits the results of one call of the view model.
 */
abstract class LiveDataBlock<T> implements Function2<LiveDataScope<T>, Continuation<? super Unit>, Object> {

    /**
     * Called on each run of the block, so every run starts a new call of the view model.
     */
    abstract LiveData<T> source();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(LiveDataScope<T> scope, Continuation<? super Unit> continuation) {
        // emitSource is the block's last step, so it completes the block's continuation itself.
        return scope.emitSource(source(), (Continuation) continuation);
    }
}
