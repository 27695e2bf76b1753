// App code: the cover grid's content, PhotoPickerCallback kind 2: the gallery tile, then a cell per cover that selects it.
package app.couple;

public final class CoverGridContent implements P5.c_2 {
    private final PhotoPickerCallback body;
    public CoverGridContent(P.a0_2 covers, b0.o_2 galleryTile, P.a0_2 form, app.event.LoveEventViewModel viewModel) { body = new PhotoPickerCallback(galleryTile, form, covers, viewModel, 2); }
    @Override public Object invoke(Object gridScope) { return body.invoke(gridScope); }
}
