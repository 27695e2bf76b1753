// UploadImageType's avatar values under the name TrackedUiAction uses.
package app.couple;

public final class AvatarType {
    public static final UploadImageType SELF_AVATAR = UploadImageType.SELF_AVATAR;
    public static final UploadImageType LOVER_AVATAR = UploadImageType.LOVER_AVATAR;
}
