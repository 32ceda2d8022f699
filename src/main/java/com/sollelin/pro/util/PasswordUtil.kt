package com.sollelin.pro.util

import android.util.Base64
import com.sollelin.pro.manager.AppPrefManager
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

object PasswordUtil {

    private const val KEY_STORE = "AndroidKeyStore"
    private const val KEY_ALIAS = "login_password"
    private const val TRANSFORMATION = "AES/GCM/NoPadding"

    /**
     * The saved password of an account, decrypted with the app's key in the Android key store.
     * It is stored as Base64 of "iv:ciphertext"; null when none is saved or it can't be read.
     */
    fun getPassword(email: String): String? {
        val stored = AppPrefManager.getEncryptedPassword(email) ?: return null
        return try {
            val parts = stored.split(':')
            val iv = Base64.decode(parts[0], Base64.NO_WRAP)
            val cipherText = Base64.decode(parts[1], Base64.NO_WRAP)
            val keyStore = KeyStore.getInstance(KEY_STORE).apply { load(null) }
            val key = keyStore.getKey(KEY_ALIAS, null) as? SecretKey ?: return null
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, iv))
            String(cipher.doFinal(cipherText), Charsets.UTF_8)
        } catch (e: Exception) {
            null
        }
    }
}
