// Stand-in for the game
package com.mojang.blaze3d.platform

object InputConstants {
    enum class Type { KEYBOARD }
    class Key(val value: Int)
    /**
     * One shared key that carries the code -1.
     */
    val UNKNOWN = Key(-1)
}
