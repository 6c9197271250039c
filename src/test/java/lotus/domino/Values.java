/*
 * Builds sample values of IDL-mapped Java types by reflection, recursing through arrays, struct
 * fields and one union branch, and compares such values deeply. The seed sets every primitive and
 * string leaf, so seed 1 and seed 2 values differ there. Tests send seed 1 values while Recorder
 * fills holders and answers with seed 2, and same tells the two apart.
 */
package lotus.domino;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Sample values of any IDL-mapped type, made from a seed, and deep equality of two such values.
 */
public final class Values {
    private Values() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T sample(Class<T> type, int seed) {
        return (T) make(type, seed);
    }

    private static Object make(Class<?> t, int seed) {
        // Each leaf is derived from the seed. With seed 2 a string is "s2", an int is 2, a double
        // is 2.5, a boolean is false (odd seeds give true) and a char is 'c'.
        if (t == String.class) return "s" + seed;
        if (t == int.class || t == Integer.class) return seed;
        if (t == short.class || t == Short.class) return (short) seed;
        if (t == long.class || t == Long.class) return (long) seed;
        if (t == byte.class || t == Byte.class) return (byte) seed;
        if (t == double.class || t == Double.class) return seed + 0.5;
        if (t == float.class || t == Float.class) return seed + 0.25f;
        if (t == boolean.class || t == Boolean.class) return seed % 2 == 1;
        if (t == char.class || t == Character.class) return (char) ('a' + seed % 26);
        // Every array has two elements, made from seed and seed + 1, so sample(int[].class, 2)
        // gives {2, 3}.
        if (t.isArray()) {
            Object a = Array.newInstance(t.getComponentType(), 2);
            Array.set(a, 0, make(t.getComponentType(), seed));
            Array.set(a, 1, make(t.getComponentType(), seed + 1));
            return a;
        }
        // Interface types get null, since no instance can be built for them.
        if (t.isInterface()) return null; // an object reference
        try {
            Object v = t.getDeclaredConstructor().newInstance();
            if (isUnion(t)) {
                // A union takes one branch: the first setter, by name, of a string array or string.
                Method branch = Arrays.stream(t.getMethods())
                        .filter(m -> m.getDeclaringClass() == t && m.getParameterCount() == 1
                                && !m.getName().startsWith("_") && !m.getParameterTypes()[0].isInterface())
                        .min(Comparator.comparing((Method m) -> !m.getParameterTypes()[0].getSimpleName().startsWith("String"))
                                .thenComparing(Method::getName))
                        .get();
                // The sort key puts setters whose parameter type's simple name starts with String
                // first, because false orders before true, and then breaks ties by method name.
                // Only that one branch is set.
                branch.invoke(v, make(branch.getParameterTypes()[0], seed));
                return v;
            }
            // getFields yields public fields, inherited ones included, and each non-static one is
            // filled recursively from the same seed.
            for (Field f : t.getFields()) {
                if (!Modifier.isStatic(f.getModifiers())) f.set(v, make(f.getType(), seed));
            }
            return v;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(t.getName(), e);
        }
    }

    private static boolean isUnion(Class<?> t) {
        try {
            t.getMethod("discriminator");
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** Deep equality: arrays by element, references by equivalence, structs and unions by their fields. */
    public static boolean same(Object a, Object b) {
        if (a == null || b == null) return a == b;
        // References are compared before classes, so two references of different classes still
        // match when _is_equivalent says they denote the same object.
        if (a instanceof org.omg.CORBA.Object && b instanceof org.omg.CORBA.Object)
            return ((org.omg.CORBA.Object) a)._is_equivalent((org.omg.CORBA.Object) b);
        if (a.getClass() != b.getClass()) return false;
        if (a.getClass().isArray()) {
            if (Array.getLength(a) != Array.getLength(b)) return false;
            for (int i = 0; i < Array.getLength(a); i++)
                if (!same(Array.get(a, i), Array.get(b, i))) return false;
            return true;
        }
        // Strings and boxed primitives compare by equals. Anything outside java. is walked over
        // the fields declared in its own class, with private ones opened by setAccessible.
        if (a.getClass().getName().startsWith("java.")) return a.equals(b);
        try {
            for (Field f : a.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                if (!same(f.get(a), f.get(b))) return false;
            }
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
