// Stands in for the Compose runtime's SnapshotStateKt and friends (mutableStateOf, derivedStateOf, collectAsState, ...).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** A state compared structurally: writing an equal value changes nothing. */
    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, SnapshotPolicies.STRUCTURAL);
    }

    public static FloatState mutableFloatStateOf(float value) {
        return new FloatState(value);
    }

    /**
     * A state whose value calculation gives. The value is calculated on each read, so the reader
     * also reads (and is told of changes to) the states the calculation reads.
     */
    public static StateEntry derivedStateOf(final Function0 calculation) {
        return calculation::invoke;
    }

    /** A remembered state that holds value as of the latest composition. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyToken.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * A flow of block's value: the value when collection starts, then the new value after each applied
     * snapshot change that alters it (equal values are not sent again).
     */
    public static Flow snapshotFlow(final Function0 block) {
        return FlowKt.flow((collector, continuation) -> {
            final MutableStateFlow latest = StateFlowKt.MutableStateFlow(block.invoke());
            final Function2 observer = (changed, snapshot) -> {
                latest.setValue(block.invoke());
                return Unit.INSTANCE;
            };
            synchronized (SnapshotKt.lock) {
                SnapshotKt.applyObservers.add(observer);
            }
            Flow observed = FlowKt.onCompletion(latest, (each, cause, next) -> {
                synchronized (SnapshotKt.lock) {
                    SnapshotKt.applyObservers.remove(observer);
                }
                return Unit.INSTANCE;
            });
            return FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, observed, (kotlin.coroutines.Continuation) continuation);
        });
    }

    /** The latest value of flow as state, collected on the main looper while in the composition. */
    public static StateEntry collectAsState(final Flow flow, Composer composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyToken.EMPTY) {
            remembered = mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        final MutableState state = (MutableState) remembered;
        Effects.LaunchedEffect((scope, continuation) -> {
            FlowKt.launchIn(FlowKt.onEach(flow, (value, next) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), (CoroutineScope) scope);
            return Unit.INSTANCE;
        }, composer, flow);
        return state;
    }

    /** The receiver of a produceState producer: the produced state, in the producer's coroutine. */
    public static final class ProducerState implements MutableState, CoroutineScope {
        public final MutableState value;
        public CoroutineScope scope;

        ProducerState(MutableState value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return this.value.getValue();
        }

        @Override
        public void setValue(Object v) {
            this.value.setValue(v);
        }

        @Override
        public SnapshotMutationPolicy getPolicy() {
            return this.value.getPolicy();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return this.scope.getCoroutineContext();
        }
    }

    /** A state starting at initial whose later values producer sets, run on the main looper. */
    public static StateEntry produceState(Object initial, final Function2 producer, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyToken.EMPTY) {
            remembered = mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        final MutableState state = (MutableState) remembered;
        Effects.LaunchedEffect((scope, continuation) -> {
            ProducerState producerState = new ProducerState(state);
            producerState.scope = (CoroutineScope) scope;
            return producer.invoke(producerState, continuation);
        }, composer, producer);
        return state;
    }
}
