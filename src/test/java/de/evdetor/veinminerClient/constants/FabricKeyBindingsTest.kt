/*
 * Registers the bindings, then checks their key codes and the config name through the shared
 * KeyBindings object.
 */
package de.evdetor.veinminerClient.constants

class FabricKeyBindingsTest {
    fun testRegister() {
        FabricKeyBindings.register()
        check(KeyBindings.hold.key == 257 && KeyBindings.toggle.key == -1 && KeyBindings.config.key == 69 && KeyBindings.config.name == "key.veinminer_client.config")
    }
}
