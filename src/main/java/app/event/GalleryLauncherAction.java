/*
 * Each invocation starts the held launcher with the argument from c2.a_2.g() and returns unit.
 */
package app.event;

public final class GalleryLauncherAction implements P5.a_2 {
    public final int kind;
    public final d.g_2 launcher;

    public GalleryLauncherAction(d.g_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Both cases run the same two calls, so kind has no effect on the result.
            case 0:
                d.g_2 resultLauncher = this.launcher;
                Q5.k_2.f(resultLauncher, "$selectImageFromGalleryLauncher");
                resultLauncher.a(c2.a_2.g());
                return B5.B_2.a;
            default:
                d.g_2 resultLauncher2 = this.launcher;
                Q5.k_2.f(resultLauncher2, "$selectImageFromGalleryLauncher");
                resultLauncher2.a(c2.a_2.g());
                return B5.B_2.a;
        }
    }
}
