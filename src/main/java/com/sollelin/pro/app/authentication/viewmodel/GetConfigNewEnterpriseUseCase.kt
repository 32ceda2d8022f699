/*
 * Answers, through a callback, whether new-enterprise setup is available. It reads a boolean flag
 * from Firebase Remote Config, and the key comes from a fixed build-environment string.
 */
package com.sollelin.pro.app.authentication.viewmodel

import android.app.Activity
import android.util.Log
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.get
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.sollelin.pro.util.DeviceUtil
import javax.inject.Inject

class GetConfigNewEnterpriseUseCase @Inject constructor(
) {
    operator fun invoke(activity: Activity,callback: (Boolean) -> Unit) {
        // The build environment of this build is "rel"
        if (arrayOf("dev", "qa").contains("rel")) {
            callback.invoke(true)
            return
        }
        // "rel" is in this list, so the key becomes "config_setup_production_version".
        val key = if (arrayOf("uat", "rel").contains("rel")) {
            "config_setup_production_version"
        } else {
            DeviceUtil.getCountryCode().also {
                Log.d(javaClass.simpleName, "countryCode = $it")
            }.let { countryCode: String ->
                if (countryCode == "VN") {
                    "config_setup_available_vn"
                } else {
                    "config_setup_available_other_country"
                }
            }
        }
        val remoteConfig = Firebase.remoteConfig
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(activity) { task ->
                if (task.isSuccessful) {
                     callback.invoke(
                         remoteConfig[key].asBoolean()
                         )
                } else callback.invoke(
                    false
                )

            }
    }

}
