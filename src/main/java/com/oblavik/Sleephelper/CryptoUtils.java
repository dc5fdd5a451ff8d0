/*
 * Encrypts analytics values with AES in CBC mode: a fresh random IV per call is put before the
 * cipher text and the pair is Base64-encoded into one string.
 */
package com.oblavik.Sleephelper;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-128 for the values sent with analytics events.
 */
public final class CryptoUtils {
    /** The app's fixed 16-byte key for analytics values. */
    private static final String KEY = "k9T2qL7wX4mB8zR1";

    public static String getKey() {
        return KEY;
    }

    /**
     * AES/CBC/PKCS5Padding with a random IV. The result is Base64 (no line breaks) of the 16 IV
     * bytes followed by the cipher text. The key is taken as UTF-8 bytes and must be 16, 24 or 32
     * bytes long.
     */
    public static String encrypt(String key, String text) throws GeneralSecurityException {
        byte[] iv = new byte[16];
        // A new IV for every call means equal texts give different outputs; the receiver must read
        // the first 16 bytes as the IV.
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + encrypted.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
        // Example: a 2-byte text pads to one 16-byte block, giving 32 bytes with the IV and 44
        // Base64 characters.
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }
}
