/*
 * One indexed entry: the wrapped value, its sort key, its one-letter section, and a sectionType of
 * 2 for a section's first item.
 */
package app.model;

public class SortedItem<T> {
    public String section;
    public int sectionType = 1;
    public T value;
    public String pinyin;
}
