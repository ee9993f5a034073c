/*
 * Typed list of Parameter objects over ListBase, with the same forwarding and casting pattern as
 * ObjectList plus helpers that work by name. addFormal removes every parameter with the given name
 * before appending, while with appends a valued parameter without removing others. getRequired and
 * getRequiredList look a parameter up by name and throw a 400 DataServiceException when none
 * matches.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class ParameterList extends ListBase implements Iterable<Parameter>
{
  public static final ParameterList empty = new ParameterList(Integer.MIN_VALUE);

  public ParameterList()
  {
    this(4);
  }

  public ParameterList(int capacity)
  {
    super(capacity);
  }

  public void add(Parameter item)
  {
    getUntypedList().add(validate(item));
  }

  public void addAll(ParameterList list)
  {
    getUntypedList().addAll(list.getUntypedList());
  }

  public void addFormal(String name, DataType type)
  {
    // Deleting every same-named parameter first makes addFormal a replacement that moves the entry
    // to the end; the removal result is discarded through Ignore.
    Ignore.valueOf_boolean(remove(name));
    add(createFormal(name, type));
  }

  public ParameterList addThis(Parameter item)
  {
    add(item);
    return this;
  }

  public ParameterList copy()
  {
    return slice(0);
  }

  public Parameter first()
  {
    return Any_as_data_Parameter.cast(getUntypedList().first());
  }

  public static ParameterList from(List<Parameter> list)
  {
    return share(new GenericList<Parameter>(list).toAnyList());
  }

  public Parameter get(int index)
  {
    return Any_as_data_Parameter.cast(getUntypedList().get(index));
  }

  /**
   * Linear scan that returns the value of the first parameter whose name matches. That value is
   * null if the parameter was created without one. No match throws status 400, marked with safe().
   */
  public DataValue getRequired(String name)
  {
    int count = length();
    for (int index = 0; index < count; index++)
    {
      Parameter parameter = get(index);
      if (StringOperator.equal(parameter.getName(), name))
      {
        return parameter.getValue();
      }
    }
    throw DataServiceException.withStatus(400, CharBuffer.join2("Missing required parameter: ", name)).safe();
  }

  /**
   * Returns the required value cast through Any_as_data_ListBase.
   */
  public ListBase getRequiredList(String name)
  {
    return Any_as_data_ListBase.cast(getRequired(name));
  }

  public boolean includes(Parameter item)
  {
    return indexOf(item) != -1;
  }

  public int indexOf(Parameter item)
  {
    return indexOf(item, 0);
  }

  public int indexOf(Parameter item, int start)
  {
    return getUntypedList().indexOf(item, start);
  }

  public void insertAll(int index, ParameterList list)
  {
    getUntypedList().insertAll(index, list.getUntypedList());
  }

  public void insertAt(int index, Parameter item)
  {
    getUntypedList().insertAt(index, item);
  }

  public Iterator<Parameter> iterator()
  {
    return toGeneric().iterator();
  }

  public Parameter last()
  {
    return Any_as_data_Parameter.cast(getUntypedList().last());
  }

  public int lastIndexOf(Parameter item)
  {
    return lastIndexOf(item, Integer.MAX_VALUE);
  }

  public int lastIndexOf(Parameter item, int start)
  {
    return getUntypedList().lastIndexOf(item, start);
  }

  /**
   * Removes every match, not just the first, and reports whether any was removed. Example: for
   * names a, b, b, c and name b, it removes at index 1 twice, leaving a, c, and returns true.
   */
  public boolean remove(String name)
  {
    boolean removed = false;
    int n = length();
    for (int i = 0; i < n; i++)
    {
      if (StringOperator.equal(get(i).getName(), name))
      {
        removeAt(i);
        removed = true;
        n = n - 1;
        // the next item has moved into position i
        i = i - 1;
      }
    }
    return removed;
  }

  public void set(int index, Parameter item)
  {
    getUntypedList().set(index, item);
  }

  /**
   * Copies each item that is a Parameter. Others, including null, are skipped and set replace,
   * which shareWith receives along with the source list.
   */
  public static ParameterList share(ListBase list)
  {
    UntypedList items = list.getUntypedList();
    int n = items.length();
    ParameterList result = new ParameterList(n);
    boolean replace = false;
    for (int i = 0; i < n; i++)
    {
      Object item = items.get(i);
      if (item instanceof Parameter)
      {
        Parameter parameter = (Parameter)item;
        result.add(parameter);
      }
      else
      {
        replace = true;
      }
    }
    result.shareWith(list, replace);
    return result;
  }

  public Parameter single()
  {
    return Any_as_data_Parameter.cast(getUntypedList().single());
  }

  public ParameterList slice(int start)
  {
    return slice(start, Integer.MAX_VALUE);
  }

  /**
   * The bounds are converted by startRange and endRange, and the result is presized to their span
   * before addRange fills it.
   */
  public ParameterList slice(int start, int end)
  {
    UntypedList list = getUntypedList();
    int startIndex = list.startRange(start);
    int endIndex = list.endRange(end);
    ParameterList result = new ParameterList(endIndex - startIndex);
    result.getUntypedList().addRange(list, startIndex, endIndex);
    return result;
  }

  public List<Parameter> toGeneric()
  {
    return new GenericList<Parameter>(this);
  }

  /**
   * Appends without removing an existing parameter of the same name, so getRequired keeps
   * returning the earlier one's value.
   */
  public ParameterList with(String name, DataValue value)
  {
    Parameter dp = createWithValue(name, value);
    add(dp);
    return this;
  }

  /**
   * A formal carries a name and a type but no value. A parameter built by createWithValue has no
   * type, so its getType goes through the CheckProperty guard.
   */
  private static Parameter createFormal(String name, DataType type)
  {
    Parameter parameter = new Parameter();
    parameter.setName(name);
    parameter.setType(type);
    return parameter;
  }

  private static Parameter createWithValue(String name, DataValue value)
  {
    Parameter parameter = new Parameter();
    parameter.setName(name);
    parameter.setValue(value);
    return parameter;
  }
}
