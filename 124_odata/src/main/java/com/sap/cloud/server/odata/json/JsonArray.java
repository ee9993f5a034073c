/*
 * Wraps a mutable JSON array as a JsonElement, passing every list operation to the UntypedList in
 * untypedList_, which only the constructor sets. Reads go through get, which casts the stored item
 * to a nullable JsonElement. The typed getters (getArray, getObject, getString) then check the
 * item's class and throw a JsonException wrapping a CastException on a mismatch, a null item
 * included. slice and copy build a fresh JsonArray, and toString serializes through a buffered
 * JsonOutputStream.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.EmptyList;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.UnexpectedException;
import com.sap.cloud.server.odata.core.UntypedList;

public class JsonArray extends JsonElement {
  /**
   * Backing list; every member reaches it through requireUntypedList, which passes it through
   * CheckProperty.isDefined under the name "_untyped".
   */
  private UntypedList untypedList_;
  // explicit default constructor
  public JsonArray() {
    this(4);
  }
  // explicit constructor; Integer.MIN_VALUE marks the shared empty array
  public JsonArray(int initialCapacity) {
    if (initialCapacity == Integer.MIN_VALUE) {
      setUntypedList(new EmptyList());
    }
    else {
      // Any other value, zero or negative included, goes unchanged to UntypedList as the initial
      // capacity.
      setUntypedList(new UntypedList(initialCapacity));
    }
  }
  
  public void add(JsonElement item) {
    getUntypedList().add(item);
  }
  
  public void addAll(JsonArray list) {
    getUntypedList().addAll(list.getUntypedList());
  }
  
  public JsonArray addThis(JsonElement item) {
    add(item);
    return this;
  }
  
  public void clear() {
    requireUntypedList().clear();
  }
  
  /**
   * copy is slice(0), which passes end Integer.MAX_VALUE, so the range covers the whole list.
   */
  public JsonArray copy() {
    return slice(0);
  }
  
  public JsonElement first() {
    return Any_asNullable_json_JsonElement.cast(getUntypedList().first());
  }
  
  /**
   * Narrows without conversion; anything that is not a JsonArray, null included, throws a
   * JsonException wrapping a CastException.
   */
  public static JsonArray fromElement(JsonElement value) {
    do {
      if (value instanceof JsonArray) {
        return (JsonArray)value;
      }
      throw JsonException.withCause(CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonArray"));
    } while (false);
  }
  
  public JsonElement get(int index) {
    return Any_asNullable_json_JsonElement.cast(getUntypedList().get(index));
  }
  
  public JsonArray getArray(int index) {
    JsonElement item = get(index);
    do {
      if (item instanceof JsonArray) {
        return (JsonArray)item;
      }
      throw JsonException.withCause(CastException.cannotCast(item, "com.sap.cloud.server.odata.json.JsonArray"));
    } while (false);
  }
  
  public JsonObject getObject(int index) {
    JsonElement item = get(index);
    do {
      if (item instanceof JsonObject) {
        return (JsonObject)item;
      }
      throw JsonException.withCause(CastException.cannotCast(item, "com.sap.cloud.server.odata.json.JsonObject"));
    } while (false);
  }
  
  /**
   * Only a JsonString element yields text; any other element class throws instead of being
   * converted.
   */
  public String getString(int index) {
    JsonElement item = get(index);
    do {
      if (item instanceof JsonString) {
        JsonString stringItem = (JsonString)item;
        return stringItem.getValue();
      }
      throw JsonException.withCause(CastException.cannotCast(item, "com.sap.cloud.server.odata.json.JsonString"));
    } while (false);
  }
  
  public int getType() {
    return 4;
  }
  
  public UntypedList getUntypedList() {
    return requireUntypedList();
  }
  
  private UntypedList requireUntypedList() {
    return CheckProperty.isDefined(this, "_untyped", untypedList_);
  }
  
  public boolean includes(JsonElement item) {
    return indexOf(item) != -1;
  }
  
  public int indexOf(JsonElement item) {
    return indexOf(item, 0);
  }
  
  /**
   * Scans forward from fromIndex with NullableObject.equal and returns the first match; a
   * fromIndex at or past length() returns -1 without reading.
   */
  public int indexOf(JsonElement item, int fromIndex) {
    int end = length();
    for (int index = fromIndex; (index < end); index++) {
      if (NullableObject.equal(get(index), item)) {
        return index;
      }
    }
    return -1;
  }
  
  public void insertAll(int index, JsonArray list) {
    getUntypedList().insertAll(index, list.getUntypedList());
  }
  
  public void insertAt(int index, JsonElement newElement) {
    getUntypedList().insertAt(index, newElement);
  }
  
  public boolean isEmpty() {
    return requireUntypedList().length() == 0;
  }
  
  public JsonElement last() {
    return Any_asNullable_json_JsonElement.cast(getUntypedList().last());
  }
  
  public int lastIndexOf(Object item) {
    return lastIndexOf(item, Integer.MAX_VALUE);
  }
  
  /**
   * fromIndex is an exclusive upper bound clamped to length(): with fromIndex 3 and five elements
   * the loop checks indexes 2, 1, 0.
   */
  public int lastIndexOf(Object item, int fromIndex) {
    int end = IntMath.min(fromIndex, length());
    for (int index = end - 1; (index >= 0); index--) {
      if (get(index) == item) {
        return index;
      }
    }
    return -1;
  }
  
  public int length() {
    return requireUntypedList().length();
  }
  
  public void removeAt(int index) {
    requireUntypedList().removeAt(index);
  }
  
  public void removeRange(int start, int end) {
    requireUntypedList().removeRange(start, end);
  }
  
  public void reverse() {
    getUntypedList().reverse();
  }
  
  public void set(int index, JsonElement newElement) {
    getUntypedList().set(index, newElement);
  }
  
  private void setUntypedList(UntypedList value) {
    untypedList_ = value;
  }
  
  public JsonElement single() {
    return Any_asNullable_json_JsonElement.cast(getUntypedList().single());
  }
  
  public JsonArray slice(int start) {
    return slice(start, Integer.MAX_VALUE);
  }
  
  /**
   * The list's startRange and endRange normalize the bounds, and their difference sizes the new
   * array before addRange adds that span to it.
   */
  public JsonArray slice(int start, int end) {
    UntypedList list = getUntypedList();
    int rangeStart = list.startRange(start);
    int rangeEnd = list.endRange(end);
    JsonArray result = new JsonArray(rangeEnd - rangeStart);
    result.getUntypedList().addRange(list, rangeStart, rangeEnd);
    return result;
  }
  
  public void sort() {
    getUntypedList().sort();
  }
  
  /**
   * Any RuntimeException while writing is rethrown wrapped in an UnexpectedException.
   */
  public String toString() {
    try {
      JsonOutputStream output = JsonOutputStream.withBuffer();
      output.writeElement(this);
      return output.toString();
    }
    catch (RuntimeException error) {
      throw UnexpectedException.withCause(error);
    }
  }
  
  /**
   * One instance shared by every user of JsonArray.empty, backed by an EmptyList.
   */
  public static final JsonArray empty = new JsonArray(Integer.MIN_VALUE);
}
