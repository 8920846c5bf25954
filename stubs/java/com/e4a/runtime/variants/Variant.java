// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.variants;

/**
 * A number of any of the variant types. Arithmetic works on doubles, which hold every int exactly.
 */
public abstract class Variant {

	private final double value;

	protected Variant(double value) {
		this.value = value;
	}

	public double getDouble() {
		return value;
	}

	/**
	 * Drops the fraction, as a cast does.
	 */
	public int getInteger() {
		return (int) value;
	}

	public Variant mul(Variant other) {
		return DoubleVariant.getDoubleVariant(value * other.value);
	}

	public Variant sub(Variant other) {
		return DoubleVariant.getDoubleVariant(value - other.value);
	}

	/**
	 * Gives -1, 0 or 1 as this is less than, equal to or greater than the other.
	 */
	public int cmp(Variant other) {
		return value < other.value ? -1 : value > other.value ? 1 : 0;
	}
}
