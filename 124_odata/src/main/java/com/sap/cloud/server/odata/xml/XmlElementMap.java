/*
 * Stores XmlElement values under string keys by handing every operation to an untyped
 * MapFromString kept in _untyped_ and casting values back to XmlElement when they are read. Reads
 * and writes go through get_untyped, so a constructor must set the field before any other call.
 * entries() walks the untyped iterator and wraps each key/value pair in an Entry built by
 * newEntry. It collects those entries in EntryList, a typed list over ListBase whose element
 * accessors cast the untyped items back to Entry.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.MapBase;
import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.EmptyMapFromString;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.MapFromString;
import com.sap.cloud.server.odata.core.MapIteratorFromString;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.core.UntypedMap;

import java.util.Iterator;
import java.util.List;

/**
*Maps string keys to values of type %XmlElement.
**/
public class XmlElementMap extends MapBase {
/**
 *The underlying map with untyped values.
 **/
	private MapFromString _untyped_;
	/**
	 * Shared instance built with the Integer.MIN_VALUE sentinel, so it is backed by an
	 * EmptyMapFromString rather than a sized MapFromString.
	 */
	public static final XmlElementMap empty = new XmlElementMap(Integer.MIN_VALUE);
/**
 *Constructs an empty map with space for 16 entries.
 **/
	public XmlElementMap() {
		this(16);
	}
/**
 *Constructs an empty map with the given initial capacity.
 *@param capacity the initial capacity of the map
 **/
	public XmlElementMap(int capacity) {
		// Integer.MIN_VALUE is a sentinel, not a size: it selects the EmptyMapFromString used by
		// empty. Any other value, for example 16 from the no-argument constructor, becomes the
		// capacity of a new MapFromString.
		this.set_untyped(capacity == Integer.MIN_VALUE ? Any_as_core_MapFromString.cast(new EmptyMapFromString()) : new MapFromString(capacity));
	}
	public boolean delete(String key) {
		return this.get_untyped().deleteWithString(key);
	}
	public EntryList entries() {
		// The list is presized to the map's entry count. Key and value are only read after next()
		// has returned true, so an empty map yields an empty list without reading anything.
		EntryList list = new EntryList(this.get_untyped().size());
		MapIteratorFromString iterator = this.get_untyped().iteratorFromString();
		while(iterator.next()) {
			String key = iterator.getKey();
			// The untyped map holds plain Objects, so each value is cast back to XmlElement before
			// it is wrapped.
			XmlElement value = Any_as_xml_XmlElement.cast(iterator.getValue());
			Entry entry = XmlElementMap.newEntry(value, key);
			list.add(entry);
		}
		return list;
	}
	public XmlElement get(String key) {
		Object value = this.get_untyped().getWithString(key);
		// A null from the untyped lookup is returned directly without the cast, whereas
		// getRequired leaves the missing-key case to getRequiredWithString.
		if(value != null)
			return Any_as_xml_XmlElement.cast(value);
		return null;
	}
	public XmlElement getRequired(String key) {
		return Any_as_xml_XmlElement.cast(this.get_untyped().getRequiredWithString(key));
	}
	@Override
	public UntypedMap getUntypedMap() {
		return this.get_untyped();
	}
/**
 *The underlying map with untyped values.
 **/
	private MapFromString get_untyped() {
		// Every accessor funnels through here, so each access passes the field to
		// CheckProperty.isDefined under the property name _untyped.
		return CheckProperty.isDefined(this, "_untyped", this._untyped_);
	}
	public boolean has(String key) {
		return this.get_untyped().hasWithString(key);
	}
	public StringList keys() {
		// The result is presized to the map's size and filled by copying the keys straight into
		// the StringList's untyped backing list.
		StringList result = new StringList(this.size());
		this.get_untyped().copyKeysTo(result.getUntypedList());
		return result;
	}
	public void set(String key, XmlElement value) {
		this.get_untyped().setWithString(key, value);
	}
	/**
	 * Same store as set but returns the map, allowing chains such as map.setThis("a",
	 * x).setThis("b", y).
	 */
	public XmlElementMap setThis(String key, XmlElement value) {
		this.get_untyped().setWithString(key, value);
		return this;
	}
/**
 *The underlying map with untyped values.
 **/
	private void set_untyped(MapFromString value) {
		this._untyped_ = value;
	}
	public XmlElementList values() {
		// Values are copied into the XmlElementList's untyped backing list, presized to the map's
		// size.
		XmlElementList result = new XmlElementList(this.size());
		this.get_untyped().copyValuesTo(result.getUntypedList());
		return result;
	}
	/**
	 * One key/value pair as produced by entries(); the key starts as an empty string and the value
	 * as null until the setters run.
	 */
	public static class Entry {
		public String getKey() {
			return this.key_;
		}
/**
 *Key of the map entry.
 **/
		private String key_ = "";
/**
 *Value of the map entry.
 **/
		private XmlElement value_;
		public XmlElement getValue() {
			// Reads of the value pass it through CheckProperty.isDefined under the property name
			// value.
			return CheckProperty.isDefined(this, "value", this.value_);
		}
		public void setKey(String key) {
			this.key_ = key;
		}
/**
 *Value of the map entry.
 **/
		public void setValue(XmlElement value) {
			this.value_ = value;
		}
	}
/**
*A list of map entries.
**/
	public static class EntryList extends ListBase implements Iterable<XmlElementMap.Entry> {
	/**
	 * Shared list built with the Integer.MIN_VALUE capacity, which is passed unchanged to
	 * ListBase.
	 */
	public static final XmlElementMap.EntryList empty = new XmlElementMap.EntryList(Integer.MIN_VALUE);
		public EntryList() {
			this(4);
		}
		public EntryList(int capacity) {
			super(capacity);
		}
		public void add(XmlElementMap.Entry item) {
			// add routes the item through validate before storing it, whereas insertAt and set
			// hand the item to the untyped list directly.
			this.getUntypedList().add(this.validate(item));
		}
		public void addAll(XmlElementMap.EntryList list) {
			this.getUntypedList().addAll(list.getUntypedList());
		}
		public XmlElementMap.EntryList addThis(XmlElementMap.Entry item) {
			this.add(item);
			return this;
		}
		public XmlElementMap.EntryList copy() {
			// A copy is a slice from 0 with Integer.MAX_VALUE as the end, giving a new EntryList
			// over the same entries.
			return this.slice(0);
		}
		public XmlElementMap.Entry first() {
			return Any_as_xml_XmlElementMap_Entry.cast(this.getUntypedList().first());
		}
		public static XmlElementMap.EntryList from(List<XmlElementMap.Entry> list) {
			// The Java list is wrapped in a GenericList, turned into an untyped list and then
			// passed through share to filter and type it.
			return XmlElementMap.EntryList.share(new GenericList<XmlElementMap.Entry>(list).toAnyList());
		}
		public XmlElementMap.Entry get(int index) {
			return Any_as_xml_XmlElementMap_Entry.cast(this.getUntypedList().get(index));
		}
		public boolean includes(XmlElementMap.Entry item) {
			return this.indexOf(item) != -1;
		}
		public int indexOf(XmlElementMap.Entry item) {
			return this.indexOf(item, 0);
		}
		public int indexOf(XmlElementMap.Entry item, int start) {
			return this.getUntypedList().indexOf(item, start);
		}
		public void insertAll(int index, XmlElementMap.EntryList list) {
			this.getUntypedList().insertAll(index, list.getUntypedList());
		}
		public void insertAt(int index, XmlElementMap.Entry item) {
			this.getUntypedList().insertAt(index, item);
		}
		@Override
		public Iterator<XmlElementMap.Entry> iterator() {
			return this.toGeneric().iterator();
		}
		public XmlElementMap.Entry last() {
			return Any_as_xml_XmlElementMap_Entry.cast(this.getUntypedList().last());
		}
		public int lastIndexOf(XmlElementMap.Entry item) {
			return this.lastIndexOf(item, Integer.MAX_VALUE);
		}
		public int lastIndexOf(XmlElementMap.Entry item, int start) {
			return this.getUntypedList().lastIndexOf(item, start);
		}
		public void set(int index, XmlElementMap.Entry item) {
			this.getUntypedList().set(index, item);
		}
		public static XmlElementMap.EntryList share(ListBase list) {
			UntypedList items = list.getUntypedList();
			int n = items.length();
			XmlElementMap.EntryList result = new XmlElementMap.EntryList(n);
			// replace records whether any item was not an Entry; null items also fail instanceof.
			// For example [e1, "x", e2] gives a result holding e1 and e2 with replace true.
			boolean replace = false;
			for(int i = 0; i < n; i += 1) {
				Object item = items.get(i);
				if(item instanceof XmlElementMap.Entry) {
					XmlElementMap.Entry entry = (XmlElementMap.Entry) item;
					result.add(entry);
				}
				else
					replace = true;
			}
			// The original list and the replace flag go to shareWith after the typed items are
			// copied.
			result.shareWith(list, replace);
			return result;
		}
		public XmlElementMap.Entry single() {
			return Any_as_xml_XmlElementMap_Entry.cast(this.getUntypedList().single());
		}
		public XmlElementMap.EntryList slice(int start) {
			return this.slice(start, Integer.MAX_VALUE);
		}
		public XmlElementMap.EntryList slice(int start, int end) {
			UntypedList list = this.getUntypedList();
			// start and end are normalized by startRange and endRange, and the new list's capacity
			// is their difference.
			int startIndex = list.startRange(start);
			int endIndex = list.endRange(end);
			XmlElementMap.EntryList result = new XmlElementMap.EntryList(endIndex - startIndex);
			result.getUntypedList().addRange(list, startIndex, endIndex);
			return result;
		}
		public List<XmlElementMap.Entry> toGeneric() {
			return new GenericList<XmlElementMap.Entry>(this);
		}
	}
/**
 *Creates a new map entry with the given properties.
 *@param value the value of the map entry
 *@param key the key of the map entry
 *@return the new map entry
 */
	private static XmlElementMap.Entry newEntry(XmlElement value, String key) {
		// Parameter order is value then key, the reverse of the setters called below.
		XmlElementMap.Entry entry = new XmlElementMap.Entry();
		entry.setValue(value);
		entry.setKey(key);
		return entry;
	}
}
