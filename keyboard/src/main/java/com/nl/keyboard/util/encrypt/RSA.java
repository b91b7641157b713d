/*
 * Encrypts a string with RSA under a Base64-encoded X.509 public key and returns the ciphertext as
 * Base64 text. The one-argument encrypt uses the embedded KEY.
 */
package com.nl.keyboard.util.encrypt;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSA {

    private static String KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC0Dlw+vidlDbJ0QBr8gAZuuEtAXWna3dep975bs0XFrJgHvZLxptYU5uZ4rZIlUYPiBXB/QYuFaWsSphAG4/a2tEfJlY/1ngh5KXiXmjAhiT6so3554TKT39h16DulKZS0CidjBD3aHUdAeKZSAL2Rv5L4TG4uJcf98WSMzwNrmwIDAQAB";


    /**
     * Content becomes bytes in the platform default charset. With PKCS#1 v1.5 padding the input
     * must be at most the key's modulus length minus 11 bytes, or doFinal throws. Base64.DEFAULT
     * output breaks lines with newlines.
     */
    public static String encrypt(String content, String public_key) throws Exception {
        PublicKey pubKey = getPublicKey(public_key);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, pubKey);
        byte ciphertext[] = cipher.doFinal(content.getBytes());
        return new String(Base64.encode(ciphertext, Base64.DEFAULT), "UTF-8");
    }


    /**
     * Throws if the text is not valid Base64 or does not decode to an X.509 RSA public key.
     */
    public static PublicKey getPublicKey(String key) throws Exception {
        byte[] keyBytes;
        keyBytes = Base64.decode(key.getBytes(), Base64.DEFAULT);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        return keyFactory.generatePublic(keySpec);
    }

    public static String encrypt(String content) throws Exception {
        return encrypt(content, KEY);
    }
}
