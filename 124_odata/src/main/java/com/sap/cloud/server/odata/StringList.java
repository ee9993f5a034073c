/*
 * Typed list of Java strings that stores each item as a StringValue in the untyped list inherited
 * from ListBase: items are wrapped on the way in through StringValue.of and unwrapped on the way
 * out through StringValue.unwrap. The text helpers build on this pair. split and lines cut a
 * string into a new list, and join, joinLines and concat rebuild one. lines and joinLines mirror
 * each other, so ["a","b"] becomes "a\nb\n" and back. Conversions go through share, which copies
 * the string items out of any ListBase, and toGeneric, which adapts the list to java.util.List.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.StringComparer;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class StringList extends ListBase implements Iterable<String>
{
  /**
   * Shared instance created with the Integer.MIN_VALUE capacity sentinel instead of a real
   * capacity.
   */
  public final static StringList empty = new StringList(Integer.MIN_VALUE);

  public StringList()
  {
    this(4);
  }

  public StringList(int capacity)
  {
    super(capacity);
  }

  public void add(String item)
  {
    // Wrapping through StringValue.of makes a null item throw UsageException before anything is
    // stored; validate then runs on the wrapped value.
    getUntypedList().add(validate(StringValue.of(item)));
  }

  public void addAll(StringList list)
  {
    getUntypedList().addAll(list.getUntypedList());
  }

  public StringList addThis(String item)
  {
    add(item);
    return this;
  }

  /**
   * Uses two passes: the first sums item lengths so the CharBuffer is sized once (for "ab" and "c"
   * that is 3), and the second appends the items in order; an empty list gives an empty string.
   */
  public String concat()
  {
    int n, i;
    String item;

    n = length();
    int total = 0;

    for (i = 0; i < n; i++)
    {
      item = get(i);
      total += item.length();
    }

    CharBuffer buffer = new CharBuffer(total);

    for (i = 0; i < n; i++)
    {
      item = get(i);
      buffer.append(item);
    }

    return buffer.toString();
  }

  /**
   * Makes a new list with the same items by slicing from 0 to Integer.MAX_VALUE.
   */
  public StringList copy()
  {
    return slice(0);
  }

  /**
   * Returns a new list without the zero-length items, in the same order; this list is not changed,
   * and items holding only whitespace are kept.
   */
  public StringList dropEmpty()
  {
    StringList result = new StringList();
    StringList item_list_0 = this;
    int item_count_0 = item_list_0.length();
    for(int item_index_0 = 0; item_index_0 < item_count_0; item_index_0++)
    {
    String item = item_list_0.get(item_index_0);
    {
      if(item.length() != 0)
      {
        result.add(item);
      }
    }
    }
    return result;
  }

  public String first()
  {
    return StringValue.unwrap(getUntypedList().first());
  }

  /**
   * Wraps the java.util.List in GenericList.OfString, turns it into a ListBase with toAnyList,
   * then copies the string items out through share.
   */
  public static StringList from(final List<String> list)
  {
    return share(new GenericList.OfString(list).toAnyList());
  }

  /**
   * An item that is not a StringValue makes unwrap throw CastException.
   */
  public String get(int index)
  {
    return StringValue.unwrap(getUntypedList().get(index));
  }

  public boolean includes(String item)
  {
    return indexOf(item) != -1;
  }

  public int indexOf(String item)
  {
    return indexOf(item, 0);
  }

  /**
   * The search key is wrapped with StringValue.of, so searching for null throws UsageException
   * instead of returning -1.
   */
  public int indexOf(String item, int start)
  {
    return getUntypedList().indexOf(StringValue.of(item), start);
  }

  public void insertAll(int index, StringList list)
  {
    getUntypedList().insertAll(index, list.getUntypedList());
  }

  public void insertAt(int index, String item)
  {
    getUntypedList().insertAt(index, StringValue.of(item));
  }

  /**
   * Iterates through the List<String> adapter from toGeneric, so the items come out as plain
   * strings.
   */
  public Iterator<String> iterator()
  {
    return this.toGeneric().iterator();
  }

  /**
   * Sizes the buffer before appending: item lengths plus (n - 1) separators, so ["a","bc"] joined
   * with ", " needs 3 + 2 = 5. The separator goes only between items, so a single item comes back
   * as it is and an empty list gives an empty string.
   */
  public String join(String separator)
  {
    int n, i;
    String item;

    n = length();
    int total = 0;

    for (i = 0; i < n; i++)
    {
      item = get(i);
      total += item.length();
    }

    if (n > 1)
    {
      total += (n - 1) * separator.length();
    }

    CharBuffer buffer = new CharBuffer(total);

    for (i = 0; i < n; i++)
    {
      item = get(i);
      if (i > 0)
      {
        buffer.append(separator);
      }
      buffer.append(item);
    }

    return buffer.toString();
  }

  /**
   * Ends every line, the last one included, with "\n", so ["a","b"] gives "a\nb\n", while an empty
   * list gives "" rather than "\n".
   */
  public String joinLines()
  {
    String result = join("\n");
    if (length() != 0)
    {
      return CharBuffer.join2(result, "\n");
    }
    return result;
  }

  public String last()
  {
    return StringValue.unwrap(getUntypedList().last());
  }

  public int lastIndexOf(String item)
  {
    return lastIndexOf(item, Integer.MAX_VALUE);
  }

  public int lastIndexOf(String item, int start)
  {
    return getUntypedList().lastIndexOf(StringValue.of(item), start);
  }

  /**
   * Turns CRLF into LF and makes sure the text ends in "\n", so split always leaves an empty last
   * item, which is asserted and removed. For example, "a\r\nb" becomes "a\nb\n", splits to
   * ["a","b",""] and returns ["a","b"]; "a\n" returns ["a"]; "" becomes "\n" and returns [""].
   */
  public static StringList lines(String value)
  {
    String normalized = StringFunction.replaceAll(value, "\r\n", "\n");
    if (!StringFunction.endsWith(normalized, "\n"))
    {
      normalized = CharBuffer.join2(normalized, "\n");
    }
    StringList result = split(normalized, "\n");
    String last = result.last();
    Assert.isTrue(last.length() == 0,
        "/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/BasicLists.xs:597:9");
    result.removeLast();
    return result;
  }

  public void set(int index, String item)
  {
    getUntypedList().set(index, StringValue.of(item));
  }

  /**
   * Builds a new list from the StringValue items of any ListBase, unwrapping each one and adding
   * it again through add. Any other item is skipped, and replace records that at least one was
   * skipped; the flag is then passed to shareWith together with the source list.
   */
  public static StringList share(ListBase list)
  {
    int i, n;
    UntypedList items = list.getUntypedList();
    n = items.length();
    StringList result = new StringList(n);
    boolean replace = false;
    for (i = 0; i < n; i++)
    {
      Object item = items.get(i);
      if (item instanceof StringValue)
      {
        StringValue itemValue = (StringValue)item;
        String stringItem = StringValue.unwrap(itemValue);
        result.add(stringItem);
      }
      else
      {
        replace = true;
        continue;
      }
    }
    result.shareWith(list, replace);
    return result;
  }

  public String single()
  {
    return StringValue.unwrap(getUntypedList().single());
  }

  public StringList slice(int start)
  {
    return slice(start, Integer.MAX_VALUE);
  }

  /**
   * startRange and endRange turn the requested bounds into indices of the untyped list, and the
   * result gets a capacity of exactly endIndex - startIndex before the range is copied in.
   */
  public StringList slice(int start, int end)
  {
    UntypedList list = getUntypedList();
    int startIndex = list.startRange(start);
    int endIndex = list.endRange(end);
    StringList result = new StringList(endIndex - startIndex);
    result.getUntypedList().addRange(list, startIndex, endIndex);
    return result;
  }

  /**
   * Sorts this list in place with the case-insensitive comparer and returns this list, not a copy.
   */
  public StringList sortIgnoreCase()
  {
    sortWith(StringComparer.caseInsensitive);
    return this;
  }

  public static StringList split(String value, String separator)
  {
    return split(value, separator, Integer.MAX_VALUE);
  }

  /**
   * Cuts value at each separator from left to right into at most limit items; after limit - 1 cuts
   * the rest of the string becomes the last item. With ",": "a,b" gives ["a","b"]; "a,b," gives
   * ["a","b",""]; ",a" gives ["","a"]; "a,b,c" with limit 2 gives ["a","b,c"]; with limit 1 the
   * loop never runs and the whole value is the only item.
   */
  public static StringList split(String value, String separator, int limit)
  {
    StringList result = new StringList();
    int foundPos, startPos;
    int n;
    String item;

    n = 0;
    startPos = 0;
    while (n + 1 < limit)
    {
      foundPos = StringFunction.indexOf(value, separator, startPos);
      if (foundPos == -1)
      {
        break;
      }
      item = StringFunction.slice(value, startPos, foundPos);
      result.add(item);
      startPos = foundPos + separator.length();
      n += 1;
      // The separator ended the string, so the trailing empty item is added here, because the
      // remainder check below adds only a non-empty remainder.
      if (startPos == value.length() && n < limit)
      {
        result.add("");
        return result;
      }
    }

    // An empty remainder adds nothing, so a value in which no separator is found and which is
    // empty yields an empty list.
    if (startPos < value.length())
    {
      item = StringFunction.slice(value, startPos, value.length());
      result.add(item);
    }

    return result;
  }

  /**
   * Shares this list as a DataValueList tagged with the STRING item type.
   */
  public ListBase toDynamic()
  {
    return DataValueList.share(this).withItemType(BasicType.STRING);
  }

  public List<String> toGeneric()
  {
    return new GenericList.OfString(this);
  }

  /**
   * Returns a new list with each item trimmed by StringFunction.trim; items that trim down to
   * empty are kept, so use dropEmpty afterwards to remove them.
   */
  public StringList trimAll()
  {
    StringList result = new StringList();
    StringList item_list_0 = this;
    int item_count_0 = item_list_0.length();
    for(int item_index_0 = 0; item_index_0 < item_count_0; item_index_0++)
    {
    String item = item_list_0.get(item_index_0);
    {
      result.add(StringFunction.trim(item));
    }
    }
    return result;
  }
}
