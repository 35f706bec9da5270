package net.zalvitro.datatable

/**
 * Sample data model.
 */
data class FoodItem(
    val name: String,
    val calories: String,
    val protein: String,
    val carbs: String,
    val fat: String,
)
