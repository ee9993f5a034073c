/*
 * A typed list of byte arrays, kept as BinaryValue wrappers in the untyped list inherited from
 * ListBase. Each method wraps arrays with BinaryValue.of on the way in and unwraps them with
 * BinaryValue.unwrap on the way out. Passing a null array therefore raises BinaryValue.of's usage
 * exception, and an item that is not binary raises a cast exception when read. share and from
 * adopt other lists, slice and copy copy index ranges, split cuts one array on a separator, and
 * toDynamic and toGeneric expose other views of the same list.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.BinaryFunction;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class BinaryList extends ListBase implements Iterable<byte[]> {
  public BinaryList() { this(4); }
  public BinaryList(int capacity) { super(capacity); }
  public static final BinaryList empty=new BinaryList(Integer.MIN_VALUE);
  public void add(byte[] item) { getUntypedList().add(validate(BinaryValue.of(item))); }
  public void addAll(BinaryList list) { getUntypedList().addAll(list.getUntypedList()); }
  public BinaryList addThis(byte[] item) { this.add(item); return this; }
  public BinaryList copy() { return this.slice(0); }
  public byte[] first() { return BinaryValue.unwrap(getUntypedList().first()); }
  public static BinaryList from(List<byte[]> list) { return BinaryList.share(new GenericList.OfBinary(list).toAnyList()); }
  public byte[] get(int index) { return BinaryValue.unwrap(getUntypedList().get(index)); }
  public boolean includes(byte[] item) { return this.indexOf(item)!=-1; }
  public int indexOf(byte[] item) { return this.indexOf(item,0); }
  public int indexOf(byte[] item,int start) { return getUntypedList().indexOf(BinaryValue.of(item),start); }
  public void insertAll(int index,BinaryList list) { getUntypedList().insertAll(index,list.getUntypedList()); }
  public void insertAt(int index,byte[] item) { getUntypedList().insertAt(index,BinaryValue.of(item)); }
  /**
   * Iterates through a GenericList.OfBinary view over this list rather than over the raw wrapped
   * items.
   */
  @Override public Iterator<byte[]> iterator() { return this.toGeneric().iterator(); }
  public byte[] last() { return BinaryValue.unwrap(getUntypedList().last()); }
  /**
   * Passes Integer.MAX_VALUE as the start, so the backward search is not cut short by a start
   * position.
   */
  public int lastIndexOf(byte[] item) { return this.lastIndexOf(item,Integer.MAX_VALUE); }
  public int lastIndexOf(byte[] item,int start) {
    return getUntypedList().lastIndexOf(BinaryValue.of(item),start);
  }
  public void set(int index,byte[] item) { getUntypedList().set(index,BinaryValue.of(item)); }
  /**
   * Copies every BinaryValue item of the source, unwrapped and then re-added, into a list sized to
   * the source length. Any other item is left out and sets replace, which shareWith receives
   * together with the source. For example, a source of [binary A, int 5, binary B] gives [A, B]
   * with replace true.
   */
  public static BinaryList share(ListBase list) {
    UntypedList items=list.getUntypedList();
    int n=items.length();
    BinaryList result=new BinaryList(n);
    boolean replace=false;
    for (int i=0;i<n;i++) {
      Object item=items.get(i);
      if (item instanceof BinaryValue) {
        byte[] bytes=BinaryValue.unwrap(item);
        result.add(bytes);
      }
      else { replace=true; }
    }
    result.shareWith(list,replace);
    return result;
  }
  public byte[] single() { return BinaryValue.unwrap(getUntypedList().single()); }
  public BinaryList slice(int start) { return this.slice(start,Integer.MAX_VALUE); }
  /**
   * startRange and endRange turn the requested bounds into indices of this list. The result is
   * sized to their difference, and addRange copies the items between them.
   */
  public BinaryList slice(int start,int end) {
    UntypedList list=getUntypedList();
    int startIndex=list.startRange(start);
    int endIndex=list.endRange(end);
    BinaryList result=new BinaryList(endIndex-startIndex);
    result.getUntypedList().addRange(list,startIndex,endIndex);
    return result;
  }
  public static BinaryList split(byte[] value,byte[] separator) { return split(value,separator,Integer.MAX_VALUE); }
  /**
   * At most limit-1 separators are consumed, and whatever follows the last one becomes the final
   * item. For example, "a,b,c" split on "," with limit 2 gives "a" and then "b,c". A leading
   * separator yields an empty first item. With limit 1 or less the loop never runs and the whole
   * value becomes one item.
   */
  public static BinaryList split(byte[] value,byte[] separator,int limit) {
    BinaryList result=new BinaryList();
    int startPos=0;
    byte[] item;
    int foundPos;
    int n=0;
    while (n+1<limit) {
      foundPos=BinaryFunction.indexOf(value,separator,startPos);
      if (foundPos==-1) { break; }
      item=BinaryFunction.slice(value,startPos,foundPos);
      result.add(item);
      startPos=foundPos+separator.length;
      n++;
      // a trailing separator yields a final empty item
      if (startPos==value.length&&n<limit) { result.add(new byte[]{}); return result; }
    }
    // Adds the tail after the last separator consumed; if no separator was found this is the whole
    // value, and an empty value with no match yields an empty list.
    if (startPos<value.length) {
      item=BinaryFunction.slice(value,startPos,value.length);
      result.add(item);
    }
    return result;
  }
  /**
   * Exposes the same items as a DataValueList tagged with the BINARY item type.
   */
  @Override public ListBase toDynamic() { return DataValueList.share(this).withItemType(BasicType.BINARY); }
  public List<byte[]> toGeneric() {
    return new GenericList.OfBinary(this);
  }
}
