// App code: one avatar of the couple screen's avatar row under the name LazyRowBuilder uses; the work is app.couple2.AvatarPickerItem.
package app.avatar;

public final class AvatarItemContent implements P5.g_2 {
    private final app.couple2.AvatarPickerItem body;

    public AvatarItemContent(P5.c_2 onSelect, d6.a_2 avatars, int selectedIndex) { body = new app.couple2.AvatarPickerItem(onSelect, avatars, selectedIndex); }

    @Override public Object h(Object scope, Object index, Object composer, Object changed) { return body.h(scope, index, composer, changed); }
}
