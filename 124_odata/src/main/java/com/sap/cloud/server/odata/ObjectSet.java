/*
 * Set of arbitrary objects over SetBase's untyped set: add, delete and has forward to
 * getUntypedSet, and values copies the members into a new ObjectList presized to size().
 */
package com.sap.cloud.server.odata;

public class ObjectSet extends SetBase
{
  public static final ObjectSet empty = new ObjectSet(Integer.MIN_VALUE);

  public ObjectSet()
  {
    this(16);
  }

  public ObjectSet(int capacity)
  {
    super(capacity);
  }

  public void add(Object value)
  {
    getUntypedSet().add(value);
  }

  public ObjectSet addThis(Object value)
  {
    add(value);
    return this;
  }

  public boolean delete(Object value)
  {
    return getUntypedSet().delete(value);
  }

  public boolean has(Object value)
  {
    return getUntypedSet().has(value);
  }

  public ObjectList values()
  {
    ObjectList result = new ObjectList(size());
    getUntypedSet().copyValuesTo(result.getUntypedList());
    return result;
  }
}
