package app.glance.layout

/** A padding dimension given by dimen resources (none: no padding), as the widget translator reads it. */
class ResourceDimension(val resourceIds: List<Int> = emptyList())
