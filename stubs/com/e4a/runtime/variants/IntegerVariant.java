// Stand-in for the E4A runtime's IntegerVariant: holds only the members this app calls.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int 值;

    IntegerVariant(int 值) {
        this.值 = 值;
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }

    @Override
    public int getInteger() {
        return 值;
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public String getString() {
        return Integer.toString(值);
    }
}
