/*
 * Key type of the ClassMapRegistrar* property maps: each map pairs Model.class with the field's
 * Ordinal (or with a chained inner map).
 */
package app.documents;

public interface Model {
}
