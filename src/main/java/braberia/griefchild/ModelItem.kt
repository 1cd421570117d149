package braberia.griefchild

/** One row of the list: a chapter heading and its note. */
class ModelItem(val title: String, val description: String)
