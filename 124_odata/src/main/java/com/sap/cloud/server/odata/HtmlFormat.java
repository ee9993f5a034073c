/*
 * Renders data values as HTML text. format picks a renderer from the value's type code. Complex
 * and entity values, and their lists, become either escaped JSON or text, or table rows. Other
 * values become escaped text. Table mode writes a header row of property names, then one row per
 * item, and both use the same column selection. For entities, the context's DataQuery select items
 * narrow the columns. formatDocument wraps the output in a minimal HTML page.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.json.JsonValue;

/**
 * HTML formatting of data values.
 */
class HtmlFormat
{
  //-------------------------------------------------------------------------
  // Access
  //-------------------------------------------------------------------------
  public static String format( DataValue value, DataContext context )
  {
    return format(value, context, false);
  }

  public static String format( DataValue value, DataContext context, boolean table )
  {
    // A null value renders as an empty string, as it does in every formatter here.
    if (value == null)
    {
      return "";
    }

    DataType type = value.getDataType();

    switch (type.getCode())
    {
      // Four type codes are routed to the structured formatters, matching the casts in their
      // branches. Only the two list branches pass the table flag on.
      case 51:
        return formatComplex(Any_as_data_ComplexValue.cast(value), context);

      case 62:
        return formatComplexList(Any_as_data_ComplexValueList.cast(value), context, table);

      case 52:
        return formatEntity(Any_as_data_EntityValue.cast(value), context);

      case 63:
        return formatEntityList(Any_as_data_EntityValueList.cast(value), context, table);

      default:
        // Escaping happens before the newline replacement, so the inserted <br> tags are not
        // escaped. For example, "a<b\nc" becomes "a&lt;b<br>c".
        return StringFunction.replaceAll(StringFunction.xmlEscape(value.toString()), "\n", "<br>");
    }
  }

  public static String formatComplex( ComplexValue complex, DataContext context )
  {
    return formatComplex(complex, context, false);
  }

  public static String formatComplex( ComplexValue complex, DataContext context, boolean row )
  {
    if (complex == null)
    {
      return "";
    }

    // The context's query is cleared while the complex value is rendered, so nested formatting
    // does not see the outer query. The finally block restores it even if rendering throws.
    DataQuery savedQuery = context.getDataQuery();

    context.setDataQuery(null);

    try
    {
      if (!row)
        return StringFunction.xmlEscape(NullableObject.toString(JsonValue.fromComplexValue(complex, context)));

      ComplexType complexType = complex.getComplexType();

      CharBuffer text = new CharBuffer();

      text.append("<tr>");

      PropertyList property_list = complexType.getStructuralProperties();
      int property_count = property_list.length();

      for (int property_index = 0; property_index < property_count; property_index++)
      {
        Property property = property_list.get(property_index);

        text.append("<td>");

        text.append(format(complex.getOptionalValue(property), context));

        text.append("</td>");
      }

      // Dynamic properties
      // -----------------------------------------------------------------------
      if (complexType.isOpenType())
      {
        text.append("<td>");

        text.append(StringFunction.xmlEscape(ObjectFunction.toString(complex.getDynamicProperties())));

        text.append("</td>");
      }

      text.append("</tr>\n");

      return text.toString();
    }
    finally
    {
      context.setDataQuery(savedQuery);
    }
  }

  public static String formatComplexList( ComplexValueList list, DataContext context )
  {
    return formatComplexList(list, context, false);
  }

  public static String formatComplexList( ComplexValueList list, DataContext context, boolean table )
  {
    if (list == null)
    {
      return "";
    }

    if (!table)
      return StringFunction.xmlEscape(JsonValue.fromComplexList(list, context).toString());

    // The list's data type must carry a complex item type, because the header is built from that
    // type rather than from the items.
    ComplexType complexType = Any_as_data_ComplexType.cast(list.getDataType().getItemType());

    CharBuffer text = new CharBuffer();

    text.append("<table border=\"1\">\n");

    text.append("<tr>");

    PropertyList property_list = complexType.getStructuralProperties();
    int property_count = property_list.length();

    for (int property_index = 0; property_index < property_count; property_index++)
    {
      Property property = property_list.get(property_index);

      text.append("<th>");
      text.append(StringFunction.xmlEscape(property.getName()));
      text.append("</th>");
    }

    // Dynamic properties
    // -----------------------------------------------------------------------
    if (complexType.isOpenType())
    {
      text.append("<th>");
      text.append("(dynamic)");
      text.append("</th>");
    }

    text.append("</tr>\n");

    int complex_count = list.length();

    for (int complex_index = 0; complex_index < complex_count; complex_index++)
    {
      ComplexValue complex = list.get(complex_index);

      // Each row is rendered with the same structural properties as the header, so the columns
      // line up.
      text.append(formatComplex(complex, context, true));
    }

    text.append("</table>\n");

    return text.toString();
  }

  public static String formatDocument( DataValue value, DataContext context )
  {
    if (value instanceof EntityValue)
    {
      EntityValue entityValue = (EntityValue)value;

      EntityValueList entities = new EntityValueList(1)
        .withItemType(entityValue.getEntityType())
        .addThis(entityValue);

      // A single entity is wrapped in a one-item list whose item type is set, so it renders as a
      // table. formatEntityList reads the item type from the list. The recursion ends because the
      // list is not an EntityValue.
      return formatDocument(entities, context);
    }

    // The value is always formatted with table set to true.
    return CharBuffer.join8(
      "<!DOCTYPE html>\n",
      "<html>\n",
      "<head>\n",
      "</head>\n",
      "<body>\n",
      format(value, context, true),
      "</body>\n",
      "</html>\n");
  }

  public static String formatEntity( EntityValue entity, DataContext context )
  {
    return formatEntity(entity, context, false);
  }

  public static String formatEntity( EntityValue entity, DataContext context, boolean row )
  {
    if (entity == null)
    {
      return "";
    }

    // Outside a row, an entity is rendered as escaped JSON instead of cells.
    if (!row)
      return StringFunction.xmlEscape(NullableObject.toString(JsonValue.fromEntityValue(entity, context)));

    EntityType entityType = entity.getEntityType();

    CharBuffer text = new CharBuffer();

    text.append("<tr>");

    PropertyList includedProperties = entityType.getStructuralProperties();
    DataQuery query = context.getDataQuery();

    if (query != null)
    {
      SelectItemList items = query.getSelectItems();

      // Only a non-empty select list narrows the columns. A missing or empty one keeps all
      // structural properties.
      if (items != null && items.length() != 0)
      {
        includedProperties = new PropertyList();

        int item_count = items.length();

        for (int item_index = 0; item_index < item_count; item_index++)
        {
          SelectItem item = items.get(item_index);

          DataPath path = item.getPath();

          // A select item adds a column only if its path has no parent and a defined property. If
          // no item qualifies, the row has no property cells.
          if (path.getParentPath() == null && path.getDefinedProperty() != null)
          {
            includedProperties.add(NullableObject.getValue(path.getDefinedProperty()));
          }
        }
      }
    }

    int property_count = includedProperties.length();

    for (int property_index = 0; property_index < property_count; property_index++)
    {
      Property property = includedProperties.get(property_index);

      text.append("<td>");

      // Values come from getOptionalValue, and a null value gives an empty cell through format.
      text.append(format(entity.getOptionalValue(property), context));

      text.append("</td>");
    }

    // Dynamic properties
    // -----------------------------------------------------------------------
    if (entityType.isOpenType())
    {
      text.append("<td>");

      text.append(StringFunction.xmlEscape(ObjectFunction.toString(entity.getDynamicProperties())));

      text.append("</td>");
    }

    text.append("</tr>\n");

    return text.toString();
  }

  public static String formatEntityList( EntityValueList list, DataContext context )
  {
    return formatEntityList(list, context, false);
  }

  public static String formatEntityList( EntityValueList list, DataContext context, boolean table )
  {
    if (list == null)
    {
      return "";
    }

    // Outside table mode, the list's own toString is escaped, not a JSON rendering as for complex
    // lists.
    if (!table)
      return StringFunction.xmlEscape(list.toString());

    EntityType entityType = Any_as_data_EntityType.cast(list.getDataType().getItemType());

    CharBuffer text = new CharBuffer();

    text.append("<table border=\"1\">\n");

    text.append("<tr>");

    PropertyList includedProperties = entityType.getStructuralProperties();
    DataQuery query = context.getDataQuery();

    // This column selection repeats the one in formatEntity. The header here and the cells there
    // must use the same rule to stay aligned, so any change must be made in both.
    if (query != null)
    {
      SelectItemList items = query.getSelectItems();

      if (items != null && items.length() != 0)
      {
        includedProperties = new PropertyList();

        int item_count = items.length();

        for (int item_index = 0; item_index < item_count; item_index++)
        {
          SelectItem item = items.get(item_index);

          DataPath path = item.getPath();

          if (path.getParentPath() == null && path.getDefinedProperty() != null)
          {
            includedProperties.add(NullableObject.getValue(path.getDefinedProperty()));
          }
        }
      }
    }

    int property_count = includedProperties.length();

    for (int property_index = 0; property_index < property_count; property_index++)
    {
      Property property = includedProperties.get(property_index);

      text.append("<th>");
      text.append(StringFunction.xmlEscape(property.getName()));
      text.append("</th>");
    }

    // Dynamic properties
    // -----------------------------------------------------------------------
    if (entityType.isOpenType())
    {
      text.append("<th>");
      text.append("(dynamic)");
      text.append("</th>");
    }

    text.append("</tr>\n");

    int entity_count = list.length();

    for (int entity_index = 0; entity_index < entity_count; entity_index++)
    {
      EntityValue entity = list.get(entity_index);

      // Rows are rendered with the same context, so formatEntity applies the same select-based
      // columns as this header.
      text.append(formatEntity(entity, context, true));
    }

    text.append("</table>\n");

    return text.toString();
  }
}
