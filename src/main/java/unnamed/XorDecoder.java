package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

import encoded.strings.store.DecryptKeys;

public final class XorDecoder {

	public static String decrypt(String str) {
		return new XorDecoder().decodeWithKey(str, DecryptKeys.xorKey());
	}

	private static byte[] xorWithKey(byte[] bytes, String key) {
		for (int i = 0, j = 0; i < bytes.length; i++, j++) {
			if (j >= key.length()) {
				// reset the key when it runs out
				j = 0;
			}
			// The compound assignment keeps only each key char's low eight bits and changes the
			// array in place.
			bytes[i] ^= key.charAt(j);
		}
		return bytes;
	}


	public String decodeWithKey(String str, String key) {
		String decoded;
		try {
			decoded = new String(xorWithKey(Base64.decode(str, Base64.NO_WRAP), key), DecryptKeys.charsetName());
		} catch (UnsupportedEncodingException e) {
			// Uses the platform default charset instead.
			decoded = new String(xorWithKey(Base64.decode(str, Base64.NO_WRAP), key));
		}

		return decoded;
	}

}
