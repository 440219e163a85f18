/* Stand-in for the host framework, which loads this adapter; no registry serves it (README). */
package com.belsanex.cn.ganga.base;

public final class IR {
	/** The root of the class path, where the packed resources lie. */
	public static String Base() {
		return "/";
	}
}
