/*
 * Grid layout manager that picks its span count by dividing the usable width (or height, when
 * horizontal) by a column size taken from a dimension resource. The init block stores that size
 * and sets colWidthChanged. The next onLayoutChildren then recomputes the span count once and
 * clears the flag before the normal layout runs.
 */
package com.jaldemex.thumbs_up_ui.view.media

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class AutoFitLayoutManager(
    context: Context, colWidthRes: Int,
    orientation: Int = RecyclerView.VERTICAL, reverseLayout: Boolean = false
) : GridLayoutManager(
    context,
    1, orientation, reverseLayout
) {
    private var colWidth = 0
    private var colWidthChanged = false

    private fun setColWidth(value: Int) {
        // Zero, negative or unchanged values are ignored, so they never trigger a span recount.
        if (value > 0 && value != colWidth) {
            colWidth = value
            colWidthChanged = true
        }
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
        if (colWidthChanged && colWidth > 0) {
            val totalSpace: Int
            if (orientation == RecyclerView.VERTICAL) {
                totalSpace = width - paddingRight - paddingLeft
            } else {
                totalSpace = height - paddingTop - paddingBottom
            }

            // For example, 1000 px of usable space with 300 px columns gives 3 spans. Any space
            // smaller than one column still gives 1 span.
            val spanCount = Math.max(1, totalSpace / colWidth)
            setSpanCount(spanCount)
            // Recomputing happens again only if setColWidth changes colWidth, and here only init
            // calls it.
            colWidthChanged = false
        }
        super.onLayoutChildren(recycler, state)
    }

    companion object {
        /**
         * This is 48dp in pixels, using the system display metrics. It is used when the resource
         * size is zero or negative.
         */
        val MIN_WIDTH = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            48f,
            Resources.getSystem().displayMetrics
        ).toInt()
    }

    init {
        val resources = context.resources
        setColWidth(if (resources.getDimensionPixelSize(colWidthRes) <= 0) MIN_WIDTH else resources.getDimensionPixelSize(colWidthRes))
    }
}
