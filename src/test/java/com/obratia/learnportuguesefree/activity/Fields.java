/*
 * Reads or writes a named field of the target by reflection and turns every reflection failure
 * into an AssertionError, so the test fails.
 */
package com.obratia.learnportuguesefree.activity;

import java.lang.reflect.Field;

/** Reads and writes an activity's private state that no view shows. */
final class Fields {
    private Fields() {
    }

    private static Field field(Object target, String name) throws NoSuchFieldException {
        // getDeclaredField searches only the target's runtime class and not its superclasses.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /**
     * The cast is unchecked, so a wrong type argument surfaces later as a ClassCastException where
     * the caller uses the value.
     */
    @SuppressWarnings("unchecked")
    static <T> T get(Object target, String name) {
        try {
            return (T) field(target, name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void set(Object target, String name, Object value) {
        try {
            field(target, name).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
