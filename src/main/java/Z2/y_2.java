/*
 * Returns a value picked by the kind fixed at construction, on every invoke call. Kind 13 returns
 * a shared constant, kinds 5-12 and 14-16 return a wrapped serializer for a route singleton, and
 * any other kind throws; no other state is kept.
 */
package Z2;

import app.navigation.AboutPartner;
import app.navigation.AboutSelf;
import app.navigation.CoupleScreen;
import app.navigation.LoveEventCover;
import app.navigation.LoveEventInfo;
import app.navigation.LoveEventsList;
import app.navigation.LoveEventsScreen;
import app.navigation.StartLoveDay;
import app.navigation.WidgetCollection;
import app.navigation.WidgetPickSize;
import app.navigation.WidgetScreen;

/**
 * Merged Function0 lambdas (kind switch): kinds 5-12 and 14-16 build the serializer of a navigation route object
 * (what the serialization plugin writes for an @Serializable object), kind 13 is an empty click handler.
 */
public final class y_2 implements P5.a_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    /**
     * The serial name is the instance's runtime class name, so moving or renaming a route class
     * changes the name these serializers use.
     */
    private static o6.b_2 objectSerializer(Object instance) {
        return o6.b_2.wrap(new kotlinx.serialization.internal.ObjectSerializer<>(instance.getClass().getName(), instance));
    }

    @Override
    public Object invoke() {
        // Each serializer kind constructs a new ObjectSerializer on every call rather than reusing
        // one.
        switch (kind) {
            case 5: return objectSerializer(AboutPartner.INSTANCE);
            case 6: return objectSerializer(AboutSelf.INSTANCE);
            case 7: return objectSerializer(CoupleScreen.INSTANCE);
            case 8: return objectSerializer(LoveEventsScreen.INSTANCE);
            case 9: return objectSerializer(WidgetScreen.INSTANCE);
            case 10: return objectSerializer(LoveEventCover.INSTANCE);
            case 11: return objectSerializer(LoveEventInfo.INSTANCE);
            case 12: return objectSerializer(LoveEventsList.INSTANCE);
            case 13: return B5.B_2.a;
            case 14: return objectSerializer(StartLoveDay.INSTANCE);
            case 15: return objectSerializer(WidgetCollection.INSTANCE);
            case 16: return objectSerializer(WidgetPickSize.INSTANCE);
            // Kinds such as 0-4 or 17 throw here, so a lambda built with a wrong kind fails on its
            // first invoke.
            default: throw new IllegalStateException("kind " + kind);
        }
    }
}
