// Stand-in for dev.b3nedikt.restring.Restring, not the library: no registry serves it. It holds
// the app's language apart from the device's: its strings are the app's string resources in
// [locale], which RewordInterceptor puts into the views as they are inflated.
package dev.b3nedikt.restring

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

object Restring {

    private lateinit var appContext: Context
    private var localizedResources: Pair<Locale, Resources>? = null

    /** The language of the app's texts; the device's language until set. */
    @JvmStatic
    var locale: Locale = Locale.getDefault()

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext
    }

    /** The text of a string resource in [locale]. */
    @JvmStatic
    fun getText(resId: Int): CharSequence = resources().getText(resId)

    private fun resources(): Resources {
        val current = locale
        localizedResources?.takeIf { it.first == current }?.let { return it.second }
        val configuration = Configuration(appContext.resources.configuration)
        configuration.setLocale(current)
        val resources = appContext.createConfigurationContext(configuration).resources
        localizedResources = current to resources
        return resources
    }
}
