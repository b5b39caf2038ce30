// Stand-in for the framework's preference helper: Int values in the app's default SharedPreferences.
package util

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * Stores Int values by key in one preferences file, and put writes them asynchronously with apply.
 */
object PreferenceHelper {

    private fun preferences(context: Context) =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun getInt(context: Context, defaultValue: Int, key: String): Int =
        preferences(context).getInt(key, defaultValue)

    fun put(context: Context, key: String, value: Int) {
        preferences(context).edit().putInt(key, value).apply()
    }

    fun put(fragment: Fragment, key: String, value: Int) {
        put(fragment.requireContext(), key, value)
    }
}
