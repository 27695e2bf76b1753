// What a preset image is for (AssetCategory in Kotlin code).
package app.image;

public enum ImageTarget { AVATAR_SELF, AVATAR_LOVER, LOVE_EVENT_COVER }
