package app.category

/** A chip of a row of choices (the style chips of the AI photo and photo motion screens): its text and the id of the choice. */
data class CategoryChip(@JvmField val title: String, @JvmField val id: String?, @JvmField val extra: Any?)
