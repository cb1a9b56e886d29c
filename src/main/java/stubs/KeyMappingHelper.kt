// Stand-in for the mod loader: key mapping API and client start
package net.fabricmc.fabric.api.client.keymapping.v1

import de.evdetor.veinminerClient.constants.FabricKeyBindings
import net.minecraft.client.KeyMapping

object KeyMappingHelper {
    /**
     * Grows in registration order and keeps duplicates.
     */
    val mappings = mutableListOf<KeyMapping>()

    /**
     * Appends the mapping and returns that same object, so a caller can register and store it in
     * one expression.
     */
    fun registerKeyMapping(mapping: KeyMapping) = mapping.also { mappings += it }
}

fun main() {
    // The list stays empty until this call fills it.
    FabricKeyBindings.register()
    // Prints the category, name and key code for each mapping.
    KeyMappingHelper.mappings.forEach { println("${it.category} ${it.name} ${it.key}") }
}
