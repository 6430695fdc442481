/*
 * Lists property types; Room is the only one, and label gives its enum name.
 */
package app.model

enum class PropertyType {
    Room;

    val label: String get() = name

    fun label(): String = label
}
