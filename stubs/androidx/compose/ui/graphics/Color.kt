// Stand-in for Compose's Color: packed ARGB in a long, as the Java screens use it, with its channels and alpha copy.
package androidx.compose.ui.graphics

/**
 * value is plain 0xAARRGGBB here, unlike Compose's packed Color value.
 */
class Color(val value: Long) {
    val alpha: Float get() = channel(24)
    val red: Float get() = channel(16)
    val green: Float get() = channel(8)
    val blue: Float get() = channel(0)

    private fun channel(shift: Int) = ((value shr shift) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue) =
        Color(red, green, blue, alpha)

    override fun equals(other: Any?) = other is Color && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = "Color(#%08X)".format(value)

    companion object {
        val Transparent = Color(0L)
    }
}

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun byte(channel: Float) = (channel.coerceIn(0f, 1f) * 255 + 0.5f).toLong()
    return Color((byte(alpha) shl 24) or (byte(red) shl 16) or (byte(green) shl 8) or byte(blue))
}

fun Color.toArgb(): Int = value.toInt()
