/*
 * A typed list of CsdlAssociation items built on the untyped list that ListBase holds. Each read
 * casts the stored object back through Any_as_csdl_CsdlAssociation, and each write goes straight
 * to getUntypedList(). copy and slice build new lists, iterator and toGeneric wrap this one, and
 * share copies the matching items of another ListBase and then links the new list to that source
 * through shareWith.
 */
package com.sap.cloud.server.odata.csdl;

import java.util.Iterator;
import java.util.List;

class CsdlAssociationList extends com.sap.cloud.server.odata.ListBase implements Iterable<com.sap.cloud.server.odata.csdl.CsdlAssociation> {
  
  public CsdlAssociationList() {
    this(4);
  }
  
  public CsdlAssociationList(int capacity) {
    super(capacity);
  }
  
  /**
   * Shared instance whose capacity is Integer.MIN_VALUE, the same value CsdlAssociationMap uses to
   * pick an empty backing map.
   */
  public static final com.sap.cloud.server.odata.csdl.CsdlAssociationList empty = new com.sap.cloud.server.odata.csdl.CsdlAssociationList(Integer.MIN_VALUE);
  
  public void add(com.sap.cloud.server.odata.csdl.CsdlAssociation item) {
    // Only add and addThis pass the item through validate before storing it; insertAt and set
    // store the item as given.
    getUntypedList().add(validate(item));
  }
  
  public void addAll(com.sap.cloud.server.odata.csdl.CsdlAssociationList list) {
    getUntypedList().addAll(list.getUntypedList());
  }
  
  public com.sap.cloud.server.odata.csdl.CsdlAssociationList addThis(com.sap.cloud.server.odata.csdl.CsdlAssociation item) {
    add(item);
    return this;
  }
  
  public com.sap.cloud.server.odata.csdl.CsdlAssociationList copy() {
    // slice(0) copies from the first index with an end of Integer.MAX_VALUE, so the copy is a new
    // list and later changes to it leave this one as it was.
    return slice(0);
  }
  
  public com.sap.cloud.server.odata.csdl.CsdlAssociation first() {
    return Any_as_csdl_CsdlAssociation.cast(getUntypedList().first());
  }
  
  public static com.sap.cloud.server.odata.csdl.CsdlAssociationList from(List<com.sap.cloud.server.odata.csdl.CsdlAssociation> list) {
    // The java.util.List is wrapped as a GenericList and turned into a ListBase, and share then
    // copies its elements into a new typed list.
    return share(new com.sap.cloud.server.odata.core.GenericList<com.sap.cloud.server.odata.csdl.CsdlAssociation>(list).toAnyList());
  }
  
  public com.sap.cloud.server.odata.csdl.CsdlAssociation get(int index) {
    return Any_as_csdl_CsdlAssociation.cast(getUntypedList().get(index));
  }
  
  public boolean includes(com.sap.cloud.server.odata.csdl.CsdlAssociation item) {
    return indexOf(item) != -1;
  }
  
  public int indexOf(com.sap.cloud.server.odata.csdl.CsdlAssociation item) {
    return indexOf(item, 0);
  }
  
  public int indexOf(com.sap.cloud.server.odata.csdl.CsdlAssociation item, int start) {
    return getUntypedList().indexOf(item, start);
  }
  
  public void insertAll(int index, com.sap.cloud.server.odata.csdl.CsdlAssociationList list) {
    getUntypedList().insertAll(index, list.getUntypedList());
  }
  
  public void insertAt(int index, com.sap.cloud.server.odata.csdl.CsdlAssociation item) {
    getUntypedList().insertAt(index, item);
  }
  
  public Iterator<com.sap.cloud.server.odata.csdl.CsdlAssociation> iterator() {
    return toGeneric().iterator();
  }
  
  public com.sap.cloud.server.odata.csdl.CsdlAssociation last() {
    return Any_as_csdl_CsdlAssociation.cast(getUntypedList().last());
  }
  
  public int lastIndexOf(com.sap.cloud.server.odata.csdl.CsdlAssociation item) {
    // Integer.MAX_VALUE is the starting position, so the untyped list decides where the backward
    // search really starts.
    return lastIndexOf(item, Integer.MAX_VALUE);
  }
  
  public int lastIndexOf(com.sap.cloud.server.odata.csdl.CsdlAssociation item, int start) {
    return getUntypedList().lastIndexOf(item, start);
  }
  
  public void set(int index, com.sap.cloud.server.odata.csdl.CsdlAssociation item) {
    getUntypedList().set(index, item);
  }
  
  /**
   * Each element that is a CsdlAssociation is copied into a list presized to the source length,
   * and any other element is skipped and sets replace. For example, a source of three items with
   * one String yields two items and replace is true. shareWith then receives both the source and
   * that flag.
   */
  public static com.sap.cloud.server.odata.csdl.CsdlAssociationList share(com.sap.cloud.server.odata.ListBase list) {
    com.sap.cloud.server.odata.core.UntypedList items = list.getUntypedList();
    int n = items.length();
    com.sap.cloud.server.odata.csdl.CsdlAssociationList result = new com.sap.cloud.server.odata.csdl.CsdlAssociationList(n);
    boolean replace = false;
    for (int i = 0; i < n; i = i + 1) {
      Object item = items.get(i);
      if (item instanceof com.sap.cloud.server.odata.csdl.CsdlAssociation) {
        com.sap.cloud.server.odata.csdl.CsdlAssociation association = (com.sap.cloud.server.odata.csdl.CsdlAssociation) item;
        result.add(association);
      }
      else {
        replace = true;
      }
      
    }
    
    result.shareWith(list, replace);
    return result;
  }
  
  public com.sap.cloud.server.odata.csdl.CsdlAssociation single() {
    return Any_as_csdl_CsdlAssociation.cast(getUntypedList().single());
  }
  
  public com.sap.cloud.server.odata.csdl.CsdlAssociationList slice(int start) {
    return slice(start, Integer.MAX_VALUE);
  }
  
  public com.sap.cloud.server.odata.csdl.CsdlAssociationList slice(int start, int end) {
    com.sap.cloud.server.odata.core.UntypedList list = getUntypedList();
    // startRange and endRange turn the requested bounds into indices of this list, and the result
    // is presized to exactly endIndex minus startIndex before addRange copies that range.
    int startIndex = list.startRange(start);
    int endIndex = list.endRange(end);
    com.sap.cloud.server.odata.csdl.CsdlAssociationList result = new com.sap.cloud.server.odata.csdl.CsdlAssociationList(endIndex - startIndex);
    result.getUntypedList().addRange(list, startIndex, endIndex);
    return result;
  }
  
  public List<com.sap.cloud.server.odata.csdl.CsdlAssociation> toGeneric() {
    // iterator() goes through this GenericList view, so iteration reads from this list rather than
    // from a copy.
    return new com.sap.cloud.server.odata.core.GenericList<com.sap.cloud.server.odata.csdl.CsdlAssociation>(this);
  }
  
}
