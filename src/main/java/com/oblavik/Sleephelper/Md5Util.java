/*
 * Computes MD5 digests of bytes or text and hex-encodes them through HexUtil.
 */
package com.oblavik.Sleephelper;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Util {
	public static byte[] md5(byte[] bytes) {
		return digest(bytes, "MD5");
	}
	public static String md5Text(String text) {
		// Null or empty text returns an empty string rather than a hex digest; other text is
		// encoded with the platform default charset.
		if (null == text || text.length() == 0) {
			return "";
		}
		return md5Hex(text.getBytes());
	}

	public static byte[] digest(byte[] data, String algorithm) {
		// Null or empty input and an unknown algorithm name both yield null.
		if (null != data && data.length > 0) {
			try {
				MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
				messageDigest.update(data);
				return messageDigest.digest();
			} catch (NoSuchAlgorithmException e) {
				e.printStackTrace();
				return null;
			}
		} else {
			return null;
		}
	}

	public static String md5Hex(byte[] bytes) {
		return HexUtil.encode(md5(bytes));
	}
}
