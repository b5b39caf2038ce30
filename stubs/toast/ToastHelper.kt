// Stand-in for the framework's toast helper: shows the message as a short Android Toast.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {

    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, message: String) {
        show(fragment.requireContext(), message)
    }
}
