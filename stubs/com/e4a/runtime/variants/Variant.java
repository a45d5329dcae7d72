// Stand-in for the E4A runtime's Variant: holds only the members this app calls.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract int getInteger();

    public abstract double getDouble();

    public abstract String getString();

    private static boolean 整型(Variant v) {
        return v instanceof IntegerVariant;
    }

    public Variant add(Variant v) {
        return 整型(this) && 整型(v)
                ? IntegerVariant.getIntegerVariant(getInteger() + v.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() + v.getDouble());
    }

    public Variant sub(Variant v) {
        return 整型(this) && 整型(v)
                ? IntegerVariant.getIntegerVariant(getInteger() - v.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() - v.getDouble());
    }

    public Variant mul(Variant v) {
        return 整型(this) && 整型(v)
                ? IntegerVariant.getIntegerVariant(getInteger() * v.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() * v.getDouble());
    }
}
