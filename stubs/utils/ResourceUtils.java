// Stand-in: Kotlin's ResultKt under this name; see A4.ResultKt.
package utils;

public final class ResourceUtils {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static String stringResource(int id, P.q_2 composer) { return helpers.ResourceUtils.stringResource(id, composer); }

    /** The app's avatar picker row (app.screens.ProfileSetupUi) merged under this name. */
    public static void AvatarPicker(java.util.List avatars, int selected, Object onAddPhoto, Object onSelect, P.q_2 c, int changed) { app.screens.ProfileSetupUi.avatarPicker(avatars, selected, onAddPhoto, onSelect, c.c, 0); c.sync(); }
}
