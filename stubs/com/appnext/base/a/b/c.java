// Stand-in for the ad SDK's config, which can't be had here: a key, a type and a trigger.
package com.appnext.base.a.b;

public class c {

	private final String key;
	private final String type;
	private final String trigger;

	public c(String key, String type, String trigger) {
		this.key = key;
		this.type = type;
		this.trigger = trigger;
	}

	public String getKey() {
		return key;
	}

	public String bf() {
		return type;
	}

	public String bh() {
		return trigger;
	}
}
