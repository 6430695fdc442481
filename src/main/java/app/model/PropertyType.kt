package app.model

enum class PropertyType {
    Room;

    fun label(): String = name
}
