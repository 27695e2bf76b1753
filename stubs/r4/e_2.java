// Stand-in: merged class under the name this code uses: androidx.transition's PathMotion (TransitionSet.setPathMotion) and, kind 13,
// emoji2's DefaultEmojiCompatConfigHelper_API19 (DefaultEmojiCompatConfigFactory's helper below API 28); only its constructor is called.
package r4;

public class e_2 {
    public final int kind;

    public e_2(int kind) { this.kind = kind; }
}
