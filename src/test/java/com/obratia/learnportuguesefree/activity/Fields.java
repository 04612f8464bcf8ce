package com.obratia.learnportuguesefree.activity;

import java.lang.reflect.Field;

/** Reads and writes an activity's private state that no view shows. */
final class Fields {
    private Fields() {
    }

    @SuppressWarnings("unchecked")
    static <T> T get(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
