package com.ralralix.www.utils

import com.quavevo.framework.BuildConfig
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * AES (ECB, PKCS5 padding) with the framework's ENCRYPT_KEY; the cipher text is sent as Base64.
 */
object AESUtils {
    val key: String = BuildConfig.ENCRYPT_KEY

    fun encrypt(content: String, key: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"))
        return Base64.getEncoder().encodeToString(cipher.doFinal(content.toByteArray(Charsets.UTF_8)))
    }
}
