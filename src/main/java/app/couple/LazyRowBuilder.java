/*
 * A one-argument callback whose behaviour depends on type. Type 0 fills a lazy row with theme
 * items, 1 stores a View in a list slot and sets the same slot of a second list to 0, and any
 * other value fills a lazy row with avatar items. The first constructor serves the row cases with
 * an item list, a selection callback and the selected index. The second constructor always uses
 * type 1.
 */
package app.couple;

import android.view.View;

import app.avatar.AvatarItemContent;

import java.util.List;

public final class LazyRowBuilder implements P5.c_2 {
    public final int type;
    public final List items;
    public final Object payload;
    /**
     * For the row cases this is the selected position passed to the item content; for type 1 it is
     * the slot written in both lists.
     */
    public final int index;

    public LazyRowBuilder(d6.a_2 items, P5.c_2 onSelect, int index, int type) {
        this.type = type;
        this.items = items;
        this.payload = onSelect;
        this.index = index;
    }

    /**
     * payload is the second list; its slot at index is set to 0 whenever a View is stored.
     */
    public LazyRowBuilder(List items, int index, List payload) {
        this.type = 1;
        this.items = items;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object object) {
        switch (type) {
            case 0:
                {
                    A.i lazyScope = (A.i) object;
                    List themeList = (d6.a_2) this.items;
                    Q5.k_2.f(themeList, "$themeList");
                    B0.r_2 onSelect = (B0.r_2) this.payload;
                    Q5.k_2.f(lazyScope, "$this$LazyRow");
                    // MappingLambda with type 0 supplies each theme's key value: the themeUrl of a
                    // CustomThemeSource or the theme id of a DefaultThemeSource.
                    MappingLambda keyMapper = new MappingLambda(0);
                    int size = themeList.size();
                    B.q_2 key = new B.q_2(11, keyMapper, themeList);
                    ItemGetter contentType = new ItemGetter(themeList, 1);
                    ThemeListItem itemContent = new ThemeListItem(themeList, onSelect, this.index);
                    lazyScope.a0(size, key, contentType, new X.a_2(-1091073711, itemContent, true));
                    return B5.B_2.a;
                }
            case 1:
                {
                    View view = (View) object;
                    List views = this.items;
                    int position = this.index;
                    // Both lists must already hold at least index+1 elements, because List.set
                    // does not grow a list and throws IndexOutOfBoundsException otherwise.
                    views.set(position, view);
                    Integer integer = 0;
                    ((List) this.payload).set(position, integer);
                    return B5.B_2.a;
                }
            default:
                {
                    A.i lazyScope = (A.i) object;
                    d6.a_2 avatarList = (d6.a_2) this.items;
                    Q5.k_2.f(avatarList, "$avatarList");
                    P5.c_2 onSelect = (P5.c_2) this.payload;
                    Q5.k_2.f(lazyScope, "$this$LazyRow");
                    int size = avatarList.size();
                    AvatarItemContent itemContent = new AvatarItemContent(onSelect, avatarList, this.index);
                    // Unlike the theme row, the avatar row passes only the count and the item
                    // content, with null where the theme row passes its key.
                    A.i.b0(lazyScope, size, null, new X.a_2(839760894, itemContent, true), 6);
                    return B5.B_2.a;
                }
        }
    }
}
