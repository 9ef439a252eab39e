package io.selnerex.api;

/**
 * Something that a query can select, such as a column.
 */
public interface Selectable {
}
