// What a picked gallery image becomes: the own avatar, the lover's avatar or a custom theme (also OutputFormat, AvatarType).
package app.couple;

public enum UploadImageType {
    SELF_AVATAR,
    LOVER_AVATAR,
    THEME
}
