/*
 * Typed list of GlobalDateTime values backed by the UntypedList that ListBase holds. Typed
 * accessors cast stored items through Any_as_data_GlobalDateTime, while searches, inserts and
 * range copies delegate to the untyped list. share builds a new typed list from only the
 * GlobalDateTime items of another list. from, iterator, toGeneric and toDynamic convert between
 * this list and generic or dynamic list views.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

/**
 * {@code GlobalDateTimeList} is the list type for {@link GlobalDateTime}.
 */
public class GlobalDateTimeList extends ListBase implements Iterable<GlobalDateTime> {
    
  /**
   * The empty {@link GlobalDateTimeList}.
   */
  public static final GlobalDateTimeList empty = new GlobalDateTimeList(Integer.MIN_VALUE);
    
  /**
   * Constructor.
   */
  public GlobalDateTimeList() {
    // Default initial capacity is four.
    this(4);
  }
    
  /**
   * Constructor.
   */
  public GlobalDateTimeList(int capacity) {
    super(capacity);
  }
    
  public void add(GlobalDateTime item) {
    // Each item passes through validate before it is stored, whereas addAll, insertAt and set hand
    // items to the untyped list directly.
    getUntypedList().add(validate(item));
  }
    
  public void addAll(GlobalDateTimeList list) {
    getUntypedList().addAll(list.getUntypedList());
  }
    
  public GlobalDateTimeList addThis(GlobalDateTime item) {
    add(item);
    return this;
  }
    
  public GlobalDateTimeList copy() {
    // slice(0) with its default end copies every item into a new list sized to match.
    return slice(0);
  }
    
  public GlobalDateTime first() {
    return Any_as_data_GlobalDateTime.cast(getUntypedList().first());
  }
    
  public static GlobalDateTimeList from(List<GlobalDateTime> list) {
    // The generic list is converted to an untyped list first, so share can build the typed copy
    // and skip anything that is not a GlobalDateTime.
    return share(new GenericList<>(list).toAnyList());
  }
    
  public GlobalDateTime get(int index) {
    return Any_as_data_GlobalDateTime.cast(getUntypedList().get(index));
  }
    
  public boolean includes(GlobalDateTime item) {
    return indexOf(item) != -1;
  }
    
  public int indexOf(GlobalDateTime item) {
    return indexOf(item, 0);
  }
    
  public int indexOf(GlobalDateTime item, int start) {
    return getUntypedList().indexOf(item, start);
  }
    
  public void insertAll(int index, GlobalDateTimeList list) {
    getUntypedList().insertAll(index, list.getUntypedList());
  }
    
  public void insertAt(int index, GlobalDateTime item) {
    getUntypedList().insertAt(index, item);
  }
    
  /**
   * @see Iterable#iterator()
   */
  @Override
  public Iterator<GlobalDateTime> iterator() {
    return toGeneric().iterator();
  }
  
  public GlobalDateTime last() {
    return Any_as_data_GlobalDateTime.cast(getUntypedList().last());
  }
    
  public int lastIndexOf(GlobalDateTime item) {
    // Passes Integer.MAX_VALUE as the start so the search may begin from the end of the list.
    return lastIndexOf(item, Integer.MAX_VALUE);
  }
    
  public int lastIndexOf(GlobalDateTime item, int start) {
    return getUntypedList().lastIndexOf(item, start);
  }
    
  public void set(int index, GlobalDateTime item) {
    getUntypedList().set(index, item);
  }
    
  /**
   * Creates a typed view of the given list; non-{@link GlobalDateTime} items are skipped.
   */
  public static GlobalDateTimeList share(ListBase list) {
    UntypedList items = list.getUntypedList();
      
    int n = items.length();
    GlobalDateTimeList result = new GlobalDateTimeList(n);
      
    // Becomes true once any item is not a GlobalDateTime. For example, a source of [dt, "x", dt]
    // gives a two-item result with replace set.
    boolean replace = false;
      
    for (int i = 0; i < n; i++) {
      Object item = items.get(i);

      if (item instanceof GlobalDateTime) {
        GlobalDateTime typedItem = (GlobalDateTime) item;
        result.add(typedItem);
      } else {
        replace = true;
      }
    }
      
    // The flag goes to shareWith together with the source list, telling it whether the typed
    // result left out any source item.
    result.shareWith(list, replace);
    return result;
  }

  public GlobalDateTime single() {
    return Any_as_data_GlobalDateTime.cast(getUntypedList().single());
  }
    
  public GlobalDateTimeList slice(int start) {
    return slice(start, Integer.MAX_VALUE);
  }
    
  public GlobalDateTimeList slice(int start, int end) {
    UntypedList list = getUntypedList();
      
    // startRange and endRange turn the requested bounds into indices of the untyped list, which
    // lets an end of Integer.MAX_VALUE stand for the end of the list.
    int from = list.startRange(start);
    int to = list.endRange(end);
      
    // Capacity matches the range. For example, from 2 to 5 reserves three slots before addRange
    // copies those items.
    GlobalDateTimeList result = new GlobalDateTimeList(to - from);
    result.getUntypedList().addRange(list, from, to);
    return result;
  }
  
  /**
   * @return
   *         this {@link GlobalDateTimeList} as a {@link DataValueList}
   *         with the {@link BasicType#GLOBAL_DATE_TIME} item type. 
   */
  @Override
  public ListBase toDynamic() {
    return DataValueList.share(this).withItemType(BasicType.GLOBAL_DATE_TIME);
  }
    
  /**
   * @return Generic list for the {@link GlobalDateTime} interface.
   */
  public List<GlobalDateTime> toGeneric() {
    // The GenericList wrapper is also what iterator walks.
    return new GenericList<>(this);
  }
}
