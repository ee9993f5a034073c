/*
 * A typed list of booleans, kept as BooleanValue wrappers in the untyped list inherited from
 * ListBase. Methods wrap with BooleanValue.of when storing or searching and unwrap with
 * BooleanValue.unwrap when reading, and an item that is not boolean raises a cast exception when
 * read. share and from adopt other lists, slice and copy copy index ranges, and toDynamic and
 * toGeneric give other views.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class BooleanList extends ListBase implements Iterable<Boolean> {
  public BooleanList() { this(4); }
  public BooleanList(int capacity) { super(capacity); }
  public static final BooleanList empty=new BooleanList(Integer.MIN_VALUE);
  /**
   * BooleanValue.of returns one of two shared instances, so adding items creates no new wrapper
   * objects.
   */
  public void add(boolean item) { getUntypedList().add(validate(BooleanValue.of(item))); }
  public void addAll(BooleanList list) { getUntypedList().addAll(list.getUntypedList()); }
  public BooleanList addThis(boolean item) { this.add(item); return this; }
  public BooleanList copy() { return this.slice(0); }
  public boolean first() { return BooleanValue.unwrap(getUntypedList().first()); }
  public static BooleanList from(List<Boolean> list) { return BooleanList.share(new GenericList.OfBoolean(list).toAnyList()); }
  public boolean get(int index) { return BooleanValue.unwrap(getUntypedList().get(index)); }
  public boolean includes(boolean item) { return this.indexOf(item)!=-1; }
  public int indexOf(boolean item) { return this.indexOf(item,0); }
  public int indexOf(boolean item,int start) { return getUntypedList().indexOf(BooleanValue.of(item),start); }
  public void insertAll(int index,BooleanList list) { getUntypedList().insertAll(index,list.getUntypedList()); }
  public void insertAt(int index,boolean item) { getUntypedList().insertAt(index,BooleanValue.of(item)); }
  /**
   * Iterates through a GenericList.OfBoolean view, which yields boxed Boolean values.
   */
  @Override public Iterator<Boolean> iterator() { return this.toGeneric().iterator(); }
  public boolean last() { return BooleanValue.unwrap(getUntypedList().last()); }
  public int lastIndexOf(boolean item) { return this.lastIndexOf(item,Integer.MAX_VALUE); }
  public int lastIndexOf(boolean item,int start) {
    return getUntypedList().lastIndexOf(BooleanValue.of(item),start);
  }
  public void set(int index,boolean item) { getUntypedList().set(index,BooleanValue.of(item)); }
  /**
   * Keeps only the BooleanValue items of the source, re-adding each as a primitive. Any other item
   * is dropped and sets replace, which is passed to shareWith with the source. For example, [true,
   * "x", false] gives [true, false] with replace true.
   */
  public static BooleanList share(ListBase list) {
    UntypedList items=list.getUntypedList();
    int n=items.length();
    BooleanList result=new BooleanList(n);
    boolean replace=false;
    for (int i=0;i<n;i++) {
      Object item=items.get(i);
      if (item instanceof BooleanValue) {
        boolean flag=BooleanValue.unwrap(item);
        result.add(flag);
      }
      else { replace=true; }
    }
    result.shareWith(list,replace);
    return result;
  }
  public boolean single() { return BooleanValue.unwrap(getUntypedList().single()); }
  public BooleanList slice(int start) { return this.slice(start,Integer.MAX_VALUE); }
  /**
   * Bounds are first normalised by startRange and endRange; the result is sized to exactly the
   * number of copied items.
   */
  public BooleanList slice(int start,int end) {
    UntypedList list=getUntypedList();
    int startIndex=list.startRange(start);
    int endIndex=list.endRange(end);
    BooleanList result=new BooleanList(endIndex-startIndex);
    result.getUntypedList().addRange(list,startIndex,endIndex);
    return result;
  }
  /**
   * Exposes the items as a DataValueList tagged with the BOOLEAN item type.
   */
  @Override public ListBase toDynamic() { return DataValueList.share(this).withItemType(BasicType.BOOLEAN); }
  public List<Boolean> toGeneric() {
    return new GenericList.OfBoolean(this);
  }
}
