/*
 * Stores ErrorResponse items in the untyped list kept by ListBase, and casts each element back to
 * ErrorResponse whenever one is read. Searching, inserting and slicing all work on the same
 * underlying list, while slice and copy build new lists. share builds a list from another
 * ListBase, dropping items of other types, and from wraps a plain Java list the same way.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class ErrorResponseList extends ListBase implements Iterable<ErrorResponse>
{
	public ErrorResponseList()
	{
		// Default capacity of 4.
		this(4);
	}
	

	public ErrorResponseList(int length)
	{
		super(length);
	}
	

	public void add(ErrorResponse item)
	{
		// validate is applied on add only; insertAt and set store the item without it.
		getUntypedList().add(validate(item));
	}
	

	public void addAll(ErrorResponseList values)
	{
		getUntypedList().addAll(values.getUntypedList());
	}
	

	public ErrorResponseList addThis(ErrorResponse item)
	{
		add(item);
		return this;
	}
	

	public ErrorResponseList copy()
	{
		return slice(0);
	}
	

	public ErrorResponse first()
	{
		return Any_as_data_ErrorResponse.cast(getUntypedList().first());
	}
	

	public static ErrorResponseList from(List<ErrorResponse> list)
	{
		// Elements that are not ErrorResponse instances are left out by share.
		return share(new GenericList<ErrorResponse>(list).toAnyList());
	}
	

	public ErrorResponse get(int index)
	{
		return Any_as_data_ErrorResponse.cast(getUntypedList().get(index));
	}
	

	public boolean includes(ErrorResponse item)
	{
		// Absent items give index -1 from indexOf.
		return indexOf(item) != -1;
	}
	

	public int indexOf(ErrorResponse item)
	{
		return indexOf(item, 0);
	}
	

	public int indexOf(ErrorResponse item, int offset)
	{
		return getUntypedList().indexOf(item, offset);
	}
	

	public void insertAll(int index, ErrorResponseList items)
	{
		getUntypedList().insertAll(index, items.getUntypedList());
	}
	

	public void insertAt(int index, ErrorResponse item)
	{
		getUntypedList().insertAt(index, item);
	}
	

	public Iterator<ErrorResponse> iterator()
	{
		// A new GenericList view is built for each iterator.
		return toGeneric().iterator();
	}
	

	public ErrorResponse last()
	{
		return Any_as_data_ErrorResponse.cast(getUntypedList().last());
	}
	

	public int lastIndexOf(ErrorResponse item)
	{
		// Integer.MAX_VALUE as the offset starts the backward search at the end.
		return lastIndexOf(item, Integer.MAX_VALUE);
	}
	

	public int lastIndexOf(ErrorResponse item, int offset)
	{
		return getUntypedList().lastIndexOf(item, offset);
	}
	

	public void set(int index, ErrorResponse item)
	{
		getUntypedList().set(index, item);
	}
	

	public static ErrorResponseList share(ListBase list)
	{
		// Copies the ErrorResponse items in order and sets isFixed when any other item is met. For
		// example, a source of [ErrorResponse, Integer] yields one item with isFixed true. Both
		// the source list and the flag go to shareWith.
		UntypedList source = list.getUntypedList();
		int length = source.length();
		ErrorResponseList result = new ErrorResponseList(length);
		boolean isFixed = false;
		int index = 0;

		while (index < length)
		{
			Object item = source.get(index);

			if (item instanceof ErrorResponse)
			{
				ErrorResponse typedItem = (ErrorResponse)item;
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
	

	public ErrorResponse single()
	{
		return Any_as_data_ErrorResponse.cast(getUntypedList().single());
	}
	

	public ErrorResponseList slice(int startIndex)
	{
		return slice(startIndex, Integer.MAX_VALUE);
	}
	

	public ErrorResponseList slice(int startIndex, int endIndex)
	{
		UntypedList source = getUntypedList();
		// Offset and length come from the source's range helpers: a mapped start of 2 and a mapped
		// end of 5 copy items 2, 3 and 4.
		int sourceOffset = source.startRange(startIndex);
		int sourceLength = source.endRange(endIndex) - sourceOffset;
		ErrorResponseList result = new ErrorResponseList(sourceLength);
		result.getUntypedList().addRange(source, sourceOffset, sourceOffset + sourceLength);
		return result;
	}
	

	public List<ErrorResponse> toGeneric()
	{
		return new GenericList<ErrorResponse>(this);
	}
	

	public static final ErrorResponseList empty;

	static
	{
		// Integer.MIN_VALUE is a sentinel capacity rather than a real length.
		int capacity = Integer.MIN_VALUE;
		empty = new ErrorResponseList(capacity);
	}
}
