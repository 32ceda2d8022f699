// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig, not the library: Remote
// Config needs Google's servers. It serves the in-app defaults (an XML resource of
// <entry><key/><value/></entry> rows, read for real); a fetch reaches no server, so it completes
// having activated nothing new.
package com.google.firebase.remoteconfig

import android.content.Context
import androidx.annotation.XmlRes
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import org.xmlpull.v1.XmlPullParser
import java.util.concurrent.ConcurrentHashMap

class FirebaseRemoteConfig private constructor(private val context: Context) {

    private val defaults = ConcurrentHashMap<String, String>()

    @Volatile
    private var configSettings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        configSettings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(@XmlRes resourceId: Int): Task<Void> {
        val parsed = HashMap<String, String>()
        context.resources.getXml(resourceId).use { parser ->
            var key: String? = null
            var value: String? = null
            var tag: String? = null
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                when (parser.eventType) {
                    XmlPullParser.START_TAG -> tag = parser.name
                    XmlPullParser.TEXT -> when (tag) {
                        "key" -> key = parser.text.trim()
                        "value" -> value = parser.text
                    }
                    XmlPullParser.END_TAG -> {
                        if (parser.name == "entry" && key != null) parsed[key!!] = value.orEmpty()
                        if (parser.name == "entry") { key = null; value = null }
                        tag = null
                    }
                }
            }
        }
        defaults.clear()
        defaults.putAll(parsed)
        return Tasks.forResult(null)
    }

    /** No server to fetch from: completes with false (no fetched values were activated). */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    fun getValue(key: String): FirebaseRemoteConfigValue = FirebaseRemoteConfigValue(defaults[key])

    companion object {
        private val instances = ConcurrentHashMap<String, FirebaseRemoteConfig>()

        /** The config of the default FirebaseApp, which must be initialized first. */
        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig {
            val app = FirebaseApp.getInstance()
            return instances.getOrPut(app.name) { FirebaseRemoteConfig(app.applicationContext) }
        }
    }
}
