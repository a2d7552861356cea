// Stand-in.
package net.minecraft;

public class class_2487 extends java.util.TreeMap<String, Object> {
	public class_2487 method_10562(String key) {
		// Casts any stored value; Minecraft's version returns an empty compound when the key holds
		// a non-compound.
		return (class_2487) getOrDefault(key, new class_2487());
	}

	public boolean method_33133() {
		return isEmpty();
	}

	public void method_10566(String key, Object value) {
		put(key, value);
	}
}
