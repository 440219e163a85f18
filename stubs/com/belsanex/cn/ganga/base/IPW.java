/* Stand-in for the host framework, which loads this adapter; no registry serves it (README). */
package com.belsanex.cn.ganga.base;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Collects bytes; writes ints and strings in the form IPR reads. */
public final class IPW extends ByteArrayOutputStream {
	public void writeI32(int value) {
		for (int shift = 24; shift >= 0; shift -= 8) {
			write(value >>> shift);
		}
	}

	public void writeUTF8AsStringWithLength(String value, int lengthBytes) {
		byte[] text = value.getBytes(StandardCharsets.UTF_8);
		for (int shift = 8 * (lengthBytes - 1); shift >= 0; shift -= 8) {
			write(text.length >>> shift);
		}
		write(text, 0, text.length);
	}
}
