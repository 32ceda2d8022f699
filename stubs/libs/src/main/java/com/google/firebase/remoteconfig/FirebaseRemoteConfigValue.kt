// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigValue, not the library: Remote
// Config needs Google's servers. One config value (null: the key has none), read as the library
// reads it.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigValue internal constructor(private val value: String?) {

    /** "true", "1", "yes", "y", "on" are true; "false", "0", "no", "n", "off", "" and no value are false. */
    fun asBoolean(): Boolean {
        val text = value?.trim()?.lowercase() ?: return false
        return when (text) {
            "true", "1", "yes", "y", "on" -> true
            "false", "0", "no", "n", "off", "" -> false
            else -> throw IllegalArgumentException("[Value: $value] cannot be converted to a boolean.")
        }
    }
}
