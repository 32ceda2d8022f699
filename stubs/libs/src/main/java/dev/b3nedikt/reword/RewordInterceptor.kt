// Stand-in for dev.b3nedikt.reword.RewordInterceptor, not the library: no registry serves it. A
// ViewPump interceptor: each inflated TextView whose text or hint names a string resource gets
// that string from Restring (the app's language).
package dev.b3nedikt.reword

import android.util.AttributeSet
import android.widget.TextView
import dev.b3nedikt.restring.Restring
import dev.b3nedikt.viewpump.InflateResult
import dev.b3nedikt.viewpump.Interceptor

object RewordInterceptor : Interceptor {

    private const val ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android"

    override fun intercept(chain: Interceptor.Chain): InflateResult {
        val result = chain.proceed(chain.request())
        val view = result.view
        val attrs = result.attrs
        if (view is TextView && attrs != null) {
            stringResource(view, attrs, "text")?.let { view.text = Restring.getText(it) }
            stringResource(view, attrs, "hint")?.let { view.hint = Restring.getText(it) }
        }
        return result
    }

    private fun stringResource(view: TextView, attrs: AttributeSet, name: String): Int? {
        val resId = attrs.getAttributeResourceValue(ANDROID_NAMESPACE, name, 0)
        if (resId == 0) return null
        return resId.takeIf { runCatching { view.resources.getResourceTypeName(it) }.getOrNull() == "string" }
    }
}
