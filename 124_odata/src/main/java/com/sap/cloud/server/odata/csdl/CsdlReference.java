/*
 * Holds a reference as an integer version, a URI string and a list of Include entries, each
 * pairing a namespace with an alias that may be null. The nested IncludeList stores Include
 * objects in the untyped list inherited from ListBase and casts them back on every typed read.
 * slice builds each of its copies, and share builds a typed list from any ListBase by keeping only
 * Include elements. Getters return the stored objects themselves, so a change made through the
 * list from getIncludes shows up in this reference.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class CsdlReference {
  private int version_ = 0;

  public int getVersion() {
    return version_;
  }

  public void setVersion(final int value) {
    version_ = value;
  }

  private String uri_ = "";

  public String getUri() {
    return uri_;
  }

  public void setUri(final String value) {
    uri_ = value;
  }

  /**
   * Each reference starts with its own empty list. setIncludes stores the caller's list object
   * itself rather than a copy, and it also accepts null, which getIncludes then returns.
   */
  private CsdlReference.IncludeList includes_ = new CsdlReference.IncludeList();

  public CsdlReference.IncludeList getIncludes() {
    return includes_;
  }

  public void setIncludes(final CsdlReference.IncludeList value) {
    includes_ = value;
  }

  public static class Include {
    private String namespace_ = "";

    public String getNamespace() {
      return namespace_;
    }

    public void setNamespace(final String value) {
      namespace_ = value;
    }

    /**
     * Unlike namespace_, which starts as an empty string, alias_ starts null, so getAlias returns
     * null until setAlias is called.
     */
    private String alias_;

    public String getAlias() {
      return alias_;
    }

    public void setAlias(final String value) {
      alias_ = value;
    }

  }

  public static class IncludeList extends ListBase implements Iterable<CsdlReference.Include> {

    public IncludeList() {
      this(4);
    }

    public IncludeList(final int capacity) {
      super(capacity);
    }

    public static final CsdlReference.IncludeList empty = new CsdlReference.IncludeList(Integer.MIN_VALUE);

    /**
     * Only add runs the item through validate; insertAt and set store the item as given.
     */
    public void add(final CsdlReference.Include item) {
      getUntypedList().add(validate(item));
    }

    public void addAll(final CsdlReference.IncludeList list) {
      getUntypedList().addAll(list.getUntypedList());
    }

    public CsdlReference.IncludeList addThis(final CsdlReference.Include item) {
      add(item);
      return this;
    }

    public CsdlReference.IncludeList copy() {
      return slice(0);
    }

    public CsdlReference.Include first() {
      return Any_as_csdl_CsdlReference_Include.cast(getUntypedList().first());
    }

    /**
     * Wraps the caller's java.util.List, converts it to an untyped list and passes it to share,
     * which filters the elements by type.
     */
    public static CsdlReference.IncludeList from(final List<CsdlReference.Include> list) {
      return CsdlReference.IncludeList.share(new GenericList<CsdlReference.Include>(list).toAnyList());
    }

    public CsdlReference.Include get(final int index) {
      return Any_as_csdl_CsdlReference_Include.cast(getUntypedList().get(index));
    }

    /**
     * True when indexOf, searching from index 0, returns anything but -1.
     */
    public boolean includes(final CsdlReference.Include item) {
      return indexOf(item) != -1;
    }

    public int indexOf(final CsdlReference.Include item) {
      return indexOf(item, 0);
    }

    public int indexOf(final CsdlReference.Include item, final int start) {
      return getUntypedList().indexOf(item, start);
    }

    public void insertAll(final int index, final CsdlReference.IncludeList list) {
      getUntypedList().insertAll(index, list.getUntypedList());
    }

    public void insertAt(final int index, final CsdlReference.Include item) {
      getUntypedList().insertAt(index, item);
    }

    /**
     * Each call wraps this list in a new GenericList and returns that wrapper's iterator.
     */
    @Override
    public Iterator<CsdlReference.Include> iterator() {
      return toGeneric().iterator();
    }

    public CsdlReference.Include last() {
      return Any_as_csdl_CsdlReference_Include.cast(getUntypedList().last());
    }

    /**
     * Passes Integer.MAX_VALUE as the start index and leaves the untyped list to bound it.
     */
    public int lastIndexOf(final CsdlReference.Include item) {
      return lastIndexOf(item, Integer.MAX_VALUE);
    }

    public int lastIndexOf(final CsdlReference.Include item, final int start) {
      return getUntypedList().lastIndexOf(item, start);
    }

    public void set(final int index, final CsdlReference.Include item) {
      getUntypedList().set(index, item);
    }

    /**
     * Keeps, in order, only the elements that are Include instances. A null or other element is
     * dropped and sets replace, which shareWith receives along with the source. For example, a
     * source of [include, null] yields one element and replace true.
     */
    public static CsdlReference.IncludeList share(final ListBase list) {

      final UntypedList items = list.getUntypedList();
      final int n = items.length();
      final CsdlReference.IncludeList result = new CsdlReference.IncludeList(n);
      boolean replace = false;

      for (int i = 0; i < n; i++) {

        final Object item = items.get(i);
        if (item instanceof CsdlReference.Include) {
          final CsdlReference.Include typedItem = (CsdlReference.Include) item;
          result.add(typedItem);
        } else {
          replace = true;
        }

      }

      result.shareWith(list, replace);
      return result;
    }

    public CsdlReference.Include single() {
      return Any_as_csdl_CsdlReference_Include.cast(getUntypedList().single());
    }

    public CsdlReference.IncludeList slice(final int start) {
      return slice(start, Integer.MAX_VALUE);
    }

    /**
     * startRange and endRange turn the requested bounds into indices of this list before the copy.
     * The result is presized to their difference.
     */
    public CsdlReference.IncludeList slice(final int start, final int end) {

      final UntypedList list = getUntypedList();
      final int startIndex = list.startRange(start);
      final int endIndex = list.endRange(end);
      final CsdlReference.IncludeList result = new CsdlReference.IncludeList(endIndex - startIndex);

      result.getUntypedList().addRange(list, startIndex, endIndex);
      return result;
    }

    public List<CsdlReference.Include> toGeneric() {
      return new GenericList<CsdlReference.Include>(this);
    }
  }
}
