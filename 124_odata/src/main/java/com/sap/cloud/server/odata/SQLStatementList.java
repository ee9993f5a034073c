package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

/** A strictly typed SQLStatementWrapper list.*/
class SQLStatementList extends ListBase implements Iterable<SQLStatementWrapper>
{
	/**
	 * Shared sentinel for an empty list; the negative capacity is passed through to ListBase
	 * unchanged.
	 */
	public static final SQLStatementList empty = new SQLStatementList(Integer.MIN_VALUE);

	public SQLStatementList()
	{
		// Default capacity of 4 is only an initial size hint; the list still grows on add.
		this(4);
	} //new

	public SQLStatementList(int capacity_)
	{
		super(capacity_);
	} //new

	public void add(SQLStatementWrapper item)
	{
		// Only add validates the item; insertAt, set and addAll store items without that check.
		getUntypedList().add(validate(item));
	}

	public void addAll(SQLStatementList items)
	{
		getUntypedList().addAll(items.getUntypedList());
	} //addAll

	/**
	Adds an item to the current list and returns <b>this</b>, so that calls can be chained and the results
	assigned to a variable of the strict list type.
	*/
	public SQLStatementList addThis(SQLStatementWrapper item)
	{
		add(item);
		return this;
	} //addThis

	/**
	Returns a 'deep' copy of a list.
	The new list does <B>not</b> share its elements or internal resources with the original instance.
	This method is interchangeable with slice(0).
	*/
	public SQLStatementList copy()
	{
		return slice(0);
	} //copy

	public SQLStatementWrapper first()
	{
		return Any_as_data_SQLStatementWrapper.cast(getUntypedList().first());
	}

	/**
	Creates a list from an strongly typed generic list.
	<p>
	Note that this list is <B>not</B> 'deep' copy of the generic list, because it <b>shares</b> the
	same elements and internal state as the generic list.
	</p>
	*/
	public static SQLStatementList from(List<SQLStatementWrapper> items)
	{
		return share(new GenericList<SQLStatementWrapper>(items).toAnyList());
	} //from

	public SQLStatementWrapper get(int i)
	{
		return Any_as_data_SQLStatementWrapper.cast(getUntypedList().get(i));
	}

	public boolean includes(SQLStatementWrapper item)
	{
		// Uses the same equality as indexOf, searching from index 0.
		return indexOf(item) != -1;
	}

	public int indexOf(SQLStatementWrapper x)
	{
		return indexOf(x, 0);
	} //indexOf

	public int indexOf(SQLStatementWrapper x, int start)
	{
		return getUntypedList().indexOf(x, start);
	} //indexOf

	public void insertAll(int index, SQLStatementList items)
	{
		getUntypedList().insertAll(index, items.getUntypedList());
	} //insertAll

	public void insertAt(int index, SQLStatementWrapper x)
	{
		getUntypedList().insertAt(index, x);
	} //insertAt

	public Iterator<SQLStatementWrapper> iterator()
	{
		return toGeneric().iterator();
	}

	public SQLStatementWrapper last()
	{
		return Any_as_data_SQLStatementWrapper.cast(getUntypedList().last());
	}

	public int lastIndexOf(SQLStatementWrapper x)
	{
		// Integer.MAX_VALUE as the start means the backward search begins at the last element.
		return lastIndexOf(x, Integer.MAX_VALUE);
	} //lastIndexOf

	public int lastIndexOf(SQLStatementWrapper x, int start)
	{
		return getUntypedList().lastIndexOf(x, start);
	} //lastIndexOf

	public void set(int index, SQLStatementWrapper x)
	{
		getUntypedList().set(index, x);
	} //set

	/**
	Creates a SQLStatementList instance that shares the same underlying elements and internal state as a source list.
	The returned list can be directly assigned to a variable of this class.
	*/
	public static SQLStatementList share(ListBase src)
	{
		// Elements that are not SQLStatementWrapper instances are skipped rather than rejected;
		// the inexact flag records that the typed view holds fewer items than the source.
		UntypedList srcList = src.getUntypedList();
		int n = srcList.length();
		SQLStatementList result = new SQLStatementList(n);
		boolean inexact = false;
		for (int i = 0; i < n; i++)
		{
			Object temp = srcList.get(i);
			if (temp instanceof SQLStatementWrapper)
			{
				SQLStatementWrapper item0 = (SQLStatementWrapper) temp;
				result.add(item0);
			} //if
			else
			{
				inexact = true;
			} //else
		} //for
		// Sharing is set up only after the typed copy is filled, so the result is linked to the
		// source's state together with whether the typed view is partial.
		result.shareWith(src, inexact);
		return result;
	} //share

	/**
	Returns the unique item in a one-element list.
	*/
	public SQLStatementWrapper single()
	{
		return Any_as_data_SQLStatementWrapper.cast(getUntypedList().single());
	}

	/**
	Returns a 'deep' sub-copy of a list.
	The new list does <b>not</b> share its elements or internal resources with the original instance.
	*/
	public SQLStatementList slice(int start)
	{
		// Integer.MAX_VALUE as the end means the slice runs to the end of the list.
		return slice(start, Integer.MAX_VALUE);
	} //slice

	/**
	Returns a 'deep' sub-copy of a list.
	The new list does <b>not</b> share its elements or internal resources with the original instance.
	*/
	public SQLStatementList slice(int start, int end)
	{
		UntypedList srcList = getUntypedList();
		// Both bounds are mapped through startRange and endRange before use, so n is the clamped
		// element count, not end minus start as given.
		int startIndex = srcList.startRange(start);
		int endIndex = srcList.endRange(end);
		int n = endIndex - startIndex;
		SQLStatementList result = new SQLStatementList(n);
		UntypedList resultUntyped = result.getUntypedList();
		resultUntyped.addRange(srcList, startIndex, endIndex);
		return result;
	} //slice

	/**
	Returns a strongly typed generic version of this list.
	<p>
	The generic list <B>shares</b> the same elements and internal state as this list.
	</p>
	*/
	public List<SQLStatementWrapper> toGeneric()
	{
		return new GenericList<SQLStatementWrapper>(this);
	} //toGeneric
} //SQLStatementList
