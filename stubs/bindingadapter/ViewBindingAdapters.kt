// Stand-in for the framework's binding adapters: click listeners, and images shown by their placeholder (no image loader, nothing is fetched).
package bindingadapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

object ViewBindingAdapters {
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    fun bindImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        view.setImageDrawable(placeholder)
    }
}
