/*
 * Annotation carrying an int array named ids, with class-file retention by default.
 */
package com.lorradex.meta;

/**
 * 标记注解，携带一组编号
 */
public @interface ClassTag {

    int[] ids();
}
