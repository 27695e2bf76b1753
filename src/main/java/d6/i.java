package d6;

/**
 * The app's base of the bottom-bar screens (CoupleScreen, LoveEventsScreen, WidgetScreen). The shrinker merged
 * unrelated static members into this class; helper K's member: f = kotlinx.serialization's buildSerialDescriptor.
 */
public abstract class i {
    /** kotlinx.serialization: buildSerialDescriptor(name, kind, typeParameters, builderAction); kind may be a q6.j_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q6.h_2 f(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
                           kotlin.jvm.functions.Function1 builderAction) {
        kotlinx.serialization.descriptors.SerialKind k = kind instanceof q6.j_2 ? ((q6.j_2) kind).kind : (kotlinx.serialization.descriptors.SerialKind) kind;
        kotlinx.serialization.descriptors.SerialDescriptor d = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, k, typeParameters,
                (kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit>) b -> {
                    descriptors.SerialDescriptorBuilder code = new descriptors.SerialDescriptorBuilder(b);
                    builderAction.invoke(code);
                    code.build();
                    return kotlin.Unit.INSTANCE;
                });
        return new q6.h_2(d, typeParameters);
    }

    /** NavDestination.hierarchy: the destination and its parents, as the code's k2.A_2 */
    public static Iterable<k2.A_2> r(k2.A_2 destination) {
        java.util.List<k2.A_2> list = new java.util.ArrayList<>();
        for (androidx.navigation.NavDestination d = destination.real; d != null; d = d.getParent()) list.add(k2.A_2.of(d));
        return list;
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras) */
    public static <T extends androidx.lifecycle.ViewModel> T I(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, P.q_2 composer) {
        if (factory == null) factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** Hilt's DefaultViewModelFactories.getActivityFactory(activity, delegateFactory) */
    public static androidx.lifecycle.ViewModelProvider.Factory n(android.app.Activity activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return support.Factories.createViewModelFactory(activity, delegate);
    }
}
