/*
 * Shared slots for three key mappings; reading one before it is assigned throws.
 */
package de.evdetor.veinminerClient.constants

import net.minecraft.client.KeyMapping

object KeyBindings {
    lateinit var hold: KeyMapping
    lateinit var toggle: KeyMapping
    lateinit var config: KeyMapping
}
