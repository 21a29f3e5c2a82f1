package com.app.xingyou.device;

/**
 * One element of the sensor list that a caller hands to {@link Info#setSensor}. Info keeps that
 * list by reference and calls no member of its elements, so this type declares none.
 */
public interface ISensor {
}
