/*
 * A_2 is an append-only growable list of primitive longs. The array a holds the values and b
 * counts how many of its leading slots are in use, so any slots past b are spare capacity.
 * Appending grows the array whenever it is full. equals, hashCode and toString all look only at
 * the first b elements and ignore any spare capacity.
 */
package o;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class A_2 {
    public long[] a;
    public int b;

    public A_2(int initialCapacity) {
        // A capacity of zero reuses r_2.a instead of allocating a new array.
        this.a = initialCapacity == 0 ? r_2.a : new long[initialCapacity];
    }

    public final void a(long element) {
        // When the array is full, the new length is the larger of size+1 and length*3/2. For
        // example, length 4 grows to 6, length 1 grows to 2, and length 0 grows to 1. If length*3
        // overflows int, grown turns negative and size+1 is used instead.
        int minCapacity = this.b + 1;
        long[] current = this.a;
        if (current.length < minCapacity) {
            int length = current.length * 3;
            int grown = length / 2;
            if (grown >= minCapacity) {
                minCapacity = grown;
            }
            long[] copyOf = Arrays.copyOf(this.a, minCapacity);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.a = copyOf;
        }
        long[] values = this.a;
        int size = this.b;
        values[size] = element;
        this.b = size + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof A_2) {
            A_2 other = (A_2) obj;
            int otherSize = other.b;
            int size = this.b;
            // Lists of different sizes are unequal even when their shared prefix matches.
            if (otherSize == size) {
                long[] values = this.a;
                long[] otherValues = other.a;
                r4.b_2 until = c1.r_2.J(0, size);
                int index = until.i;
                int last = until.j;
                // Elements from until.i through until.j are compared in order. An empty range
                // means equal, and the first mismatch returns false.
                if (index <= last) {
                    while (values[index] == otherValues[index]) {
                        if (index == last) {
                            return true;
                        }
                        index++;
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] values = this.a;
        int size = this.b;
        int hash = 0;
        for (int index = 0; index < size; index++) {
            // Each element's hash is multiplied by 31 and summed, so the order of elements does
            // not change the result. For example, [1, 2] and [2, 1] hash the same. Equal lists
            // still always produce equal hashes.
            hash += Long.hashCode(values[index]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] values = this.a;
        int size = this.b;
        int index = 0;
        // The output looks like "[1, 2, 3]", and an empty list gives "[]".
        while (true) {
            if (index >= size) {
                sb.append("]");
                break;
            }
            long value = values[index];
            if (index == -1) {
                sb.append("...");
                break;
            }
            if (index != 0) {
                sb.append(", ");
            }
            sb.append(value);
            index++;
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
