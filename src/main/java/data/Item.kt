package data

/**
 * One text of the bundled database: a row of the table tab.
 */
data class Item(val id: Int, val title: String, val content: String)
