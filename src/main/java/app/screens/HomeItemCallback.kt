package app.screens

/** The click of a home item card of the photo tab (HomeCells.ItemCell): app.chat2.GridContent, given the card's index. */
interface HomeItemCallback
