package de.evdetor.veinminerClient.constants

class FabricKeyBindingsTest {
    fun testRegister() {
        FabricKeyBindings.register()
        check(KeyBindings.hold.key == 28 && KeyBindings.toggle.key == -1 && KeyBindings.config.name == "key.veinminer_client.config")
    }
}
