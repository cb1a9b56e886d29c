// Stand-in for the game
package net.minecraft.resources

object Identifier {
    /**
     * Joins the two parts with a colon, so ("a", "b") gives "a:b".
     */
    fun fromNamespaceAndPath(namespace: String, path: String) = "$namespace:$path"
}
