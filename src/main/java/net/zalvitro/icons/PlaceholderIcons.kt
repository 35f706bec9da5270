/*
 * Draws each named icon as one filled shape on a 24 by 24 viewport, with shape and colour chosen
 * by its PlaceholderGroup. placeholderIcon builds the vector on the first request for a name and
 * keeps it in a file-level map. Later requests for that name return the same object. The small
 * objects below each fix one name and group and only forward to placeholderIcon.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Placeholders for the icons that have no vector data anywhere in the tree. Each one is a single
 * solid shape in the colour of its group, and its vector is named with the intended icon name.
 */
enum class PlaceholderGroup(val color: Color) {
    /** Animal roles, drawn as a circle. */
    Animal(Color(0xFF2E7D32)),

    /** Events, drawn as a square. */
    Event(Color(0xFFEF6C00)),

    /** Flags, drawn as a diamond. */
    Flag(Color(0xFF1565C0)),

    /** UI symbols, drawn as a triangle. */
    UiSymbol(Color(0xFF7B1FA2)),
}

/**
 * One vector per name, built on the first call, so every getter returns the same instance.
 */
private val placeholderVectors = HashMap<String, ImageVector>()

/**
 * The cache key is the name alone. A later call with the same name and a different group returns
 * the vector built first, in the first group's shape and colour.
 */
fun placeholderIcon(name: String, group: PlaceholderGroup): ImageVector =
    placeholderVectors.getOrPut(name) {
        // The default size matches the viewport, so one path unit draws as one dp at default size.
        ImageVector.Builder(
            name = name,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(group.color)) {
                when (group) {
                    PlaceholderGroup.Animal -> {
                        // Circle of radius 10 centred at (12, 12). From the top point, one
                        // half-circle arc reaches the bottom at (12, 22) and a second comes back.
                        moveTo(12f, 2f)
                        arcTo(10f, 10f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 22f)
                        arcTo(10f, 10f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 2f)
                    }
                    PlaceholderGroup.Event -> {
                        // Square from (3, 3) to (21, 21), 18 units a side.
                        moveTo(3f, 3f)
                        lineTo(21f, 3f)
                        lineTo(21f, 21f)
                        lineTo(3f, 21f)
                    }
                    PlaceholderGroup.Flag -> {
                        // Diamond whose corners lie on the centre lines, 2 units in from each
                        // border.
                        moveTo(12f, 2f)
                        lineTo(22f, 12f)
                        lineTo(12f, 22f)
                        lineTo(2f, 12f)
                    }
                    PlaceholderGroup.UiSymbol -> {
                        // Triangle with its apex at (12, 3) and its base from (22, 21) to (2, 21).
                        moveTo(12f, 3f)
                        lineTo(22f, 21f)
                        lineTo(2f, 21f)
                    }
                }
                // close() joins the last point back to the first, which gives each polygon its
                // final edge; the circle already ends where it began.
                close()
            }
        }.build()
    }

object HorseGroupIcons {
    fun getHorseGroupIcon(state: IconState): ImageVector =
        placeholderIcon("HorseGroupIcon", PlaceholderGroup.Animal)
}

object SheepGroupIcon {
    fun getSheepGroupIcon(state: IconState): ImageVector =
        placeholderIcon("SheepGroupIcon", PlaceholderGroup.Animal)
}

object GoatGroupIcon {
    fun getGoatGroupIcon(state: IconState): ImageVector =
        placeholderIcon("GoatGroupIcon", PlaceholderGroup.Animal)
}

object ChildSheepIcon {
    fun getChildSheepIcon(state: IconState): ImageVector =
        placeholderIcon("ChildSheepIcon", PlaceholderGroup.Animal)
}

object ChildFemaleSheep {
    fun getChildFemaleSheep(state: IconState): ImageVector =
        placeholderIcon("ChildFemaleSheep", PlaceholderGroup.Animal)
}

object ChildMaleSheep {
    fun getChildMaleSheep(state: IconState): ImageVector =
        placeholderIcon("ChildMaleSheep", PlaceholderGroup.Animal)
}

object InseminatorSheepIcon {
    fun getInseminatorSheepIcon(state: IconState): ImageVector =
        placeholderIcon("InseminatorSheepIcon", PlaceholderGroup.Animal)
}

object InseminatorGoatIcon {
    fun getInseminatorGoatIcon(state: IconState): ImageVector =
        placeholderIcon("InseminatorGoatIcon", PlaceholderGroup.Animal)
}

object FemaleSheepReplacement {
    fun getFemaleSheepReplacement(state: IconState): ImageVector =
        placeholderIcon("FemaleSheepReplacement", PlaceholderGroup.Animal)
}

/**
 * DefaultIcon uses the Event group, so it draws as the square, unlike the animal icons above it.
 */
object DefaultIcon {
    fun getDefaultIcon(state: IconState): ImageVector =
        placeholderIcon("DefaultIcon", PlaceholderGroup.Event)
}

object FranceIcon {
    fun getFrance(state: IconState): ImageVector =
        placeholderIcon("France", PlaceholderGroup.Flag)
}
