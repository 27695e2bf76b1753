/*
 * Binds a user's name, isSelf flag, avatar URI and selected theme to statement parameters 0
 * through 3.
 */
package app.data;

import B5.B_2;

import Q5.k_2;

public final class UserThemeBinder implements P5.c_2 {
    public final String name;

    public final long isSelf;

    public final String avatarUri;

    public final String selectedTheme;

    /**
     * isSelf comes first in the constructor, yet invoke binds it at index 1, after name.
     */
    public UserThemeBinder(long isSelf, String name, String avatarUri, String selectedTheme) {
        this.name = name;
        this.isSelf = isSelf;
        this.avatarUri = avatarUri;
        this.selectedTheme = selectedTheme;
    }

    @Override
    public final Object invoke(Object obj) {
        X2.i bindTo = (X2.i) obj;
        k_2.f(this.name, "$name");
        k_2.f(this.avatarUri, "$avatarUri");
        k_2.f(this.selectedTheme, "$selectedTheme");
        k_2.f(bindTo, "$this$execute");
        bindTo.a(0, this.name);
        bindTo.b(1, this.isSelf);
        bindTo.a(2, this.avatarUri);
        // selectedTheme goes last, at index 3, after the avatar URI.
        bindTo.a(3, this.selectedTheme);
        return B_2.a;
    }
}
