// LazyRowBuilder (the theme/avatar LazyRow content) under the name ThemeRowContent uses.
package app.couple;

public final class ListItemClickAction implements P5.c_2 {
    private final LazyRowBuilder builder;

    public ListItemClickAction(Object items, Object onSelect, int selectedIndex, int type) {
        builder = new LazyRowBuilder((d6.a_2) items, (P5.c_2) onSelect, selectedIndex, type);
    }

    @Override
    public Object invoke(Object scope) { return builder.invoke(scope); }
}
