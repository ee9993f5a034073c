/*
 * Stores ExpandItem values in the untyped list kept by ListBase, casting each element back to
 * ExpandItem when it is read. Besides the shared list operations, forProperty and hasProperty
 * search for the item whose path resolves to a given Property. slice and copy build new lists,
 * while share and from build a list from another source and keep only ExpandItem elements.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class ExpandItemList extends ListBase implements Iterable<ExpandItem>
{
	public ExpandItemList()
	{
		// Default capacity of 4.
		this(4);
	}
	

	public ExpandItemList(int length)
	{
		super(length);
	}
	

	public void add(ExpandItem item)
	{
		// Items pass through validate only here; insertAt and set store them without that call.
		getUntypedList().add(validate(item));
	}
	

	public void addAll(ExpandItemList values)
	{
		getUntypedList().addAll(values.getUntypedList());
	}
	

	public ExpandItemList addThis(ExpandItem item)
	{
		add(item);
		return this;
	}
	

	public ExpandItemList copy()
	{
		return slice(0);
	}
	

	public ExpandItem first()
	{
		return Any_as_data_ExpandItem.cast(getUntypedList().first());
	}
	

	public ExpandItem forProperty(Property property)
	{
		ExpandItemList item_list = this;
		int item_count = item_list.length();
		int item_index;

		// Linear scan that stops at the first match, so if two items resolve to the same property
		// the earlier one wins.
		for (item_index = 0; item_index < item_count; item_index += 1)
		{
			ExpandItem item = item_list.get(item_index);

			// toProperty is null for multi-step paths, and the comparison with the given property
			// is left to NullableObject.hasValue.
			if (NullableObject.hasValue(item.toProperty(), property))
			{
				return item;
			}
		}

		// null means no item resolved to the property; hasProperty relies on this.
		return null;
	}
	

	public static ExpandItemList from(List<ExpandItem> list)
	{
		// Elements that are not ExpandItem instances are left out by share.
		return share(new GenericList<ExpandItem>(list).toAnyList());
	}
	

	public ExpandItem get(int index)
	{
		return Any_as_data_ExpandItem.cast(getUntypedList().get(index));
	}
	

	public boolean hasProperty(Property property)
	{
		return forProperty(property) != null;
	}
	

	public boolean includes(ExpandItem item)
	{
		// indexOf returns -1 for an absent item.
		return indexOf(item) != -1;
	}
	

	public int indexOf(ExpandItem item)
	{
		return indexOf(item, 0);
	}
	

	public int indexOf(ExpandItem item, int offset)
	{
		return getUntypedList().indexOf(item, offset);
	}
	

	public void insertAll(int index, ExpandItemList items)
	{
		getUntypedList().insertAll(index, items.getUntypedList());
	}
	

	public void insertAt(int index, ExpandItem item)
	{
		getUntypedList().insertAt(index, item);
	}
	

	public Iterator<ExpandItem> iterator()
	{
		// A new GenericList view is built for each iterator.
		return toGeneric().iterator();
	}
	

	public ExpandItem last()
	{
		return Any_as_data_ExpandItem.cast(getUntypedList().last());
	}
	

	public int lastIndexOf(ExpandItem item)
	{
		// Integer.MAX_VALUE as the offset starts the backward search at the end.
		return lastIndexOf(item, Integer.MAX_VALUE);
	}
	

	public int lastIndexOf(ExpandItem item, int offset)
	{
		return getUntypedList().lastIndexOf(item, offset);
	}
	

	public void set(int index, ExpandItem item)
	{
		getUntypedList().set(index, item);
	}
	

	public static ExpandItemList share(ListBase list)
	{
		// Copies the ExpandItem elements in order and sets isFixed if any other element is met.
		// For example, a source of [ExpandItem, ExpandItem, String] gives two items with isFixed
		// true. The source list and the flag then go to shareWith.
		UntypedList source = list.getUntypedList();
		int length = source.length();
		ExpandItemList result = new ExpandItemList(length);
		boolean isFixed = false;
		int index = 0;

		while (index < length)
		{
			Object item = source.get(index);

			if (item instanceof ExpandItem)
			{
				ExpandItem typedItem = (ExpandItem)item;
				result.add(typedItem);
			}
			else
			{
				isFixed = true;
			}

			index++;
		}

		result.shareWith(list, isFixed);
		return result;
	}
	

	public ExpandItem single()
	{
		return Any_as_data_ExpandItem.cast(getUntypedList().single());
	}
	

	public ExpandItemList slice(int startIndex)
	{
		return slice(startIndex, Integer.MAX_VALUE);
	}
	

	public ExpandItemList slice(int startIndex, int endIndex)
	{
		UntypedList source = getUntypedList();
		// Length is the mapped end minus the mapped start; copy passes 0 and Integer.MAX_VALUE.
		int sourceOffset = source.startRange(startIndex);
		int sourceLength = source.endRange(endIndex) - sourceOffset;
		ExpandItemList result = new ExpandItemList(sourceLength);
		result.getUntypedList().addRange(source, sourceOffset, sourceOffset + sourceLength);
		return result;
	}
	

	public List<ExpandItem> toGeneric()
	{
		return new GenericList<ExpandItem>(this);
	}
	

	public static final ExpandItemList empty;

	static
	{
		// Integer.MIN_VALUE is a sentinel capacity rather than a real length.
		int capacity = Integer.MIN_VALUE;
		empty = new ExpandItemList(capacity);
	}
}
