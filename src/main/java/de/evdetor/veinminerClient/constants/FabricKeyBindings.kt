/*
 * Registers the client's key mappings under one shared category and stores them in KeyBindings, so
 * those fields are only set once register has run.
 */
package de.evdetor.veinminerClient.constants

import com.mojang.blaze3d.platform.InputConstants
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper
import net.minecraft.client.KeyMapping
import net.minecraft.resources.Identifier

object FabricKeyBindings {
    /**
     * Created on first access to the object, so every mapping built below shares this one
     * category.
     */
    private val category = KeyMapping.Category.register(Identifier.fromNamespaceAndPath("veinminer_client", "keybinds"))

    fun register() {
        // Default key codes for the hold and config bindings; toggle starts unbound
        KeyBindings.hold = registerKeyBinding("hold", 257)
        KeyBindings.toggle = registerKeyBinding("toggle", InputConstants.UNKNOWN.value)
        KeyBindings.config = registerKeyBinding("config", 69)
    }

    /**
     * Builds a keyboard mapping whose translation key appends the id, so "hold" gives
     * key.veinminer_client.hold.
     */
    private fun registerKeyBinding(id: String, key: Int): KeyMapping {
        return KeyMappingHelper.registerKeyMapping(
            KeyMapping(
                "key.veinminer_client.$id",
                InputConstants.Type.KEYBOARD,
                key,
                category
            )
        )
    }
}
