package com.solrolin.app.inv.print;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The AES encryption of the e-invoice QR code: the invoice number and random number, encrypted
 * with the key of the EINVKEY setting (hex digits), as Base64 text.
 */
public class AES {

    public static String Encrypt(final String text, final String key) throws GeneralSecurityException {
        final Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(HexFormat.of().parseHex(key), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    private AES() {
    }
}
