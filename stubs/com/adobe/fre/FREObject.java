// Stand-in for the AIR runtime.
package com.adobe.fre;

public record FREObject(String value) {

	public String getAsString() {
		return value;
	}

	public int getAsInt() {
		// Non-numeric text throws NumberFormatException here, where AIR throws its FRE exceptions.
		return Integer.parseInt(value);
	}
}
