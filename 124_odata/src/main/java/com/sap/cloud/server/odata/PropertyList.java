/*
 * Keeps a typed list of Property objects on top of the untyped list that ListBase holds. Each read
 * goes through Any_as_data_Property.cast, and writes store items in the untyped list. For sorting,
 * MyComparer orders properties by name. For equality, MyEquality defers to NullableObject.equal.
 * Copies and slices build new PropertyList instances, while share adopts an existing ListBase and
 * keeps only its Property elements.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Comparer;
import com.sap.cloud.server.odata.core.Equality;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class PropertyList extends ListBase
  implements Iterable<Property>
{
  /**
   * With no argument the initial capacity is 4.
   */
  public PropertyList() {
    this(4);
  }

  public PropertyList(int count) {
    super(count);
  }

  /**
   * Only add and addThis pass the item through validate before storing it; insertAt and set hand
   * the item straight to the untyped list.
   */
  public void add(Property item) {
    getUntypedList().add(validate(item));
  }

  /**
   * Appends the other list's elements in their existing order after this list's last element.
   */
  public void addAll(PropertyList list) {
    getUntypedList().addAll(list.getUntypedList());
  }

  public PropertyList addThis(Property item) {
    add(item);
    return this;
  }

  /**
   * Slicing from index 0 with no end yields a new list over the whole range, so later adds or
   * removals on the copy leave this list's length unchanged.
   */
  public PropertyList copy() {
    return slice(0);
  }

  public Property first() {
    return Any_as_data_Property.cast(getUntypedList().first());
  }

  /**
   * Wraps the Java list in a GenericList and converts it to an untyped list, then adopts it
   * through share, which drops any non-Property elements.
   */
  public static PropertyList from(List<Property> list) {
    return share(new GenericList<Property>(list).toAnyList());
  }

  public Property get(int index) {
    return Any_as_data_Property.cast(getUntypedList().get(index));
  }

  @Override
  public Comparer getComparer() {
    return MyComparer.singleton;
  }

  @Override
  public Equality getEquality() {
    return MyEquality.singleton;
  }

  public boolean includes(Property item) {
    return indexOf(item) != -1;
  }

  public int indexOf(Property item) {
    return indexOf(item, 0);
  }

  public int indexOf(Property item, int start) {
    return getUntypedList().indexOf(item, start);
  }

  public void insertAll(int index, PropertyList list) {
    getUntypedList().insertAll(index, list.getUntypedList());
  }

  public void insertAt(int index, Property item) {
    getUntypedList().insertAt(index, item);
  }

  public Iterator<Property> iterator() {
    return toGeneric().iterator();
  }

  public Property last() {
    return Any_as_data_Property.cast(getUntypedList().last());
  }

  public int lastIndexOf(Property item) {
    // Integer.MAX_VALUE is the start handed to the untyped list for a backward search over the
    // whole list.
    return lastIndexOf(item, Integer.MAX_VALUE);
  }

  public int lastIndexOf(Property item, int start) {
    return getUntypedList().lastIndexOf(item, start);
  }

  public void set(int index, Property item) {
    getUntypedList().set(index, item);
  }

  /**
   * Walks every element and copies only Property instances into a new list sized to the source
   * length. Any other element sets replace, and that flag goes to shareWith. For example, a source
   * of three items where one is not a Property gives a two-element result with replace set to
   * true.
   */
  public static PropertyList share(ListBase list) {
    UntypedList items = list.getUntypedList();
    int n = items.length();
    PropertyList result = new PropertyList(n);
    boolean replace = false;
    for (int i = 0; i < n; i++) {
      Object item = items.get(i);
      if (item instanceof Property) {
        Property property = (Property)item;
        result.add(property);
      } else {
        replace = true;
      }
    }

    result.shareWith(list, replace);
    return result;
  }

  public Property single() {
    return Any_as_data_Property.cast(getUntypedList().single());
  }

  public PropertyList slice(int start) {
    return slice(start, Integer.MAX_VALUE);
  }

  /**
   * startRange and endRange turn the requested bounds into positions in this list, and their
   * difference sizes the new list. slice(start) passes Integer.MAX_VALUE as end and relies on
   * endRange to bound it.
   */
  public PropertyList slice(int start, int end) {
    UntypedList list = getUntypedList();
    int startIndex = list.startRange(start);
    int endIndex = list.endRange(end);
    PropertyList result = new PropertyList(endIndex - startIndex);
    result.getUntypedList().addRange(list, startIndex, endIndex);
    return result;
  }

  public List<Property> toGeneric() {
    return new GenericList<Property>(this);
  }

  /**
   * Casts both arguments to Property and compares their names with StringFunction.compareTo, so
   * ordering depends on names alone.
   */
  static class MyComparer extends Comparer
  {
    public int compare(Object x, Object y) {
      Property x_ = Any_as_data_Property.cast(x);
      Property y_ = Any_as_data_Property.cast(y);
      return StringFunction.compareTo(x_.getName(), y_.getName());
    }

    public static final MyComparer singleton = new MyComparer();
  }

  static class MyEquality extends Equality
  {
    public boolean equal(Object x, Object y) {
      return NullableObject.equal(x, y);
    }

    public static final MyEquality singleton = new MyEquality();
  }

  /**
   * Shared empty instance whose count is Integer.MIN_VALUE, a value no real capacity takes, passed
   * through to ListBase.
   */
  public static final PropertyList empty = new PropertyList(Integer.MIN_VALUE);
}
