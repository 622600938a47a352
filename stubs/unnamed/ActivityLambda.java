// Stands in for activity-ktx viewModels()'s producer lambdas (R8-merged Function0): 0 viewModelStore, 1 defaultViewModelProviderFactory, 28 the default empty-extras producer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActivityLambda implements Function0 {
    public final ComponentActivity activity;
    public final byte kind;

    public ActivityLambda(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public ActivityLambda(byte kind) {
        this.activity = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getViewModelStore();
            case 1:
                return activity.getDefaultViewModelProviderFactory();
            default:
                // Gives empty extras, unlike activity-ktx, whose default producer returns the
                // activity's defaultViewModelCreationExtras.
                return EmptyCreationExtras.INSTANCE;
        }
    }
}
