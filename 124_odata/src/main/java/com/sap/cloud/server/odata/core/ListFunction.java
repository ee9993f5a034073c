package com.sap.cloud.server.odata.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A class for functions of a list.
 */
public abstract class ListFunction {

    /**
     * Adds an element to the end of a list.
     */
    public static <T> void add(List<T> value, T element) {
        value.add(element);
    }

    /**
     * Adds a range at the end of the list.
     */
    public static <T> void addAll(List<T> value, List<T> range) {
        value.addAll(range);
    }

    /**
     * Adds an element to the end of a list.
     */
    public static <T> List<T> addThis(List<T> value, T element) {
        // The same list is returned, so calls can be chained.
        value.add(element);
        return value;
    }

    /**
     * Removes all the objects from the list. The list is left empty after this message is sent.
     */
    public static <T> void clear(List<T> value) {
        value.clear();
    }

    /**
     * Returns a shallow copy of a list.
     */
    public static <T> List<T> copy(List<T> value) {
        List<T> result = new ArrayList<T>(value.size());
        for (T x: value) result.add(x);
        return result;
    }

    /**
     * Returns a boolean indicating whether two lists are the same instance.
     */
    public static <T> boolean equals(List<T> value, List<T> other) {
        // Compares identity, not contents.
        return value == other;
    }

    /**
     * Returns the first element of a list.
     * 
     * @return the first element.
     */
    public static <T> T first(List<T> value) {
        int n = value.size();
        if (n == 0) throw new EmptyListException();
        return value.get(0);
    }

    /**
     * Returns the element at the specified index.
     * 
     * @param index the index ({@code >= 0} and {@code < list.size()}).
     */
    public static <T> T get(List<T> value, int index) {
        int n = value.size();
        if (index < 0 || index >= n) throw new ListIndexException();
        return value.get(index);
    }

    /**
     * Returns a hash code based on the contents of the list.
     * <p>
     * The hash code is computed from the string representation of the list.
     */
    public static <T> int hashCode(List<T> value) {
        // Equal contents give equal hashes only as far as their string forms agree.
        return PearsonHashing.hashString(ListFunction.toString(value));
    }

    /**
     * Returns a boolean indicating whether the specified item exists in the list.
     */
    public static <T> boolean includes(List<T> value, T element) {
        // Goes through indexOf, so null elements in the list throw.
        return ListFunction.indexOf(value, element) != (-1);
    }

    /**
     * Returns the index of the first object in the list equal to the specified item.
     * 
     * @param element an element to compare.
     * @return the index, or {@code -1} if not found.
     */
    public static <T> int indexOf(List<T> value, T element) {
        int n = value.size();
        for (int i = 0; i < n; i++) {
            // The stored element's equals is called, so a null element in the list throws
            // NullPointerException.
            if (value.get(i).equals(element)) return i;
        }
        return -1;
    }

    /**
     * Inserts an element at the position given by the index.
     * 
     * @param index the index ({@code >= 0} and {@code <= list.size()}).
     */
    public static <T> void insertAt(List<T> value, int index, T element) {
        int n = value.size();
        if (index < 0 || index > n) throw new ListIndexException();
        value.add(index, element);
    }

    /**
     * Inserts a range at the position given by the index.
     * 
     * @param index the index ({@code >= 0} and {@code <= list.size()}).
     */
    public static <T> void insertAll(List<T> value, int index, List<T> range) {
        int n = value.size();
        if (index < 0 || index > n) throw new ListIndexException();
        value.addAll(index, range);
    }

    /**
     * Returns the last item.
     * 
     * @return the last item.
     */
    public static <T> T last(List<T> value) {
        int n = value.size();
        if (n == 0) throw new EmptyListException();
        return value.get(n - 1);
    }

    /**
     * Returns the index of the last object in the list equal to the specified object.
     */
    public static <T> int lastIndexOf(List<T> value, T element) {
        int n = value.size();
        for (int i = n - 1; i >= 0; i--) {
            if (value.get(i).equals(element)) return i;
        }
        return -1;
    }

    /**
     * Removes the specified element at the index, without returning anything.
     */
    public static <T> void removeAt(List<T> value, int index) {
        value.remove(index);
    }

    /**
     * Removes the first object from the list or throws an exception if the list is empty.
     */
    public static <T> void removeFirst(List<T> value) {
        int n = value.size();
        if (n == 0) throw new EmptyListException();
        value.remove(0);
    }

    /**
     * Removes the last objects from the list or throws an exception if the list is empty.
     */
    public static <T> void removeLast(List<T> value) {
        int n = value.size();
        if (n == 0) throw new EmptyListException();
        value.remove(n - 1);
    }

    /**
     * Removes the range of elements defined by the start and end indices.
     * 
     * @param start the starting index ({@code >= 0} and {@code <= list.size()}).
     * @param end the ending index ({@code >= 0} and {@code <= list.size()}).
     */
    public static <T> void removeRange(List<T> value, int start, int end) {
        int n = value.size();
        if (start < 0 || start > n || end < 0 || end > n) throw new ListIndexException();
        // Passing start >= end removes nothing rather than throwing.
        if (start < end) value.subList(start, end).clear();
    }

    /**
     * Reverses the list.
     */
    public static <T> void reverse(List<T> value) {
        Collections.reverse(value);
    }

    /**
     * Sets the element at the index to the specified value.
     * 
     * @param index the index ({@code >= 0} and {@code < list.size()}).
     */
    public static <T> void set(List<T> value, int index, T element) {
        int n = value.size();
        if (index < 0 || index >= n) throw new ListIndexException();
        value.set(index, element);
    }

    /**
     * Gets a single element of the list.
     * 
     * @return a single element of the list.
     */
    public static <T> T single(List<T> value) {
        int n = value.size();
        if (n == 0) throw new EmptyListException();
        // Two or more elements throw NotUniqueException; an empty list throws EmptyListException.
        if (n != 1) throw new NotUniqueException();
        return value.get(0);
    }

    /**
     * Returns a slice of a list starting with a specified element index.
     * 
     * @param start the starting index ({@code >= 0} and {@code <= list.size()}).
     */
    public static <T> List<T> slice(List<T> value, int start) {
        return ListFunction.slice(value, start, value.size());
    }

    /**
     * Returns a range of a list starting with a specified start index and ending and the specified end index.
     * 
     * @param start the starting index ({@code >= 0} and {@code <= list.size()}).
     * @param end the ending index ({@code >= 0} and {@code <= list.size()} and {@code >= start}).
     */
    public static <T> List<T> slice(List<T> value, int start, int end) {
        int n = value.size();
        if (start < 0 || start > n || end < 0 || end > n) throw new ListIndexException();
        // An end below start gives a negative capacity, and the ArrayList constructor throws
        // IllegalArgumentException.
        List<T> result = new ArrayList<T>(end - start);
        // The result is a copy, so later changes to the source do not show through.
        if (start < end) result.addAll(value.subList(start, end));
        return result;
    }

    /**
     * Not implemented; always throws {@link NotImplementedException}.
     */
    public static <T> void sort(List<T> value) {
        throw new NotImplementedException();
    }

    /**
     * Not implemented; always throws {@link NotImplementedException}.
     * 
     * @param comparer the comparer.
     */
    public static <T> void sortWith(final List<T> value, final Comparer comparer) {
        throw new NotImplementedException();
    }

    /**
     * Returns a String representation of a list.
     */
    @SuppressWarnings("unchecked")
    public static <T> String toString(List<T> value) {
        UntypedList list = new UntypedList(value.size());
        for (T x: value) list.add(x);
        return list.toString();
    }

}
