/*
 * List of primitive long values kept as LongValue boxes in the untyped list that ListBase manages.
 * Writers box with LongValue.of and readers unwrap with LongValue.unwrap, which throws a
 * CastException when an item is not a LongValue. Searches box the probe value, so a match relies
 * on LongValue equality of the numbers. share and from build a list from another list, while slice
 * and copy copy a range into a new one.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class LongList extends ListBase  implements  Iterable<Long> {

		public static final LongList empty = new LongList(Integer.MIN_VALUE);

			public LongList() {
				this(4);
			
			}

			public LongList(int capacity) {
				super(capacity);
			
			}

			public void add(long item) {
				// Only add runs validate after boxing; insertAt and set box the value but store it
				// directly.
				getUntypedList().add(validate(LongValue.of(item)));
			
			}

			public void addAll(LongList items) {
				getUntypedList().addAll(items.getUntypedList());
			
			}

			public LongList addThis(long item) {
				add(item);
				return this;
			
			}

			public LongList copy() {
				return slice(0);
			
			}

			public long first() {
				return LongValue.unwrap(getUntypedList().first());
			
			}

			public static LongList from(List<Long> values) {
				// GenericList.OfLong adapts the Java list before share copies its LongValue items.
				return share(new GenericList.OfLong(values).toAnyList());
			
			}

			public long get(int index) {
				return LongValue.unwrap(getUntypedList().get(index));
			
			}

			public boolean includes(long item) {
				return indexOf(item) != -1;
			
			}

			public int indexOf(long item) {
				return indexOf(item,0);
			
			}

			public int indexOf(long item, int start) {
				// The probe is boxed first so LongValue.equals compares the numbers; indexOf(5)
				// finds an item stored by add(5) even though the boxes are different objects.
				return getUntypedList().indexOf(LongValue.of(item),start);
			
			}

			public void insertAll(int start, LongList items) {
				getUntypedList().insertAll(start,items.getUntypedList());
			
			}

			public void insertAt(int index, long item) {
				getUntypedList().insertAt(index,LongValue.of(item));
			
			}

			@Override
			
				public Iterator<Long> iterator() {
					return toGeneric().iterator();
				
				}

			public long last() {
				return LongValue.unwrap(getUntypedList().last());
			
			}

			public int lastIndexOf(long item) {
				return lastIndexOf(item,Integer.MAX_VALUE);
			
			}

			public int lastIndexOf(long item, int start) {
				return getUntypedList().lastIndexOf(LongValue.of(item),start);
			
			}

			public void set(int index, long item) {
				getUntypedList().set(index,LongValue.of(item));
			
			}

			/**
			 * Items that are not LongValue are left out of the copy and set checkAdd, which
			 * shareWith receives along with the source.
			 */
			public static LongList share(ListBase source) {
				UntypedList untypedSource = source.getUntypedList();
				int item_count = untypedSource.length();
				LongList _result = new LongList(item_count);
				boolean checkAdd = false;
				for (int i = 0;i < item_count;i++) {
					Object item = untypedSource.get(i);
					if (item instanceof LongValue) {
						long x = LongValue.unwrap(item);
						_result.add(x);
					} else {
						checkAdd = true;
					}
				}
				_result.shareWith(source,checkAdd);
				return _result;
			
			}

			public long single() {
				return LongValue.unwrap(getUntypedList().single());
			
			}

			public LongList slice(int start) {
				return slice(start,Integer.MAX_VALUE);
			
			}

			public LongList slice(int start, int end) {
				UntypedList source = getUntypedList();
				start = source.startRange(start);
				end = source.endRange(end);
				// Sized to end - start after the untyped list normalizes both bounds.
				LongList result = new LongList(end - start);
				result.getUntypedList().addRange(source,start,end);
				return result;
			
			}

			@Override
			
				public ListBase toDynamic() {
					// Exposes the items as a DataValueList typed as LONG.
					return DataValueList.share(this).withItemType(BasicType.LONG);
				
				}

			public List<Long> toGeneric() {
				return new GenericList.OfLong(this);
			
			}
		

}
