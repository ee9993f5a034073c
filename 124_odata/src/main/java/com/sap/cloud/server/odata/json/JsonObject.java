/*
 * Represents a JSON object as a string-keyed map of JSON elements. The required getters throw when
 * a field is absent, while the nullable getters return null, and both throw a wrapped cast failure
 * when the stored element has another type. Serialization through JsonOutputStream asks
 * sortedEntries for the field order. An optional FieldOrdering, chosen from a version number by
 * withVersion, ranks the keys; without one, a helper supplies the order. A capacity of
 * Integer.MIN_VALUE selects an empty map backing, and the shared empty instance uses it.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.Property;
import com.sap.cloud.server.odata.PropertyMap;
import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Comparer;
import com.sap.cloud.server.odata.core.EmptyMapFromString;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.MapFromString;
import com.sap.cloud.server.odata.core.MapIteratorFromString;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UnexpectedException;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.core.UntypedMap;

import java.util.Iterator;
import java.util.List;

public class JsonObject extends JsonElement {
	
	/**
	 * A mutable key/value pair; the value can be null, because entries passes null map values
	 * through.
	 */
	public static class Entry {
		
		private String key_ = "";
		private JsonElement value_;
		
		public String getKey() { return key_; }
		
		public JsonElement getValue() { return value_; }
		
		public void setKey(String value) { key_ = value; }
		
		public void setValue(JsonElement value) { value_ = value; }
	}
	
	/**
	 * A typed view over an untyped list of Entry objects, where each read casts the stored item
	 * back to Entry.
	 */
	public static class EntryList extends ListBase implements Iterable<Entry> {
		
		public EntryList() { this(4); }
		
		public EntryList(int capacity) { super(capacity); }
		
		public void add(Entry item) { getUntypedList().add(validate(item)); }
		
		public void addAll(EntryList list) { getUntypedList().addAll(list.getUntypedList()); }
		
		public EntryList addThis(Entry item) { add(item); return this; }
		
		/**
		 * A slice from index 0, so the result is a new list holding the same entries.
		 */
		public EntryList copy() { return slice(0); }
		
		public Entry first() { return Any_as_json_JsonObject_Entry.cast(getUntypedList().first()); }
		
		/**
		 * Wraps the generic list and then passes it through share, so non-Entry items are handled
		 * the way share handles them.
		 */
		public static EntryList from(List<JsonObject.Entry> list) { return share(new GenericList<JsonObject.Entry>(list).toAnyList()); }
		
		public Entry get(int index) { return Any_as_json_JsonObject_Entry.cast(getUntypedList().get(index)); }
		
		public boolean includes(Entry item) { return indexOf(item) != -1; }
		
		public int indexOf(Entry item) { return indexOf(item, 0); }
		
		public int indexOf(Entry item, int start) { return getUntypedList().indexOf(item, start); }
		
		public void insertAll(int index, EntryList list) { getUntypedList().insertAll(index, list.getUntypedList()); }
		
		public void insertAt(int index, Entry item) { getUntypedList().insertAt(index, item); }
		
		public Iterator<Entry> iterator() { return toGeneric().iterator(); }
		
		public Entry last() { return Any_as_json_JsonObject_Entry.cast(getUntypedList().last()); }
		
		public int lastIndexOf(Entry item) { return lastIndexOf(item, Integer.MAX_VALUE); }
		
		public int lastIndexOf(Entry item, int start) { return getUntypedList().lastIndexOf(item, start); }
		
		public void set(int index, Entry item) { getUntypedList().set(index, item); }
		
		/**
		 * Copies every Entry item into a new list sized to the source, then calls shareWith with a
		 * flag saying whether any item was not an Entry. For example, three items of which one is
		 * a string give two entries and replace=true.
		 */
		public static EntryList share(ListBase list) {
			UntypedList items = list.getUntypedList();
			int n = items.length();
			EntryList result = new EntryList(n);
			boolean replace = false;
			for (int i = 0; i < n; i++) {
				Object item = items.get(i);
				if (item instanceof Entry) {
					Entry entry = (Entry) item;
					result.add(entry);
				} else {
					replace = true;
				}
			}
			result.shareWith(list, replace);
			return result;
		}
		
		public Entry single() { return Any_as_json_JsonObject_Entry.cast(getUntypedList().single()); }
		
		public EntryList slice(int start) { return slice(start, Integer.MAX_VALUE); }
		
		/**
		 * Both bounds are normalized by startRange and endRange before copying; slice(start)
		 * passes Integer.MAX_VALUE as the end and leaves the bounding to endRange.
		 */
		public EntryList slice(int start, int end) {
			UntypedList list = getUntypedList();
			int startIndex = list.startRange(start);
			int endIndex = list.endRange(end);
			EntryList result = new EntryList(endIndex - startIndex);
			result.getUntypedList().addRange(list, startIndex, endIndex);
			return result;
		}
		
		public List<JsonObject.Entry> toGeneric() {
			return new GenericList<JsonObject.Entry>(this);
		}
		
		/**
		 * Its capacity of Integer.MIN_VALUE is passed straight to ListBase, and this shared list
		 * is the initial value of optimizedEntries_.
		 */
		public static final EntryList empty = new EntryList(Integer.MIN_VALUE);
	}
	
	private MapFromString _untyped_;
	
	public JsonObject() { this(16); }
	
	/**
	 * Integer.MIN_VALUE is a sentinel that selects an EmptyMapFromString backing instead of a map
	 * sized to the capacity.
	 */
	public JsonObject(int capacity) {
		this.set_untyped(capacity == Integer.MIN_VALUE ? Any_as_core_MapFromString.cast(new EmptyMapFromString()) : new MapFromString(capacity));
	}
	
	public void clear() { get_untyped().clear(); }
	
	public boolean delete(String key) { return get_untyped().deleteWithString(key); }
	
	/**
	 * Builds a new list in the map's iteration order, with one Entry per key holding the element
	 * or null.
	 */
	public EntryList entries() {
		EntryList list = new EntryList(size());
		MapIteratorFromString iterator = this.get_untyped().iteratorFromString();
		while (iterator.next()) {
			String key = iterator.getKey();
			JsonElement value = Any_asNullable_json_JsonElement.cast(iterator.getValue());
			Entry entry = newEntry(value, key);
			list.add(entry);
		}
		return list;
	}
	
	public static JsonObject fromElement(JsonElement value) {
		if (value instanceof JsonObject) {
			return (JsonObject) value;
		} else {
			throw JsonException.withCause(CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonObject"));
		}
	}
	
	/**
	 * Returns null both for an absent key and for a key stored with null; callers that must tell
	 * these apart use has, as getRequiredField does.
	 */
	public JsonElement get(String key) {
		Object value = get_untyped().getWithString(key);
		if (value != null) {
			return Any_asNullable_json_JsonElement.cast(value);
		} else {
			return null;
		}
	}
	
	/**
	 * An absent or null field throws a missing-field message, and a non-array value throws a cast
	 * failure wrapped in JsonException; getObject and getString follow the same pattern.
	 */
	public JsonArray getArray(String name) {
		JsonElement value = this.get(name);
		if (value == null) {
			throw JsonException.withMessage(CharBuffer.join3("Missing required field \"", name, "\" of type array."));
		}
		if (value instanceof JsonArray) {
			return (JsonArray) value;
		} else {
			throw JsonException.withCause(CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonArray"));
		}
	}
	
	public FieldOrdering getCustomOrdering() { return customOrdering_; }
	
	/**
	 * Same checks as getArray, except that an absent or null field returns null instead of
	 * throwing.
	 */
	public JsonArray getNullableArray(final String name) {
		JsonElement value = this.get(name);
		if (value == null) {
			return null;
		}
		if (value instanceof JsonArray) {
			return (JsonArray) value;
		} else {
			throw JsonException.withCause(CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonArray"));
		}
	}
	
	public JsonObject getNullableObject(String name) {
		JsonElement value = this.get(name);
		if (value == null) {
			return null;
		}
		if (value instanceof JsonObject) {
			return (JsonObject) value;
		} else {
			throw JsonException.withCause(CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonObject"));
		}
	}
	
	public String getNullableString(String name) {
		JsonElement value = this.get(name);
		if (value == null) {
			return null;
		}
		if (value instanceof JsonString) {
			JsonString string = (JsonString) value;
			return string.getValue();
		} else {
			throw JsonException.withCause(CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonString"));
		}
	}
	
	public JsonObject getObject(String name) {
		JsonElement value = this.get(name);
		if (value == null) {
			throw JsonException.withMessage(CharBuffer.join3("Missing required field \"", name, "\" of type object."));
		}
		if (value instanceof JsonObject) {
			return (JsonObject) value;
		} else {
			throw JsonException.withCause(CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonObject"));
		}
	}
	
	public EntryList getOptimizedEntries() { return optimizedEntries_; }
	
	/**
	 * Leaves the missing-key check to the map's getRequiredWithString, and the cast allows the
	 * result to be null.
	 */
	public JsonElement getRequired(String key) {
		return Any_asNullable_json_JsonElement.cast(get_untyped().getRequiredWithString(key));
	}
	
	/**
	 * Unlike getArray, a key stored with null returns null and only an absent key throws. For
	 * example, with {"a":null}, field "a" gives null and field "b" throws.
	 */
	public JsonElement getRequiredField(String field) {
		JsonElement value = this.get(field);
		if (value == null) {
			if (!this.has(field)) {
				throw JsonException.withMessage(CharBuffer.join3("Missing required field \"", field, "\"."));
			} else {
				return null;
			}
		}
		return value;
	}
	
	public String getString(String name) {
		JsonElement value = this.get(name);
		if (value == null) {
			throw JsonException.withMessage(CharBuffer.join3("Missing required field \"", name, "\" of type string."));
		}
		if (value instanceof JsonString) {
			JsonString string = (JsonString) value;
			return string.getValue();
		} else {
			throw JsonException.withCause(CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonString"));
		}
	}
	
	public int getType() { return 5; }
	
	public UntypedMap getUntypedMap() {
		return get_untyped();
	}
	
	private MapFromString get_untyped() {
		return CheckProperty.isDefined(this, "_untyped", _untyped_);
	}
	
	public boolean has(String key) { return get_untyped().hasWithString(key); }
	
	/**
	 * The list is sized to size() and then filled by copyKeysTo, so the key order follows that
	 * copy.
	 */
	public StringList keys() {
		StringList result = new StringList(size());
		get_untyped().copyKeysTo(result.getUntypedList());
		return result;
	}
	
	private static Entry newEntry(JsonElement value, String key) {
		Entry x = new Entry();
		x.setValue(value);
		x.setKey(key);
		return x;
	}
	
	public void set(String key, JsonElement value) { get_untyped().setWithString(key, value); }
	
	public void setArray(String name, JsonArray value) { this.set(name, value); }
	
	public void setCustomOrdering(FieldOrdering value) { customOrdering_ = value; }
	
	public void setObject(String name, JsonObject value) { this.set(name, value); }
	
	public void setOptimizedEntries(EntryList value) { optimizedEntries_ = value; }
	
	/**
	 * The text is wrapped by JsonValue.fromString before it is stored.
	 */
	public void setString(String name, String value) { this.set(name, JsonValue.fromString(value)); }
	
	/**
	 * Returns this so that calls can be chained.
	 */
	public JsonObject setThis(String key, JsonElement value) { get_untyped().setWithString(key, value); return this; }
	
	private void set_untyped(MapFromString value) { _untyped_ = value; }
	
	public int size() { return get_untyped().size(); }
	
	/**
	 * A custom ordering sorts a fresh copy from entries() and leaves the map untouched; without
	 * one, Map_sortedEntries_JsonObject decides the order.
	 */
	public EntryList sortedEntries() {
		FieldOrdering customOrdering = this.getCustomOrdering();
		if (customOrdering != null) {
			EntryList entries = entries();
			entries.sortWith(customOrdering);
			return entries;
		}
		return Map_sortedEntries_JsonObject.call(this);
	}
	
	public StringList sortedKeys() {
		return Map_sortedKeys_JsonObject.call(this);
	}
	
	public JsonArray sortedValues() {
		return Map_sortedValues_JsonObject.call(this);
	}
	
	/**
	 * Serializes through a buffered JsonOutputStream, so the field order follows sortedEntries;
	 * any runtime failure is rethrown as UnexpectedException.
	 */
	public String toString() {
		try {
			JsonOutputStream output = JsonOutputStream.withBuffer();
			output.writeElement(this);
			return output.toString();
		} catch (RuntimeException error) {
			throw UnexpectedException.withCause(error);
		}
	}
	
	public JsonArray values() {
		JsonArray result = new JsonArray(size());
		get_untyped().copyValuesTo(result.getUntypedList());
		return result;
	}
	
	/**
	 * Replaces any earlier ordering, and the new ordering starts with no property map. For
	 * example, 401 or 410 picks FieldOrdering_ODataV4_01, exactly 400 picks FieldOrdering_ODataV4,
	 * and 399 or 300 picks FieldOrdering_ODataV3.
	 */
	public JsonObject withVersion(final int version) {
		this.setCustomOrdering(version >= 401 ? Any_as_json_JsonObject_FieldOrdering.cast(new FieldOrdering_ODataV4_01()) : version == 400 ? Any_as_json_JsonObject_FieldOrdering.cast(new FieldOrdering_ODataV4()) : Any_as_json_JsonObject_FieldOrdering.cast(new FieldOrdering_ODataV3()));
		return this;
	}
	
	/**
	 * This class only stores and returns this list; it starts as the shared empty list.
	 */
	private EntryList optimizedEntries_ = EntryList.empty;
	
	/**
	 * While this is null, sortedEntries falls back to the default order.
	 */
	private FieldOrdering customOrdering_;
	
	/**
	 * A comparator over Entry objects by key; the optional property map lets subclasses rank
	 * navigation properties apart from other fields.
	 */
	public static abstract class FieldOrdering extends Comparer {
		
		private PropertyMap propertyMap_;
		
		public PropertyMap getPropertyMap() { return propertyMap_; }
		
		public void setPropertyMap(PropertyMap value) { propertyMap_ = value; }
	}
	
	/**
	 * Ranks keys and compares equal ranks by name. Keys starting with "__" rank 1, except
	 * "__next", which ranks 4. Navigation properties also rank 4, and all other keys rank 3. For
	 * example, "__metadata" comes before "Name", which comes before "__next".
	 */
	static class FieldOrdering_ODataV3 extends FieldOrdering {
		
		public int compare(Object left, Object right) {
			String a = Any_as_json_JsonObject_Entry.cast(left).getKey();
			String b = Any_as_json_JsonObject_Entry.cast(right).getKey();
			int x = order(a);
			int y = order(b);
			return x == y ? StringFunction.compareTo(a, b) : x - y;
		}
		
		private int order(String field) {
			if (StringFunction.startsWith(field, "__")) {
				if (StringOperator.equal(field, "__next")) {
					return 4;
				} else {
					return 1;
				}
			} else {
				PropertyMap propertyMap = getPropertyMap();
				if (propertyMap != null) {
					Property property = propertyMap.get(field);
					if (property != null && property.isNavigation()) {
						return 4;
					}
				}
				return 3;
			}
		}
	}
	
	static class FieldOrdering_ODataV4 extends FieldOrdering {
		
		public int compare(Object left, Object right) {
			String a = Any_as_json_JsonObject_Entry.cast(left).getKey();
			String b = Any_as_json_JsonObject_Entry.cast(right).getKey();
			int x = order(a);
			int y = order(b);
			if ((x == 4 && y == 4) || (x == 5 && y == 5)) {
				int an = a.length();
				int bn = b.length();
				if (an < bn && StringFunction.startsWith(b, "@", an) && StringFunction.startsWith(b, a)) {
					return 1;
				} else if (bn < an && StringFunction.startsWith(a, "@", bn) && StringFunction.startsWith(a, b)) {
					return -1;
				}
			}
			return x == y ? StringFunction.compareTo(a, b) : x - y;
		}
		
		private int order(String field) {
			int n = field.length();
			if (n > 1 && field.charAt(0) == '@') {
				if (n >= 8) {
					char f = field.charAt(7);
					if (n == 14 && f == 'c' && StringOperator.equal(field, "@odata.context")) {
						return 1;
					} else if (n == 11 && f == 't' && StringOperator.equal(field, "@odata.type")) {
						return 2;
					} else if (n == 15 && f == 'n' && StringOperator.equal(field, "@odata.nextLink")) {
						return 6;
					}
				}
				return 3;
			} else {
				PropertyMap propertyMap = getPropertyMap();
				if (propertyMap != null) {
					Property property = null;
					int atPos = StringFunction.indexOfChar(field, '@', 1);
					if (atPos == -1) {
						property = propertyMap.get(field);
					} else {
						String name = StringFunction.slice(field, 0, atPos);
						property = propertyMap.get(name);
					}
					if (property != null && property.isNavigation()) {
						return 5;
					}
				}
				return 4;
			}
		}
	}
	
	static class FieldOrdering_ODataV4_01 extends FieldOrdering {
		
		public int compare(Object left, Object right) {
			String a = Any_as_json_JsonObject_Entry.cast(left).getKey();
			String b = Any_as_json_JsonObject_Entry.cast(right).getKey();
			int x = order(a);
			int y = order(b);
			if ((x == 4 && y == 4) || (x == 5 && y == 5)) {
				int an = a.length();
				int bn = b.length();
				if (an < bn && StringFunction.startsWith(b, "@", an) && StringFunction.startsWith(b, a)) {
					return 1;
				} else if (bn < an && StringFunction.startsWith(a, "@", bn) && StringFunction.startsWith(a, b)) {
					return -1;
				}
			}
			return x == y ? StringFunction.compareTo(a, b) : x - y;
		}
		
		private int order(String field) {
			int n = field.length();
			if (n > 1 && field.charAt(0) == '@') {
				if (n >= 2) {
					char f = field.charAt(1);
					if (n == 8 && f == 'c' && StringOperator.equal(field, "@context")) {
						return 1;
					} else if (n == 5 && f == 't' && StringOperator.equal(field, "@type")) {
						return 2;
					} else if (n == 9 && f == 'n' && StringOperator.equal(field, "@nextLink")) {
						return 6;
					}
				}
				return 3;
			} else {
				PropertyMap propertyMap = getPropertyMap();
				if (propertyMap != null) {
					Property property = null;
					int atPos = StringFunction.indexOfChar(field, '@', 1);
					if (atPos == -1) {
						property = propertyMap.get(field);
					} else {
						String name = StringFunction.slice(field, 0, atPos);
						property = propertyMap.get(name);
					}
					if (property != null && property.isNavigation()) {
						return 5;
					}
				}
				return 4;
			}
		}
	}
	
	/**
	 * A shared instance that uses the empty backing selected by the Integer.MIN_VALUE sentinel.
	 */
	public static final JsonObject empty = new JsonObject(Integer.MIN_VALUE);
}
