// Stand-in: androidx.transition's AutoTransition under the name this code uses; TransitionManager adds its fade out, change bounds, fade in.
package app.transition;

public class AutoTransition extends TransitionSet {}
