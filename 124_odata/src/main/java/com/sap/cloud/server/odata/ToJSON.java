/*
 * Serializes complex and entity values and lists to JSON text. Each public method builds a
 * DataContext from its options through dataContext and hands it to a JsonValue converter. The
 * java.util.List overloads first copy their items into a typed value list. entityKey forces option
 * bit 1, which makes dataContext keep the options as given.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.json.JsonValue;

public abstract class ToJSON
{
  public static <C extends com.sap.cloud.server.odata.ComplexValue> String complexList(
    java.util.List<C> value) { return complexList(value, 0); }

  public static <C extends com.sap.cloud.server.odata.ComplexValue> String complexList(
    java.util.List<C> value, int options)
  {
    // An empty input list maps to the shared empty list; otherwise the item type is taken from the
    // first element.
    ComplexValueList list = ComplexValueList.empty;
    if (value.size() != 0) {
      list = new ComplexValueList().withItemType(value.get(0).getDataType());
      for (C item : value) {
        list.add(item);
      }
    }
    return complexList(list, options);
  }

  public static <E extends com.sap.cloud.server.odata.EntityValue> String entityList(
    java.util.List<E> value) { return entityList(value, 0); }

  public static <E extends com.sap.cloud.server.odata.EntityValue> String entityList(
    java.util.List<E> value, int options)
  {
    // As in the complex list case, the first entity's data type becomes the item type of the whole
    // list.
    EntityValueList list = EntityValueList.empty;
    if (value.size() != 0) {
      list = new EntityValueList().withItemType(value.get(0).getDataType());
      for (E item : value) {
        list.add(item);
      }
    }
    return entityList(list, options);
  }

  public static String complex(
    ComplexValue value) { return complex(value, 0); }

  public static String complex(
    ComplexValue value, int options)
  {
    return NullableObject.toString(JsonValue.fromComplexValue(value, dataContext(options)));
  }

  public static String complexList(
    ComplexValueList value) { return complexList(value, 0); }

  public static String complexList(
    ComplexValueList value, int options)
  {
    // List results are turned into text with ObjectFunction.toString instead of
    // NullableObject.toString.
    return ObjectFunction.toString(JsonValue.fromComplexList(value, dataContext(options)));
  }

  /**
   * With options 0 the bind options become 8 | 0x800 | 0x1000, which is 6152; with options 1 they
   * stay 1.
   */
  private static DataContext dataContext(int options)
  {
    DataContext context = DataContext.forConversionToString();
    int bindOptions = options;
    if ((bindOptions & 1) == 0) {  // not serializing as key
      // add the extra bind options used for full serialization
      bindOptions |= 8 | 0x800 | 0x1000;
    }
    context.setBindOptions(bindOptions);
    return context;
  }

  public static String entity(
    EntityValue value) { return entity(value, 0); }

  public static String entity(
    EntityValue value, int options)
  {
    return NullableObject.toString(JsonValue.fromEntityValue(value, dataContext(options)));
  }

  public static String entityKey(
    EntityValue value) { return entityKey(value, 0); }

  public static String entityKey(
    EntityValue value, int options)
  {
    // Setting bit 1 here keeps dataContext from adding the extra bind options.
    options |= 1;
    return NullableObject.toString(JsonValue.fromEntityValue(value, dataContext(options)));
  }

  public static String entityList(
    EntityValueList value) { return entityList(value, 0); }

  public static String entityList(
    EntityValueList value, int options)
  {
    return ObjectFunction.toString(JsonValue.fromEntityList(value, dataContext(options)));
  }
}
