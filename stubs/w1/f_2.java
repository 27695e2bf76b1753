// Stand-in: ViewPager's OnPageChangeListener under the name this code uses: b = onPageScrollStateChanged, c = onPageSelected,
// g = onPageScrolled (its unused pixel offset dropped); it is a real listener.
package w1;

public interface f_2 extends androidx.viewpager.widget.ViewPager.OnPageChangeListener {
    void b(int state);
    void c(int position);
    void g(int position, float offset);

    @Override default void onPageScrollStateChanged(int state) { b(state); }
    @Override default void onPageSelected(int position) { c(position); }
    @Override default void onPageScrolled(int position, float offset, int offsetPixels) { g(position, offset); }
}
