// Stand-in for the game
package net.minecraft.client

import com.mojang.blaze3d.platform.InputConstants

/**
 * Keeps the name, key code and category; the input type is accepted but not stored.
 */
class KeyMapping(val name: String, type: InputConstants.Type, val key: Int, val category: String) {
    object Category {
        /**
         * Returns the id unchanged, so a category is just its string.
         */
        fun register(id: String) = id
    }
}
