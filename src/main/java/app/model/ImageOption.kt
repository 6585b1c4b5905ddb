package app.model

/**
 * One picture option of an option grid (app/ui/lambda/TabContent variant 2): its picture, a drawable resource
 * ([iconRes]) or, when that is 0, [image] (anything Coil loads: a URL, a Uri, a file), and its [title] under it.
 */
class ImageOption(@JvmField val iconRes: Int, @JvmField val image: Any?, @JvmField val title: String)
