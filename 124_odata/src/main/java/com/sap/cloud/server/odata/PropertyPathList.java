/*
 * Keeps a typed list of PropertyPath objects on top of ListBase's untyped list, and each read
 * casts elements back through Any_as_data_PropertyPath.cast. copy and slice build new lists over a
 * normalised index range. from and share adopt an existing list and keep only PropertyPath
 * elements. Unlike PropertyList, it overrides no comparer or equality.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class PropertyPathList extends ListBase
  implements Iterable<PropertyPath>
{
  /**
   * With no argument the initial capacity is 4.
   */
  public PropertyPathList() {
    this(4);
  }

  public PropertyPathList(int count) {
    super(count);
  }

  /**
   * Only add and addThis pass the item through validate; insertAt and set store it directly.
   */
  public void add(PropertyPath item) {
    getUntypedList().add(validate(item));
  }

  public void addAll(PropertyPathList list) {
    getUntypedList().addAll(list.getUntypedList());
  }

  public PropertyPathList addThis(PropertyPath item) {
    add(item);
    return this;
  }

  public PropertyPathList copy() {
    return slice(0);
  }

  public PropertyPath first() {
    return Any_as_data_PropertyPath.cast(getUntypedList().first());
  }

  /**
   * Wraps the Java list in a GenericList, converts it to an untyped list, and filters it through
   * share.
   */
  public static PropertyPathList from(List<PropertyPath> list) {
    return share(new GenericList<PropertyPath>(list).toAnyList());
  }

  public PropertyPath get(int index) {
    return Any_as_data_PropertyPath.cast(getUntypedList().get(index));
  }

  public boolean includes(PropertyPath item) {
    return indexOf(item) != -1;
  }

  public int indexOf(PropertyPath item) {
    return indexOf(item, 0);
  }

  public int indexOf(PropertyPath item, int start) {
    return getUntypedList().indexOf(item, start);
  }

  public void insertAll(int index, PropertyPathList list) {
    getUntypedList().insertAll(index, list.getUntypedList());
  }

  public void insertAt(int index, PropertyPath item) {
    getUntypedList().insertAt(index, item);
  }

  public Iterator<PropertyPath> iterator() {
    return toGeneric().iterator();
  }

  public PropertyPath last() {
    return Any_as_data_PropertyPath.cast(getUntypedList().last());
  }

  /**
   * Integer.MAX_VALUE is the start given to the untyped list so the backward search covers the
   * whole list.
   */
  public int lastIndexOf(PropertyPath item) {
    return lastIndexOf(item, Integer.MAX_VALUE);
  }

  public int lastIndexOf(PropertyPath item, int start) {
    return getUntypedList().lastIndexOf(item, start);
  }

  public void set(int index, PropertyPath item) {
    getUntypedList().set(index, item);
  }

  /**
   * Copies each PropertyPath element into a new list sized to the source. Any other element sets
   * replace for shareWith. For example, four items with two non-paths give a two-element list with
   * replace true.
   */
  public static PropertyPathList share(ListBase list) {
    UntypedList items = list.getUntypedList();
    int n = items.length();
    PropertyPathList result = new PropertyPathList(n);
    boolean replace = false;
    for (int i = 0; i < n; i++) {
      Object item = items.get(i);
      if (item instanceof PropertyPath) {
        PropertyPath propertyPath = (PropertyPath)item;
        result.add(propertyPath);
      } else {
        replace = true;
      }
    }

    result.shareWith(list, replace);
    return result;
  }

  public PropertyPath single() {
    return Any_as_data_PropertyPath.cast(getUntypedList().single());
  }

  public PropertyPathList slice(int start) {
    return slice(start, Integer.MAX_VALUE);
  }

  /**
   * startRange and endRange bound the requested span, and the result is presized to endIndex minus
   * startIndex before addRange copies that range. slice(start) relies on endRange to cut
   * Integer.MAX_VALUE down.
   */
  public PropertyPathList slice(int start, int end) {
    UntypedList list = getUntypedList();
    int startIndex = list.startRange(start);
    int endIndex = list.endRange(end);
    PropertyPathList result = new PropertyPathList(endIndex - startIndex);
    result.getUntypedList().addRange(list, startIndex, endIndex);
    return result;
  }

  public List<PropertyPath> toGeneric() {
    return new GenericList<PropertyPath>(this);
  }

  /**
   * Shared empty instance built with Integer.MIN_VALUE as its count.
   */
  public static final PropertyPathList empty = new PropertyPathList(Integer.MIN_VALUE);
}
