/*
 * Typed list of LocalTime items stored in the untyped list that ListBase manages. Reads pass items
 * through Any_as_data_LocalTime.cast, and add runs each item through validate, while insertAt, set
 * and the bulk methods store items directly. share and from build a list over another list's
 * items, and slice and copy copy a range into a new list.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class LocalTimeList extends ListBase  implements  Iterable<LocalTime> {

		/**
		 * Shared instance built with capacity Integer.MIN_VALUE; ListBase decides what that
		 * capacity means.
		 */
		public static final LocalTimeList empty = new LocalTimeList(Integer.MIN_VALUE);

			public LocalTimeList() {
				this(4);
			
			}

			public LocalTimeList(int capacity) {
				super(capacity);
			
			}

			public void add(LocalTime item) {
				getUntypedList().add(validate(item));
			
			}

			public void addAll(LocalTimeList items) {
				// Appends the other list's untyped items without the validate step that add
				// applies.
				getUntypedList().addAll(items.getUntypedList());
			
			}

			public LocalTimeList addThis(LocalTime item) {
				add(item);
				return this;
			
			}

			public LocalTimeList copy() {
				// slice(0) copies every item into a new, separate list.
				return slice(0);
			
			}

			public LocalTime first() {
				return Any_as_data_LocalTime.cast(getUntypedList().first());
			
			}

			public static LocalTimeList from(List<LocalTime> values) {
				// Wraps the Java list as a generic list, turns it into an untyped list and hands
				// that to share.
				return share(new GenericList<LocalTime>(values).toAnyList());
			
			}

			public LocalTime get(int index) {
				return Any_as_data_LocalTime.cast(getUntypedList().get(index));
			
			}

			public boolean includes(LocalTime item) {
				// Depends on indexOf returning -1 when the item is absent.
				return indexOf(item) != -1;
			
			}

			public int indexOf(LocalTime item) {
				return indexOf(item,0);
			
			}

			public int indexOf(LocalTime item, int start) {
				return getUntypedList().indexOf(item,start);
			
			}

			public void insertAll(int start, LocalTimeList items) {
				getUntypedList().insertAll(start,items.getUntypedList());
			
			}

			public void insertAt(int index, LocalTime item) {
				getUntypedList().insertAt(index,item);
			
			}

			@Override
			
				public Iterator<LocalTime> iterator() {
					return toGeneric().iterator();
				
				}

			public LocalTime last() {
				return Any_as_data_LocalTime.cast(getUntypedList().last());
			
			}

			public int lastIndexOf(LocalTime item) {
				// Passes Integer.MAX_VALUE as the start, the widest possible starting point for
				// the backward search.
				return lastIndexOf(item,Integer.MAX_VALUE);
			
			}

			public int lastIndexOf(LocalTime item, int start) {
				return getUntypedList().lastIndexOf(item,start);
			
			}

			public void set(int index, LocalTime item) {
				getUntypedList().set(index,item);
			
			}

			/**
			 * Copies each LocalTime of the source into a new list and notes in checkAdd whether
			 * any item had another type; shareWith then gets the source and that flag. A source of
			 * a time, a string and another time gives a two-item result with checkAdd true.
			 */
			public static LocalTimeList share(ListBase source) {
				UntypedList untypedSource = source.getUntypedList();
				int item_count = untypedSource.length();
				LocalTimeList _result = new LocalTimeList(item_count);
				boolean checkAdd = false;
				for (int i = 0;i < item_count;i++) {
					Object item = untypedSource.get(i);
					if (item instanceof LocalTime) {
						LocalTime x = (LocalTime) item;
						_result.add(x);
					} else {
						checkAdd = true;
					}
				}
				_result.shareWith(source,checkAdd);
				return _result;
			
			}

			public LocalTime single() {
				return Any_as_data_LocalTime.cast(getUntypedList().single());
			
			}

			public LocalTimeList slice(int start) {
				return slice(start,Integer.MAX_VALUE);
			
			}

			public LocalTimeList slice(int start, int end) {
				UntypedList source = getUntypedList();
				start = source.startRange(start);
				end = source.endRange(end);
				// Both bounds are first normalized by the untyped list, and the new list is sized
				// to end - start before the range is copied.
				LocalTimeList result = new LocalTimeList(end - start);
				result.getUntypedList().addRange(source,start,end);
				return result;
			
			}

			@Override
			
				public ListBase toDynamic() {
					// Shares the items as a DataValueList tagged with the LOCAL_TIME item type.
					return DataValueList.share(this).withItemType(BasicType.LOCAL_TIME);
				
				}

			public List<LocalTime> toGeneric() {
				return new GenericList<LocalTime>(this);
			
			}
		

}
