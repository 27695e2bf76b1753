// Stand-in: Compose ui's ComposedModifierKt under the name this code uses: b composed(factory), d materializeModifier.
package b0

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

object a_2 {
    /** composed { factory }: the code's factory is (Modifier, Composer, Int) -> Modifier. */
    @JvmStatic fun b(modifier: Modifier, factory: Any): o_2 {
        val f = composebridge.Bridge.f3(factory)
        return o_2.wrap(modifier.then(Modifier.composed { val c = androidx.compose.runtime.currentComposer; f.invoke(this, c, 0) as Modifier }))
    }

    /** materializeModifier(composer, modifier) */
    @JvmStatic fun d(composer: P.q_2, modifier: Modifier): o_2 = o_2.wrap(composer.c.materialize(modifier))
}
