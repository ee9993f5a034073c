/*
 * A list of QueryFunction objects stored in ListBase's untyped list; each accessor reads or writes
 * that list and casts elements back to QueryFunction. QueryFunction uses one instance as its
 * code-indexed registry, first filled with null placeholders and then written by index through
 * set. slice, copy and share build new lists, and iteration runs through a generic List view.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class QueryFunctionList
  extends ListBase
  implements Iterable<QueryFunction>
{
  // Static members
  
  public static final QueryFunctionList empty = new QueryFunctionList(Integer.MIN_VALUE);
  
  // Constructors
  
  public QueryFunctionList()
  {
    // The default initial capacity is 4 entries.
    this(4);
  }
  
  public QueryFunctionList(int capacity)
  {
    super(capacity);
  }
  
  public void add(QueryFunction item)
  {
    // Only add passes the item through ListBase's validate; set, insertAt and the bulk methods
    // write straight to the untyped list.
    getUntypedList().add(validate(item));
  }
  
  public void addAll(QueryFunctionList list)
  {
    getUntypedList().addAll(list.getUntypedList());
  }
  
  public QueryFunctionList addThis(QueryFunction item)
  {
    add(item);
    return this;
  }
  
  public QueryFunctionList copy()
  {
    // copy is slice from index 0 with an open end, so it holds every element in a new list.
    return slice(0);
  }
  
  public QueryFunction first()
  {
    return Any_as_data_QueryFunction.cast(getUntypedList().first());
  }
  
  public static QueryFunctionList from(List<QueryFunction> list)
  {
    // Wraps the Java list in a GenericList, converts that to the untyped form, and lets share
    // build the typed result.
    return share(new GenericList<QueryFunction>(list).toAnyList());
  }
  
  public QueryFunction get(int index)
  {
    return Any_as_data_QueryFunction.cast(getUntypedList().get(index));
  }
  
  public boolean includes(QueryFunction item)
  {
    return indexOf(item) != -1;
  }
  
  public int indexOf(QueryFunction item)
  {
    return indexOf(item, 0);
  }
  
  public int indexOf(QueryFunction item, int start)
  {
    return getUntypedList().indexOf(item, start);
  }
  
  public void insertAll(int index, QueryFunctionList list)
  {
    getUntypedList().insertAll(index, list.getUntypedList());
  }
  
  public void insertAt(int index, QueryFunction item)
  {
    getUntypedList().insertAt(index, item);
  }
  
  public Iterator<QueryFunction> iterator()
  {
    return toGeneric().iterator();
  }
  
  public QueryFunction last()
  {
    return Any_as_data_QueryFunction.cast(getUntypedList().last());
  }
  
  public int lastIndexOf(QueryFunction item)
  {
    // Starting at Integer.MAX_VALUE has lastIndexOf search from the end of the list.
    return lastIndexOf(item, Integer.MAX_VALUE);
  }
  
  public int lastIndexOf(QueryFunction item, int start)
  {
    return getUntypedList().lastIndexOf(item, start);
  }
  
  public void set(int index, QueryFunction item)
  {
    getUntypedList().set(index, item);
  }
  
  public static QueryFunctionList share(ListBase list)
  {
    // Only elements that are QueryFunction instances are copied. For [f1, "x", f2] the result is
    // [f1, f2] and replace becomes true, and that flag is passed to shareWith together with the
    // source list.
    UntypedList items = list.getUntypedList();
    int n = items.length();
    QueryFunctionList result = new QueryFunctionList(n);
    boolean replace = false;
    
    for (int i = 0; i < n; i++)
    {
      Object item = items.get(i);
      
      if (item instanceof QueryFunction)
      {
        QueryFunction queryFunction = (QueryFunction) item;
        result.add(queryFunction);
      }
      else
      {
        replace = true;
      }
    }
    
    result.shareWith(list, replace);
    
    return result;
  }
  
  public QueryFunction single()
  {
    return Any_as_data_QueryFunction.cast(getUntypedList().single());
  }
  
  public QueryFunctionList slice(int start)
  {
    return slice(start, Integer.MAX_VALUE);
  }
  
  public QueryFunctionList slice(int start, int end)
  {
    UntypedList list = getUntypedList();
    // startRange and endRange turn the requested bounds into positions in this list. The new list
    // is sized to their difference, so 0 to 4 copies four elements.
    int from = list.startRange(start);
    int to = list.endRange(end);
    QueryFunctionList result = new QueryFunctionList(to - from);
    result.getUntypedList().addRange(list, from, to);
    
    return result;
  }
  
  public List<QueryFunction> toGeneric()
  {
    // The generic view wraps this list, and iterator() walks that view.
    return new GenericList<QueryFunction>(this);
  }
}
