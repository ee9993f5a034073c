/*
 * Set of strings held as StringValue items in the base set, so membership uses StringValue equals
 * and hashCode. values copies them into a presized StringList, and sortedValues sorts that copy.
 */
package com.sap.cloud.server.odata;

public class StringSet extends SetBase
{
  public final static StringSet empty = new StringSet(Integer.MIN_VALUE);

  public StringSet()
  {
    this(16);
  }

  public StringSet(int capacity)
  {
    super(capacity);
  }

  /**
   * A null value makes StringValue.of throw UsageException, as in delete and has.
   */
  public void add(String value)
  {
    getUntypedSet().add(StringValue.of(value));
  }

  public StringSet addThis(String value)
  {
    add(value);
    return this;
  }

  public boolean delete(String value)
  {
    return getUntypedSet().delete(StringValue.of(value));
  }

  public boolean has(String value)
  {
    return getUntypedSet().has(StringValue.of(value));
  }

  public StringList sortedValues()
  {
    return List_sort_static_StringList_StringOperator_compare.call(values());
  }

  public StringList values()
  {
    StringList result = new StringList(size());
    getUntypedSet().copyValuesTo(result.getUntypedList());
    return result;
  }
}
