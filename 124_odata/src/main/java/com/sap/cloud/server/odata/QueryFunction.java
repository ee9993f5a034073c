/*
 * Defines query functions as descriptors (code, name, minimum and maximum argument count) and
 * keeps one shared instance per built-in function in a registry that can be searched by numeric
 * code or by name. Static initialisation fills the registry once. myList is sized for codes 0..31,
 * initMap writes each function into both that list and functionMap, and initList then publishes
 * the same list as functionList. Each static helper looks up a descriptor with forCode and pairs
 * it with an argument list in a QueryFunctionCall, which checks the argument count. The helper
 * then wraps the call as a QueryValue, or as a QueryFilter for contains, endsWith, startsWith,
 * geoIntersects and isType.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.UndefinedException;

public class QueryFunction
{
  // Constructor (empty)
  public QueryFunction()
  {
  }

  // Predefined functions
  
  public static QueryValue asType(DataType sourceType)
  {
    // Passing no source value builds the cast call with only the type argument, which the 1..2
    // arity registered for cast allows.
    return asType(sourceType, null);
  }
  
  public static QueryValue asType(DataType sourceType, DataValue sourceValue)
  {
    // With a value, the value comes first and the type second, so asType(t, v) yields cast(v, t);
    // without one the call holds only the type. The QueryType is cast to DataValue so it can sit
    // in the argument list.
    if (sourceValue != null)
    {
      return QueryValue.wrap(
        new QueryFunctionCall(
          forCode(QueryFunctionCode.CAST),
          new DataValueList().addThis(sourceValue).addThis(Any_as_data_DataValue.cast(QueryType.of(sourceType)))
        )
      );
    }
    else
    {
      return QueryValue.wrap(
        new QueryFunctionCall(
          forCode(QueryFunctionCode.CAST),
          new DataValueList().addThis(Any_as_data_DataValue.cast(QueryType.of(sourceType)))
        )
      );
    }
  }
  
  public static QueryValue ceiling(DataValue value)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.CEILING),
        new DataValueList().addThis(value)
      )
    );
  }
  
  public static QueryValue concat(DataValue left, DataValue right)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.CONCAT),
        new DataValueList().addThis(left).addThis(right)
      )
    );
  }
  
  public static QueryFilter contains(DataValue value, DataValue searchValue)
  {
    return QueryFilter.from(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.CONTAINS),
        new DataValueList().addThis(value).addThis(searchValue)
      )
    );
  }
  
  public static QueryValue custom(String functionName, DataValueList callArguments)
  {
    int arity = callArguments.length();

    // Builds an unregistered descriptor with code 0 and both arities equal to the argument count,
    // so three arguments give 3..3 and the check in QueryFunctionCall always passes. Index 0 of
    // functionList stays null and the name is never added to functionMap, so neither forCode nor
    // forName finds this descriptor.
    QueryFunction queryFunction = create(arity, 0, arity, functionName);
    
    return QueryValue.wrap(
      new QueryFunctionCall(
        queryFunction,
        callArguments
      )
    );
  }
  
  public static QueryValue date(DataValue value)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.DATE),
        new DataValueList().addThis(value)
      )
    );
  }
  
  public static QueryValue day(DataValue value)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.DAY),
        new DataValueList().addThis(value)
      )
    );
  }
  
  public static QueryFilter endsWith(DataValue value, DataValue suffix)
  {
    return QueryFilter.from(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.ENDS_WITH),
        new DataValueList().addThis(value).addThis(suffix)
      )
    );
  }
  
  public static QueryValue floor(DataValue value)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.FLOOR),
        new DataValueList().addThis(value)
      )
    );
  }
  
  public static QueryFunction forCode(int code)
  {
    // Codes outside 1..31, such as 0 or 32, give null without touching the list, and so would any
    // slot initMap left empty; every such case ends in the UndefinedException below.
    QueryFunction function = (code >= 1 && code <= 31) ? functionList.get(code) : null;
    
    if (function == null)
    {
      throw UndefinedException.withMessage(CharBuffer.join2("Unknown query function code: ", IntFunction.toString(code)));
    }
    
    return function;
  }
  
  public static QueryFunction forName(String name)
  {
    // Lookup uses the registered spelling, such as "endswith" or "geo.distance". A name that is
    // not in functionMap, including the name of a function built by custom, raises
    // DataQueryException instead of returning null.
    QueryFunction function = functionMap.get(name);
    
    if (function == null)
    {
      throw DataQueryException.withMessage(CharBuffer.join2("Unknown query function name: ", name));
    }
    
    return function;
  }
  
  public static QueryValue fractionalSeconds(DataValue value)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.FRACTIONAL_SECONDS),
        new DataValueList().addThis(value)
      )
    );
  }
  
  public static QueryValue geoDistance(DataValue from, DataValue to)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.GEO_DISTANCE),
        new DataValueList().addThis(from).addThis(to)
      )
    );
  }
  
  public static QueryFilter geoIntersects(DataValue point, DataValue polygon)
  {
    return QueryFilter.from(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.GEO_INTERSECTS),
        new DataValueList().addThis(point).addThis(polygon)
      )
    );
  }
  
  public static QueryValue geoLength(DataValue value)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.GEO_LENGTH),
        new DataValueList().addThis(value)
      )
    );
  }
  
  // Properties
  
  public int getCode()
  {
    return code_;
  }
  
  public int getMaxArity()
  {
    return maxArity_;
  }
  
  public int getMinArity()
  {
    return minArity_;
  }
  
  public String getName()
  {
    return name_;
  }
  
  // More predefined functions
  
  public static QueryValue hour(DataValue value)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.HOUR),
        new DataValueList().addThis(value)
      )
    );
  }
  
  public static QueryValue indexOf(DataValue value, DataValue searchValue)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.INDEX_OF),
        new DataValueList().addThis(value).addThis(searchValue)
      )
    );
  }
  
  private static QueryFunctionList initList(QueryFunctionList list, QueryFunctionMap map)
  {
    // The map is read here only to place initList after initMap in static initialisation; the
    // returned object is the same list that initMap has already filled.
    Ignore.valueOf_any(map);
    
    return list;
  }
  
  private static QueryFunctionMap initMap(QueryFunctionList list)
  {
    // Adds 32 null slots (indexes 0 to 31) so that list.set(code, ...) in set has an existing
    // index for every code up to MAX_CODE, and slot 0 stays null. This bound, MAX_CODE and the
    // range check in forCode must stay in step with the highest code in QueryFunctionCode.
    for (int i = 0; i <= 31; i++)
    {
      list.getUntypedList().add(null);
    }
    
    // Each call gives code, name, minimum and maximum arity. The codes must match the
    // QueryFunctionCode constants, because helpers such as contains look up
    // forCode(QueryFunctionCode.CONTAINS). For example, substring takes 2..3 arguments and now
    // takes none.
    QueryFunctionMap map = new QueryFunctionMap();
    
    set(list, map, 1, "contains", 2, 2);
    set(list, map, 2, "endswith", 2, 2);
    set(list, map, 3, "startswith", 2, 2);
    set(list, map, 4, "length", 1, 1);
    set(list, map, 5, "indexof", 2, 2);
    set(list, map, 6, "substring", 2, 3);
    set(list, map, 7, "tolower", 1, 1);
    set(list, map, 8, "toupper", 1, 1);
    set(list, map, 9, "trim", 1, 1);
    set(list, map, 10, "concat", 2, 2);
    set(list, map, 11, "year", 1, 1);
    set(list, map, 12, "month", 1, 1);
    set(list, map, 13, "day", 1, 1);
    set(list, map, 14, "hour", 1, 1);
    set(list, map, 15, "minute", 1, 1);
    set(list, map, 16, "second", 1, 1);
    set(list, map, 17, "fractionalseconds", 1, 1);
    set(list, map, 18, "date", 1, 1);
    set(list, map, 19, "time", 1, 1);
    set(list, map, 20, "totaloffsetminutes", 1, 1);
    set(list, map, 21, "now", 0, 0);
    set(list, map, 22, "mindatetime", 0, 0);
    set(list, map, 23, "maxdatetime", 0, 0);
    set(list, map, 24, "round", 1, 1);
    set(list, map, 25, "floor", 1, 1);
    set(list, map, 26, "ceiling", 1, 1);
    set(list, map, 27, "cast", 1, 2);
    set(list, map, 28, "isof", 1, 2);
    set(list, map, 29, "geo.distance", 2, 2);
    set(list, map, 30, "geo.intersects", 2, 2);
    set(list, map, 31, "geo.length", 1, 1);
    
    return map;
  }
  
  public static QueryFilter isType(DataType sourceType)
  {
    return isType(sourceType, null);
  }
  
  public static QueryFilter isType(DataType sourceType, DataValue sourceValue)
  {
    // Uses the same argument layout as asType: the value first and the type second, or the type
    // alone when sourceValue is null.
    if (sourceValue != null)
    {
      return QueryFilter.from(
        new QueryFunctionCall(
          forCode(QueryFunctionCode.ISOF),
          new DataValueList().addThis(sourceValue).addThis(Any_as_data_DataValue.cast(QueryType.of(sourceType)))
        )
      );
    }
    else
    {
      return QueryFilter.from(
        new QueryFunctionCall(
          forCode(QueryFunctionCode.ISOF),
          new DataValueList().addThis(Any_as_data_DataValue.cast(QueryType.of(sourceType)))
        )
      );
    }
  }
  
  public static QueryValue maxDateTime()
  {
    // Zero-argument helpers pass an empty DataValueList, which matches the 0..0 arity registered
    // for maxdatetime, mindatetime and now.
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.MAX_DATE_TIME),
        new DataValueList()
      )
    );
  }
  
  public static QueryValue minDateTime()
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.MIN_DATE_TIME),
        new DataValueList()
      )
    );
  }
  
  public static QueryValue minute(DataValue value)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.MINUTE),
        new DataValueList().addThis(value)
      )
    );
  }
  
  public static QueryValue month(DataValue value)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.MONTH),
        new DataValueList().addThis(value)
      )
    );
  }
  
  public static QueryValue now()
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.NOW),
        new DataValueList()
      )
    );
  }
  
  public static QueryValue round(DataValue value)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.ROUND),
        new DataValueList().addThis(value)
      )
    );
  }
  
  public static QueryValue second(DataValue value)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.SECOND),
        new DataValueList().addThis(value)
      )
    );
  }
  
  private static void set(QueryFunctionList list, QueryFunctionMap map, int code, String name, int minArity, int maxArity)
  {
    // create takes maxArity first and minArity third, so the arguments are reordered here;
    // swapping them would change the range that QueryFunctionCall enforces.
    QueryFunction function = create(maxArity, code, minArity, name);
    
    map.set(function.getName(), function);
    // Storing the function at its code's index lets forCode fetch it directly. The same instance
    // also sits in functionMap, so both lookups return one shared object.
    list.set(code, function);
  }
  
  // Setters
  
  public void setCode(int value)
  {
    // These setters change the shared descriptors that forCode and forName hand out, so a change
    // affects every later call built from that lookup.
    code_ = value;
  }
  
  public void setMaxArity(int value)
  {
    maxArity_ = value;
  }
  
  public void setMinArity(int value)
  {
    minArity_ = value;
  }
  
  public void setName(String value)
  {
    name_ = value;
  }
  
  // More predefined functions
  
  public static QueryFilter startsWith(DataValue value, DataValue prefix)
  {
    return QueryFilter.from(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.STARTS_WITH),
        new DataValueList().addThis(value).addThis(prefix)
      )
    );
  }
  
  public static QueryValue stringLength(DataValue value)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.LENGTH),
        new DataValueList().addThis(value)
      )
    );
  }
  
  public static QueryValue substring(DataValue value, DataValue start)
  {
    return substring(value, start, null);
  }
  
  public static QueryValue substring(DataValue value, DataValue start, DataValue length)
  {
    // A null length gives substring(value, start), otherwise substring(value, start, length); both
    // fit the 2..3 arity registered for substring.
    if (length == null)
    {
      return QueryValue.wrap(
        new QueryFunctionCall(
          forCode(QueryFunctionCode.SUBSTRING),
          new DataValueList().addThis(value).addThis(start)
        )
      );
    }
    else
    {
      return QueryValue.wrap(
        new QueryFunctionCall(
          forCode(QueryFunctionCode.SUBSTRING),
          new DataValueList().addThis(value).addThis(start).addThis(length)
        )
      );
    }
  }
  
  public static QueryValue time(DataValue value)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.TIME),
        new DataValueList().addThis(value)
      )
    );
  }
  
  public static QueryValue toLower(DataValue value)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.TO_LOWER),
        new DataValueList().addThis(value)
      )
    );
  }
  
  public String toString()
  {
    // For example, the contains descriptor prints as function 'contains'; QueryFunctionCall embeds
    // this text in its argument-count error.
    return CharBuffer.join3("function '", getName(), "'");
  }
  
  public static QueryValue toUpper(DataValue value)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.TO_UPPER),
        new DataValueList().addThis(value)
      )
    );
  }
  
  public static QueryValue totalOffsetMinutes(DataValue value)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.TOTAL_OFFSET_MINUTES),
        new DataValueList().addThis(value)
      )
    );
  }
  
  public static QueryValue trim(DataValue value)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.TRIM),
        new DataValueList().addThis(value)
      )
    );
  }
  
  public static QueryValue year(DataValue value)
  {
    return QueryValue.wrap(
      new QueryFunctionCall(
        forCode(QueryFunctionCode.YEAR),
        new DataValueList().addThis(value)
      )
    );
  }
  
  private static QueryFunction create(
    int maxArity,
    int code,
    int minArity,
    String name
  )
  {
    // The parameter order is maxArity, code, minArity, name, unlike set and the getters, so
    // callers must follow this order.
    QueryFunction x = new QueryFunction();
    x.setMaxArity(maxArity);
    x.setCode(code);
    x.setMinArity(minArity);
    x.setName(name);
    return x;
  }
  
  // Constants
  
  private static final int MAX_CODE = 31;
  
  // Properties
  
  private int code_ = 0;
  /**
   * A descriptor made with the public constructor starts with code 0, an empty name and arity 0..0
   * until the setters run.
   */
  private String name_ = "";
  private int minArity_ = 0;
  private int maxArity_ = 0;
  
  // Static members
  
  private static final QueryFunctionList myList = new QueryFunctionList(MAX_CODE + 1);
  /**
   * Built during static initialisation, before functionList. It is public and has set and delete,
   * so changes to it alter what forName resolves.
   */
  public static final QueryFunctionMap functionMap = initMap(myList);
  /**
   * Holds the same object as myList once initMap has filled it; forCode reads it using the code as
   * the index.
   */
  private static final QueryFunctionList functionList = initList(myList, functionMap);
  
}
