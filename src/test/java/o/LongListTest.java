package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class LongListTest {
    private static A_2 listOf(int capacity, long... values) {
        A_2 list = new A_2(capacity);
        for (long value : values) {
            list.a(value);
        }
        return list;
    }

    @Test
    public void growsPastItsCapacity() {
        // The first argument is the capacity: five values go into a list made with room for none.
        A_2 list = listOf(0, 1, 2, 3, 4, 5);
        assertEquals(5, list.b);
        assertEquals("[1, 2, 3, 4, 5]", list.toString());
        assertEquals(0, new A_2(0).a.length);
    }

    @Test
    public void comparesOnlyUsedSlots() {
        A_2 small = listOf(2, 7, 8);
        A_2 roomy = listOf(10, 7, 8);
        assertEquals(small, roomy);
        assertEquals(small.hashCode(), roomy.hashCode());
        // Two empty lists are equal whatever their capacity.
        assertEquals(new A_2(0), new A_2(4));
        roomy.a(9);
        assertNotEquals(small, roomy);
        // Same length and capacity, but a different last value.
        assertNotEquals(small, listOf(2, 7, 9));
    }
}
