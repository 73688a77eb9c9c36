/*
 * Annotation with one required int array element, values; it declares no retention, so Java's
 * default class-file retention applies.
 */
package com.lorradex.annotation;

/**
 * 标记注解，携带一组数值
 */
public @interface Tag {

    int[] values();
}
