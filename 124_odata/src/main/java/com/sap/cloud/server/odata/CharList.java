/*
 * List of char values built on ListBase, storing each char in the untyped list as a CharValue and
 * unwrapping it on read. Lookup methods wrap their char argument the same way before searching,
 * share keeps only CharValue items from another list, and toDynamic presents the content as a
 * DataValueList with item type BasicType.CHAR.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class CharList extends ListBase implements Iterable<Character>
{
  public CharList ()
  {
    // The default capacity is 4.
    this(4);
  }

  public CharList (final int capacity)
  {
    super(capacity);
  }

  /*-------------------------------------------------------------------------*/

  public void add (final char item)
  {
    // The char is wrapped as a CharValue and passed through validate before it is stored.
    getUntypedList().add((validate(CharValue.of(item))));
  }

  /*-------------------------------------------------------------------------*/

  public void addAll (final CharList list)
  {
    getUntypedList().addAll((list.getUntypedList()));
  }

  /*-------------------------------------------------------------------------*/

  public CharList addThis (final char item)
  {
    add(item);
    return this;
  }

  /*-------------------------------------------------------------------------*/

  public CharList copy ()
  {
    // copy is slice(0), which takes everything from index 0 to the end.
    return slice(0); 
  }

  /*-------------------------------------------------------------------------*/

  public char first ()
  {
    return CharValue.unwrap(getUntypedList().first());
  }

  /*-------------------------------------------------------------------------*/

  public static CharList from (final List<Character> list)
  {
    // GenericList.OfChar wraps the list of Character, and share then keeps the CharValue items of
    // the converted AnyList.
    return share((new GenericList.OfChar(list).toAnyList()));
  }

  /*-------------------------------------------------------------------------*/

  public char get (final int index)
  {
    return CharValue.unwrap(getUntypedList().get(index));
  }

  /*-------------------------------------------------------------------------*/

  public boolean includes (final char item)
  {
    return indexOf(item) != -1; 
  }

  /*-------------------------------------------------------------------------*/

  public int indexOf (final char item)
  {
    return indexOf(item, 0);
  }

  /*-------------------------------------------------------------------------*/

  public int indexOf (final char item, final int start)
  {
    // The char is wrapped as a CharValue so it can be compared against the stored CharValue items.
    return getUntypedList().indexOf(CharValue.of(item), start);
  }

  /*-------------------------------------------------------------------------*/

  public void insertAll (final int index, final CharList list)
  {
    getUntypedList().insertAll(index, list.getUntypedList());
  }

  /*-------------------------------------------------------------------------*/

  public void insertAt (final int index, final char item)
  {
    // insertAt and set wrap the char but, unlike add, do not call validate.
    getUntypedList().insertAt(index, CharValue.of(item));
  }

  /*-------------------------------------------------------------------------*/

  @Override
  public Iterator<Character> iterator ()
  {
    return toGeneric().iterator();
  }

  /*-------------------------------------------------------------------------*/

  public char last ()
  {
    return CharValue.unwrap(getUntypedList().last());
  }

  /*-------------------------------------------------------------------------*/

  public int lastIndexOf (final char item)
  {
    // Without a start, Integer.MAX_VALUE is passed on and the untyped list decides where the
    // backward search begins.
    return lastIndexOf(item, Integer.MAX_VALUE);
  }

  /*-------------------------------------------------------------------------*/

  public int lastIndexOf (final char item, final int start)
  {
    return getUntypedList().lastIndexOf(CharValue.of(item), start);
  }

  /*-------------------------------------------------------------------------*/

  public void set (final int index, final char item)
  {
    getUntypedList().set(index, CharValue.of(item));
  }

  /*-------------------------------------------------------------------------*/

  public static CharList share (final ListBase list)
  {
    UntypedList items = list.getUntypedList();

    int n = items.length();

    CharList result = new CharList(n);

    boolean replace = false;

    for (int i = 0; i < n; ++ i)
    {
      Object item = items.get(i);

      // Each CharValue is unwrapped and added back through add; any other item only sets replace,
      // which shareWith receives along with the source list.
      if (item instanceof CharValue)
      {
        final char charItem = CharValue.unwrap(item);
        result.add(charItem);
      }
      else
      {
        replace = true;
      }
    }

    result.shareWith(list,replace);

    return result;
  }

  /*-------------------------------------------------------------------------*/

  public char single ()
  {
    return CharValue.unwrap(getUntypedList().single());
  }

  /*-------------------------------------------------------------------------*/

  public CharList slice (final int start)
  {
    return slice(start, Integer.MAX_VALUE);
  }

  public CharList slice (final int start, final int end)
  {
    UntypedList list = getUntypedList();

    // startRange and endRange turn the requested bounds into indices of this list; slice(start)
    // passes Integer.MAX_VALUE as the end. The new list's capacity is the resulting length.
    int startIndex = list.startRange(start), 
      endIndex = list.endRange(end);

    CharList result = new CharList(endIndex - startIndex);

    result.getUntypedList().addRange(list, startIndex, endIndex);

    return result;    
  }

  /*-------------------------------------------------------------------------*/

  @Override
  public ListBase toDynamic ()
  {
    // share copies the CharValue items into a DataValueList, which is then tagged with item type
    // BasicType.CHAR.
    return DataValueList.share(this).withItemType(BasicType.CHAR);
  }

  /*-------------------------------------------------------------------------*/

  public List<Character> toGeneric ()
  {
    // GenericList.OfChar presents the items as Character and backs iterator().
    return new GenericList.OfChar(this);
  }

  /*-------------------------------------------------------------------------*/

    public static final CharList empty = new CharList(Integer.MIN_VALUE);
}
