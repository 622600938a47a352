// Stands in for androidx.lifecycle.viewModelScope: one scope per view model, cancelled when the model is cleared.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    public static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        synchronized (viewModel.closeables) {
            AutoCloseable existing = viewModel.closeables.get(JOB_KEY);
            if (existing instanceof CloseableScope) {
                return (CloseableScope) existing;
            }
            CoroutineContext dispatcher;
            try {
                dispatcher = Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | UnsupportedOperationException e) {
                // Without a main dispatcher the scope runs where its coroutines are started.
                dispatcher = EmptyCoroutineContext.INSTANCE;
            }
            CloseableScope scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
            if (viewModel.isCleared) {
                scope.close();
            } else {
                viewModel.closeables.put(JOB_KEY, scope);
            }
            return scope;
        }
    }

    static final class CloseableScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext coroutineContext;

        CloseableScope(CoroutineContext coroutineContext) {
            this.coroutineContext = coroutineContext;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return coroutineContext;
        }

        @Override
        public void close() {
            JobKt.cancel(coroutineContext, null);
        }
    }
}
