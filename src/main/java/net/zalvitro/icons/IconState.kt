/*
 * Holds one mutable Int counter, visible from Java as a static field.
 */
package net.zalvitro.icons

import kotlin.jvm.JvmField

object IconState {
    @JvmField
    var counter: Int = 0
}
