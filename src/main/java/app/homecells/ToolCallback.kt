package app.homecells

/** The click of a feature card of the photo tab (HomeCells.ToolCell): app.home2.ItemClickHandler, given the card's index. */
interface ToolCallback
