// Stand-in: Compose's Updater.set for the composite key hash under a descriptive name this code uses (the caller checks the remembered value).
package composition;

public final class KeyHashUpdater {
    public static void update(int value, P.q_2 composer, int keyHash, Object setter) { runtime.ComposeRuntime.update(composer, setter, value); }
}
