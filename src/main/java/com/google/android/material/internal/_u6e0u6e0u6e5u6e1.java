package com.google.android.material.internal;

import androidx.localbroadcastmanager._u6dfu6e6u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e5u6e1 {
    public static int _ۣ۠ = -705;

    // Rebuilds a string by XOR-ing each short in the given range with the mask.
    public static String _ۣ۟ۢ۟ۨ(short[] shortCodes, int shortCodeStartOffset, int length, int mask) {
      char[] chars = new char[length];
      for (int j = 0; j < length; j++) {
        // Throws ArrayIndexOutOfBoundsException unless start plus length stays within the array;
        // for example 0x0041 ^ 0x0020 gives 'a'.
        chars[j] = (char) (shortCodes[shortCodeStartOffset + j] ^ mask);
      }
      return new String(chars);
    }

    // Builds a hex alphabet and a random digit key, then spins forever while the alphabet is non-empty;
    // the hex-decode and XOR below it are never reached.
    public static String _۟ۧۦۢ(String str) {
        int index = 0;
        String hexKey = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // After fifteen passes the alphabet is "0123456789abcde", fifteen characters with no
            // 'f', so the loop below never exits.
            hexKey = new StringBuffer().append(hexKey).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hexKey.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            stream.write(hexKey.indexOf(str.charAt(i)) << 4 | hexKey.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۣۨۥۥ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int _ۣۧ۠ۢ() {
        // The other class's field is read on every call, so the result follows its current value.
        return 0x3f9 ^ _u6dfu6e6u6e8u6e5._ۢ۠ۥۦ;
    }
}
