/* Stand-in for the host framework, which loads this adapter; no registry serves it (README). */
package com.belsanex.cn.ganga.helper;

/** A signed-in channel user: the channel's user id, name and session key. */
public final class SFOnlineUser {
	private final String id;
	private final String name;
	private final String key;

	public SFOnlineUser(String id, String name, String key) {
		this.id = id;
		this.name = name;
		this.key = key;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String toString() {
		return "SFOnlineUser[id=" + id + ", name=" + name + ", key=" + key + "]";
	}
}
