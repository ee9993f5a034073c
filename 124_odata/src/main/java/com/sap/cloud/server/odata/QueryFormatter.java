/*
 * Builds the relative request URL for a DataQuery: the resource path, the entity key, a bound or
 * unbound method call, the $-prefixed system query options and the parameter aliases. It also
 * formats literal text for values, types, paths and entity links. format is the entry point: it
 * asks each option helper for a fragment that begins with a separator, joins the fragments, builds
 * the path and finally appends the aliases. The DataContext is shared mutable state. Its version
 * code selects the syntax, bit 0x100 of its bind options is raised around key and parameter text,
 * and string values may be registered on it as aliases while they are formatted.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Base16Binary;
import com.sap.cloud.server.odata.core.Base64Binary;
import com.sap.cloud.server.odata.core.BooleanFunction;
import com.sap.cloud.server.odata.core.ByteFunction;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CharFunction;
import com.sap.cloud.server.odata.core.DecimalFunction;
import com.sap.cloud.server.odata.core.DoubleFunction;
import com.sap.cloud.server.odata.core.FloatFunction;
import com.sap.cloud.server.odata.core.GUID;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.IntegerFunction;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.ShortFunction;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.json.JsonValue;

import java.math.BigDecimal;
import java.math.BigInteger;

import static com.sap.cloud.server.odata.core.CharBuffer.join2;
import static com.sap.cloud.server.odata.core.CharBuffer.join3;
import static com.sap.cloud.server.odata.core.CharBuffer.join4;
import static com.sap.cloud.server.odata.core.CharBuffer.join5;
import static com.sap.cloud.server.odata.core.CharBuffer.join6;
import static com.sap.cloud.server.odata.core.CharBuffer.join7;
import static com.sap.cloud.server.odata.core.CharBuffer.join8;
import static com.sap.cloud.server.odata.core.CharBuffer.join9;
import static com.sap.cloud.server.odata.core.StringDefault.emptyIfNull;
import static com.sap.cloud.server.odata.core.StringFunction.includesAny;
import static com.sap.cloud.server.odata.core.StringFunction.percentEncode;
import static com.sap.cloud.server.odata.core.StringFunction.replaceAll;
import static com.sap.cloud.server.odata.core.StringFunction.startsWith;
import static com.sap.cloud.server.odata.core.StringFunction.substring;

/**
 * Has only static methods and holds no instance state, so it is used purely as a namespace of
 * formatting functions.
 */
public abstract class QueryFormatter
{
    /**
     * Produces path plus query string, for example "Customers(5)?$select=Name&$top=10". The path
     * comes from formatCall when the query has a method call, otherwise from the entity set, and
     * it is left empty when the query has neither. Aliases collected on cx are appended last.
     */
    public static String format(DataQuery query, DataContext cx)
    {
        { String url = query.getUrl();
          // A query that already carries a URL returns it unchanged, so nothing else is formatted
          // and no aliases are appended.
          if (url != null) { return url; } }

        final int version = cx.getVersionCode();

        // Each helper returns either "" or text that starts with '&'. Their order here fixes the
        // order of the options in the resulting URL.
        final String selectOptions = formatSelect(query, cx, '&');
        final String expandOptions = formatExpand(query, cx, '&');
        final String filterOptions = formatFilter(query, cx, '&');
        final String searchOptions = formatSearch(query, cx, '&');
        final String customOptions = formatCustom(query, cx, '&');
        final String orderByOptions = formatOrderBy(query, cx, '&');
        final String skipTopOptions = formatSkipTop(query, cx, '&');
        final String countOptions = formatInlineCount(query, cx, '&');
        final String aggregateOptions = formatAggregation(query, cx, '&');

        String queryOptions =
            join9(
                selectOptions,
                expandOptions,
                filterOptions,
                searchOptions,
                customOptions,
                orderByOptions,
                skipTopOptions,
                countOptions,
                aggregateOptions);

        // Only the first separator becomes '?'. For example, "&$filter=X&$top=5" becomes
        // "?$filter=X&$top=5".
        if (startsWith(queryOptions, "&"))
        {
            queryOptions = join2("?", substring(queryOptions, 1));
        }

        String requestPath = "";

        EntitySet entitySet = query.getEntitySet();

        DataMethodCall methodCall = query.getMethodCall();
        // A method call takes precedence over the entity-set path; the entity set is then only
        // used inside formatCall, for a bound call.
        if (methodCall != null)
        {
            requestPath = formatCall(query, methodCall, cx);

            // Below version 400, formatCall writes the parameters after a '?' in the path, so the
            // options must continue with '&'. For example, "Fn?a=1" followed by "?$top=5" yields
            // "Fn?a=1&$top=5".
            if ((version < 400) && (methodCall.getParameters().length() != 0))
            { if (startsWith(queryOptions, "?"))
              { queryOptions = join2("&", substring(queryOptions, 1)); } }
        }
        else if (entitySet != null)
        {
            EntityKey entityKey = query.getEntityKey();

            String entityKeyPath = "";

            // Singletons are addressed without a key. The bit is raised so that formatDataValue
            // applies its in-path rules, such as percent-encoding date-times and possibly using
            // aliases.
            if ((entityKey != null) && (! entitySet.isSingleton()))
            {
                // 0x100: the key is formatted within the request path
                cx.setBindOptions(cx.getBindOptions() | 0x100);

                entityKeyPath = formatEntityKey(
                    entityKey, entitySet.getEntityType(), cx);

                // This clears the bit rather than restoring a saved value, so the bit is off
                // afterwards even if the caller had set it.
                cx.setBindOptions(cx.getBindOptions() & ~0x100);
            }

            // For example, resource path "Customers" plus key "(5)" gives "Customers(5)".
            requestPath = join2(
                percentEncode(entitySet.getResourcePath()), entityKeyPath);

            DataPath orProp = query.getPropertyPath();
            if (orProp != null)
            {
                // For example, "Customers(5)" with property path Address gives
                // "Customers(5)/Address".
                requestPath = join3(
                    requestPath, "/", formatDataPath(orProp, cx));
            }

            StructureType derivedType = query.getDerivedType();
            if (derivedType != null)
            {
                // Appends the qualified name of the derived type as a further segment, which
                // narrows the addressed resource to that type.
                requestPath = join3(requestPath, "/",
                    percentEncode(derivedType.getQualifiedName()));
            }

            if (query.getCountOnly())
            {
                // With count-only set, the path ends in "/$count". The query options built above
                // are still appended after it.
                requestPath = join2(requestPath, "/$count");
            }
        }

        // Aliases are read only after every key, parameter and option has been formatted, because
        // formatDataValue may add aliases to cx while it writes string values in the path.
        String aliasesOption = "";
        DataValueMap aliasValues = cx.getAliasValues();
        if (aliasValues != null)
        {
            CharBuffer aliasesBuffer = new CharBuffer();

            DataValueMap.EntryList aliasEntries = aliasValues.entries();
            int aliasCount = aliasEntries.length();
            for (int aliasIndex = 0; aliasIndex < aliasCount; aliasIndex++)
            {
                DataValueMap.Entry aliasEntry = aliasEntries.get(aliasIndex);
                String alias = aliasEntry.getKey();
                DataValue value = aliasEntry.getValue();

                // '?' is used only when there are no query options and no alias has been written
                // yet. For example, path "F(p=@a)" with no options gives "F(p=@a)?@a='x'".
                char separator =
                    ((aliasesBuffer.getLength() == 0) &&
                     (queryOptions.length() == 0))
                    ? '?'
                    :  '&';

                aliasesBuffer.add(separator);
                aliasesBuffer.add('@');
                aliasesBuffer.append(alias);
                aliasesBuffer.add('=');
                // The alias value is formatted with the current bind options, so the request-path
                // rules do not apply to it unless a caller left bit 0x100 set.
                aliasesBuffer.append(formatDataValue(value, cx));
            }

            aliasesOption = aliasesBuffer.toString();
        }

        return join3(requestPath, queryOptions, aliasesOption);
    }

    /**
     * Produces "$apply=" with transforms joined by '/', or "" below version 400 or when there is
     * neither a transform list nor a group transform.
     */
    static String formatAggregation(DataQuery query, DataContext cx, char sep)
    {
        final int version = cx.getVersionCode();
        if (version < 400)
        {
            return "";
        }

        TransformValueList aggregateTransformValues =
            Default_empty_TransformValueList.ifNull(query.getTransformValues());
        GroupTransform groupTransform = query.getGroupTransform();
        if ((aggregateTransformValues.length() == 0) &&
            (groupTransform == null))
        {
            return "";
        }

        CharBuffer u = new CharBuffer();

        u.add(sep);
        u.append("$apply=");

        boolean first = true;

        // With a group transform, a proxy is built from its first grouping path by
        // GroupTransform.groupBy, the remaining paths are added to it, and then the group's own
        // transforms and the query's transforms are attached, in that order. The output is one
        // groupby(...) expression.
        if ((groupTransform != null))
        {
            TransformValue proxy = null;
            boolean firstGroup = true;
            for (PropertyPath path : groupTransform.getGroupingPaths())
            {
                if (firstGroup)
                {
                    proxy = GroupTransform.groupBy(path);
                    firstGroup = false;
                }
                else
                {
                    ((GroupTransform)NullableObject.getValue(proxy)).getGroupingPaths().add(path);
                }
            }

            // The proxy stays null when the group has no grouping paths; the text then ends at
            // "$apply=".
            if (proxy != null)
            {
                TransformValueList groupTransformValues =
                    groupTransform.getTransformValues();
                if (groupTransformValues != null)
                {
                    for (TransformValue tr : groupTransformValues)
                    {
                        ((GroupTransform)NullableObject.getValue(proxy)).transform(tr);
                    }
                }
                for (TransformValue tr : aggregateTransformValues)
                {
                    ((GroupTransform)NullableObject.getValue(proxy)).transform(tr);
                }
                u.append(formatTransformValue(proxy, cx));
            }
        }
        else
        {
            // Without grouping, the transforms are chained; for example, a filter followed by an
            // aggregate gives "filter(...)/aggregate(...)".
            for (TransformValue tr : aggregateTransformValues)
            {
                if (! first)
                {
                    u.append("/");
                }

                first = false;
                u.append(formatTransformValue(tr, cx));
            }
        }


        return u.toString();
    }


    /**
     * Writes the method segment of the path and, unless the method is a POST above version 200,
     * its parameters. At version 400 and above the parameters go in parentheses, as in
     * "Fn(a=1,b='x')"; below 400 they go in a query string, as in "Fn?a=1&b='x'".
     */
    static String formatCall(
        DataQuery query, DataMethodCall call, DataContext cx)
    {
        final int version = cx.getVersionCode();
        final boolean atMostV2 = version <= 200;
        final boolean atLeastV4 = version >= 400;

        CharBuffer u = new CharBuffer();

        EntitySet entitySet = query.getEntitySet();
        EntityKey entityKey = query.getEntityKey();

        DataMethod dataMethod = call.getMethod();
        ParameterList parameters = call.getParameters();

        // A bound method with a known entity is prefixed by the entity's path, for example
        // "Orders(7)/Fn". Without both an entity set and a key, only the method path is written.
        if (dataMethod.isBound() && (entitySet != null) && (entityKey != null))
        {
            u.append(percentEncode(entitySet.getResourcePath()));

            String entityKeyText = formatEntityKey(
                entityKey, entitySet.getEntityType(), cx);

            u.append(entityKeyText);

            u.add('/');
        }

        u.append(percentEncode(dataMethod.getResourcePath()));

        // The empty then-branch means that a POST call above version 200 gets no parameter text at
        // all; every other call falls through to the parameter writer.
        if (NullableString.hasValue(dataMethod.getHttpMethod(), "POST") &&
            ! atMostV2) {} else
        { boolean first = true;

          // At version 400 and above the parentheses are written even with no parameters, giving
          // "Fn()". Below 400 an empty list adds nothing.
          if (atLeastV4)
          {
              u.add('(');
          }

          for (Parameter parameter : parameters)
          {
              if (first)
              {
                  first = false;

                  if (! atLeastV4)
                  {
                      u.append("?");
                  }
              }
              else
              {
                  if (atLeastV4)
                  {
                      u.append(",");
                  }
                  else
                  {
                      u.append("&");
                  }
              }

              u.append(percentEncode(parameter.getName()));
              u.add('=');

              if (atLeastV4)
              {
                  // At version 400 and above the value sits inside the path, so bit 0x100 is
                  // raised just for this value and cleared after it. The clear does not restore
                  // any earlier state of the bit.
                  cx.setBindOptions(cx.getBindOptions() | 0x100);
              }

              u.append(formatDataValue(parameter.getValue(), cx));

              if (atLeastV4)
              {
                  cx.setBindOptions(cx.getBindOptions() & ~0x100);
              }
          }

          if (atLeastV4)
          {
          u.add(')');
          }
        } // end if

        return u.toString();
    }


    /**
     * Same as the three-argument form with absolute set to false, so the result has no service
     * root.
     */
    public static String formatCanonicalURL(EntityValue entity, DataContext cx)
    {
        return formatCanonicalURL(entity, cx, false);
    }

    /**
     * Returns the entity's cached canonical text when present; otherwise it joins the optional
     * service root, the set path and, for non-singletons, the key. For example, "Customers(5)" or
     * "<root>Customers(5)".
     */
    public static String formatCanonicalURL(
        EntityValue entity, DataContext cx, boolean absolute)
    {
        String canon = entity.get_canon();
        if (canon != null) { return canon; }

        EntityKey entityKey = entity.getEntityKey();
        EntitySet entitySet = entity.getEntitySet();
        EntityType entityType = entity.getEntityType();

        // The bind options are saved and then restored exactly, unlike format and formatCall, so
        // the caller's 0x100 bit survives this call.
        final int bindOptions = cx.getBindOptions();
        cx.setBindOptions(bindOptions | 0x100);
        String result = join3(
            (absolute ? cx.getServiceRoot() : ""),
            percentEncode(entitySet.getResourcePath()),
            (entitySet.isSingleton()
                ? ""
                : formatEntityKey(entityKey, entityType, cx)));
        cx.setBindOptions(bindOptions);

        return result;
    }


    /**
     * Every custom option becomes sep+name=value, with both name and value percent-encoded. A null
     * map gives "".
     */
    static String formatCustom(
        DataQuery query, DataContext cx, char sep)
    {
        Ignore.valueOf_any(cx);

        StringMap customOptions = query.getCustomOptions();
        if (customOptions == null) { return ""; }
        CharBuffer buffer = new CharBuffer();

        StringMap.EntryList optionEntries = customOptions.entries();
        int optionCount = optionEntries.length();
        for (int optionIndex = 0; optionIndex < optionCount; optionIndex++)
        {
            StringMap.Entry optionEntry = optionEntries.get(optionIndex);
            String name = optionEntry.getKey();
            String value = optionEntry.getValue();

            buffer.add(sep);
            buffer.append(percentEncode(name));
            buffer.add('=');
            buffer.append(percentEncode(value));
        }

        return buffer.toString();
    }


    /**
     * Formats a path in one of two ways. When explicit segments are present, they are joined by
     * '/'. Otherwise it recurses to the parent and ends with a lambda variable, a property with an
     * optional index or key, or a dynamic property name. A path with none of these throws
     * UndefinedException.
     */
    static String formatDataPath(DataPath path, DataContext context)
    {
        if (path.hasSegments())
        {
            StringList segments = path.getPathSegments();
            // An empty segment list falls through to the structural form below instead of
            // returning "".
            if (segments.length() != 0)
            {
                CharBuffer buffer = new CharBuffer();
                for (String segment : segments)
                {
                    if (buffer.getLength() != 0) { buffer.add('/'); }
                    buffer.append(percentEncode(segment));
                }
                return buffer.toString();
            }
        }

        String prefix = "";

        DataPath parentNode = path.getParentPath();
        if (parentNode != null)
        {
            // The parent is formatted first, so a chain Address then City gives "Address/City".
            prefix = join2(formatDataPath(parentNode, context), "/");
        }

        String lambdaVariable = path.getLambdaVariable();
        // A lambda variable is written as it stands, without percent-encoding.
        if (lambdaVariable != null)
        {
            return join2(prefix, lambdaVariable);
        }

        Property property = path.getDefinedProperty();
        if (property != null)
        {
            String indexExpression = null;
            // An index is written only when the property's type is a list, for example "Items(3)".
            // When an index and a key are both applicable, the index wins.
            if ((path.getItemIndex() != null) &&
                property.getDataType().isList())
            {
                String integerExpression = NullableInt.toString(
                    path.getItemIndex());
                indexExpression = join2(
                    join2("(", integerExpression), ")");
            }

            String entityKeyExpression = null;
            // For an entity-list property, the key is formatted against the item entity type, for
            // example "Orders(7)".
            if ((path.getEntityKey() != null) &&
                property.getDataType().isEntityList())
            {
                entityKeyExpression = formatEntityKey(
                    NullableObject.getValue(path.getEntityKey()),
                    property.getItemEntityType(),
                    context);
            }

            return join3(prefix,
                percentEncode(property.getName()),
                (indexExpression != null)
                    ? indexExpression
                    : ((entityKeyExpression != null)
                        ? entityKeyExpression
                        : ""));
        }

        String dynamicName = path.getDynamicProperty();
        if (dynamicName != null)
        {
            return join2(prefix, percentEncode(dynamicName));
        }

        throw new UndefinedException();
    }


    /**
     * Maps a data type to its type name. Lists recurse, so a list of the type written as Edm.Int32
     * becomes "Collection(Edm.Int32)". Codes not listed here fall back to the type's own name.
     */
    static String formatDataType(DataType type, DataContext context)
    {
        if (type.isList())
        {
            return join3(
                "Collection(", formatDataType(type.getItemType(), context), ")");
        }

        final int version = context.getVersionCode();

        switch (type.getCode())
        {
            case 4:
                return "Edm.String";

            case 1:
                return "Edm.String";

            case 13:
                return "Edm.Byte";

            case 5:
                return "Edm.SByte";

            case 6:
                return "Edm.Int16";

            case 7:
                return "Edm.Int32";

            case 8:
                return "Edm.Int64";

            case 9:
                return "Edm.Decimal";

            case 10:
                return "Edm.Decimal";

            case 11:
                return "Edm.Single";

            case 12:
                return "Edm.Double";

            case 3:
                return "Edm.Boolean";

            case 2:
                return "Edm.Binary";

            case 22:
                return "Edm.Date";

            // Codes 23 and 26 depend on the version: below 400 both are written "Edm.Time", and at
            // 400 or above they are written as distinct names.
            case 23:
                return (version >= 400)
                    ? "Edm.TimeOfDay"
                    : "Edm.Time";

            case 24:
                return "Edm.DateTime";

            case 25:
                return "Edm.DateTimeOffset";

            case 26:
                return (version >= 400)
                    ? "Edm.Duration"
                    : "Edm.Time";

            case 18:
                return "Edm.Guid";

            default:
                return type.getName();
        }
    }


    /**
     * Turns a value into its URL literal. The instanceof checks come first, so properties, paths,
     * aliases, wrapped values and types never reach the type-code switch. A null value becomes the
     * text "null".
     */
    public static String formatDataValue(DataValue value, DataContext cx)
    {
        final int version = cx.getVersionCode();
        final boolean atMostV3 = version <= 300;

        if (value == null) { return "null"; }

        if (value instanceof Property)
        {
            Property property = (Property)value;
            return property.urlString();
        }

        if (value instanceof DataPath)
        {
            DataPath dataPath = (DataPath) value;
            return formatDataPath(dataPath, cx);
        }

        if (value instanceof QueryAlias)
        {
            QueryAlias queryAlias = (QueryAlias) value;
            return join2("@", percentEncode(queryAlias.getAlias()));
        }

        if (value instanceof QueryValue)
        {
            QueryValue queryValue = (QueryValue) value;
            // The wrapped value is unwrapped and formatted recursively, so nested wrappers are
            // peeled one at a time.
            return formatDataValue(queryValue.unwrap(), cx);
        }

        if (value instanceof QueryType)
        {
            QueryType queryType = (QueryType) value;
            return formatDataType(queryType.getDataType(), cx);
        }

        // 0x100: formatting within the request path; 0x80: parameter aliases allowed there
        final boolean inRequestPath =
            (cx.getBindOptions() & 0x100) != 0;

        // Alias substitution is possible only when both bit 0x100 and bit 0x80 are set.
        final boolean inRequestPathAndSupportsAlias =
            (inRequestPath ? (cx.getBindOptions() & 0x80) != 0 : false);

        DataType type = value.getDataType();
        int tc = type.getCode();

        String s = "";

        switch (tc)
        {
            case 3:
              {
                boolean vb = BooleanValue.unwrap(value);
                s = BooleanFunction.toString(vb);
                break;
              }

            case 5:
              {
                byte vb = ByteValue.unwrap(value);
                s = ByteFunction.toString(vb);
                break;
              }

            case 13:
              {
                int vb = UnsignedByte.unwrap(value);
                s = IntFunction.toString(vb);
                break;
              }

            case 14:
              {
                int vs = UnsignedShort.unwrap(value);
                s = IntFunction.toString(vs);
                break;
              }

            case 6:
              {
                short vs = ShortValue.unwrap(value);
                s = ShortFunction.toString(vs);
                break;
              }

            case 7:
              {
                int vi = IntValue.unwrap(value);
                s = IntFunction.toString(vi);
                break;
              }

            case 8:
              {
                long vl = LongValue.unwrap(value);
                // At version 300 or below the long value gets an "L" suffix; for example, 42 gives
                // "42L" there and "42" at version 400.
                s = join2(LongFunction.toString(vl), atMostV3 ? "L" : "");
                break;
              }

            case 9:
              {
                BigInteger vi = IntegerValue.unwrap(value);
                // The same rule adds an "M" suffix to this integer branch and to the decimal
                // branch below, at version 300 or below.
                s = join2(IntegerFunction.toString(vi), atMostV3 ? "M" : "");
                break;
              }

            case 10:
              {
                BigDecimal vd = DecimalValue.unwrap(value);
                s = join2(DecimalFunction.toString(vd), atMostV3 ? "M" : "");
                break;
              }

            case 4:
              {
                char vc = CharValue.unwrap(value);
                s = singleQuotedText(CharFunction.toString(vc));
                break;
              }

            case 1:
              {
                String vs = StringValue.unwrap(value);
                boolean useParameterAlias = false;
                // When a string in the path contains any character listed in avoidInPaths, it is
                // registered through cx.addAlias and referenced as "@name". format later writes
                // its value in the query string.
                if (inRequestPathAndSupportsAlias)
                {
                    String avoidInPaths = cx.getAvoidInPaths();
                    if (avoidInPaths != null)
                    {
                        useParameterAlias = includesAny(vs, avoidInPaths);
                    }
                }
                if (useParameterAlias)
                {
                    String alias = cx.addAlias(value);
                    s = join2("@", alias);
                }
                else
                {
                    s = singleQuotedText(vs);
                }
                break;
              }

            case 17:
              {
                // Written as the type name followed by the value text in single quotes; the value
                // text is not percent-encoded.
                s = join4(type.getName(), "'", value.toString(), "'");
                break;
              }

            case 11:
              {
                float vf = FloatValue.unwrap(value);
                // NaN and infinite values use toString3 and get neither percent-encoding nor a
                // suffix. Finite values get "F" at version 300 or below, and "D" in the double
                // branch below.
                if (FloatFunction.isNaN(vf) || FloatFunction.isInfinite(vf))
                {
                    s = Any_as_data_FloatValue.cast(value).toString3();
                }
                else
                {
                    s = join2(
                        percentEncode(FloatFunction.toString(vf)),
                        atMostV3 ? "F" : "");
                }
                break;
              }

            case 12:
              {
                double vd = DoubleValue.unwrap(value);
                if (DoubleFunction.isNaN(vd) || DoubleFunction.isInfinite(vd))
                {
                    s = Any_as_data_DoubleValue.cast(value).toString3();
                }
                else
                {
                    s = join2(
                        percentEncode(DoubleFunction.toString(vd)),
                        atMostV3 ? "D" : "");
                }
                break;
              }

            case 22:
              {
                LocalDate vd = Any_as_data_LocalDate.cast(value);
                s = atMostV3 ? join3("date'", vd.toString(), "'") : vd.toString();
                break;
              }

            case 23:
              {
                LocalTime vt = Any_as_data_LocalTime.cast(value);
                // At version 300 or below, the time is re-expressed as a DayTimeDuration built
                // from its hour, minute, second and nano fields, and then wrapped as time'...'.
                s = atMostV3
                    ? DayTimeDuration.of(1, 0,
                        vt.getHour(),
                        vt.getMinute(),
                        vt.getSecond(),
                        vt.getNano()).toString()
                    : vt.toString();
                // Percent-encoding is applied only inside the request path and before the prefix
                // is added, so the prefix and quotes stay literal. The date-time branches below
                // follow the same order.
                if (inRequestPath)
                {
                    s = percentEncode(s);
                }
                if (atMostV3)
                {
                    s = join3("time'", s, "'");
                }
                break;
              }

            case 26:
              {
                DayTimeDuration dd = Any_as_data_DayTimeDuration.cast(value);
                s = join3((atMostV3 ? "time'" : "duration'"), dd.toString(), "'");
                break;
              }

            case 24:
              {
                LocalDateTime ldt = Any_as_data_LocalDateTime.cast(value);
                s = ldt.toString();
                if (inRequestPath)
                {
                    s = percentEncode(s);
                }
                if (atMostV3)
                {
                    s = join3("datetime'", s, "'");
                }
                break;
              }

            case 25:
              {
                GlobalDateTime gdt = Any_as_data_GlobalDateTime.cast(value);
                s = gdt.toString();
                if (inRequestPath)
                {
                    s = percentEncode(s);
                }
                if (atMostV3)
                {
                    s = join3("datetimeoffset'", s, "'");
                }
                break;
              }

            case 2:
              {
                byte[] vb = BinaryValue.unwrap(value);
                // Version 300 or below writes hex as X'...'; later versions write padded base64 as
                // binary'...'.
                s = atMostV3
                    ? join3("X'", Base16Binary.format(vb), "'")
                    : join3("binary'", Base64Binary.formatPadSafe(vb, true, true), "'");
                break;
              }

            case 18:
              {
                GUID g = Any_as_data_GuidValue.cast(value).getValue();
                // The GUID text is quoted with a guid prefix only at version 300 or below; later
                // versions write it bare.
                s = atMostV3
                    ? join3("guid'", g.toString36(), "'")
                    : g.toString36();
                break;
              }

            case 51:
                // These codes are written as percent-encoded JSON and returned directly, bypassing
                // the end of the switch.
                return jsonInURL(value, cx);

            case 91:
              {
                QueryFilter filter = Any_as_data_QueryFilter.cast(value);
                // A filter wrapper formats its inner value, so a filter holding an operator call
                // yields that operator's parenthesised text.
                s = formatDataValue(filter.getValue(), cx);
                break;
              }

            case 61:
                return jsonInURL(value, cx);

            case 62:
                return jsonInURL(value, cx);

            case 92:
              {
                QueryFunctionCall item = Any_as_data_QueryFunctionCall.cast(value);
                s = formatQueryFunction(item, cx);
                break;
              }

            case 93:
              {
                QueryOperatorCall item = Any_as_data_QueryOperatorCall.cast(value);
                s = formatQueryOperator(item, cx);
                break;
              }

            default:
              {
                // Spatial values are tested by class and written as percent-encoded WKT within a
                // geography or geometry prefix. Any other type code throws DataQueryException
                // naming both the type and the value.
                if (value instanceof GeographyValue)
                {
                    GeographyValue geography = (GeographyValue)value;
                    return join3("geography'", percentEncode(geography.formatWKT(true)), "'");
                }

                if (value instanceof GeometryValue)
                {
                    GeometryValue geometry = (GeometryValue)value;
                    return join3("geometry'", percentEncode(geometry.formatWKT(true)), "'");
                }

                throw DataQueryException.withMessage(
                    join3(
                        join2("Cannot format: type = ", ObjectFunction.toString(type)),
                        ", value = ",
                        ObjectFunction.toString(value)));
              }
        }

        return s;
    }


    /**
     * Returns the entity's own edit link, or falls back to the canonical URL without the service
     * root.
     */
    public static String formatEditLink(EntityValue entity, DataContext cx)
    {
        String editLink = entity.getEditLink();
        if (editLink != null) { return editLink; }
        return formatCanonicalURL(entity, cx);
    }


    /**
     * Returns the stored entity ID, or the relative canonical URL when none is stored; the
     * computed value is not stored back.
     */
    public static String formatEntityID(EntityValue entity, DataContext cx)
    {
        String entityID = entity.getEntityID();
        if (entityID != null) { return entityID; }
        entityID = formatCanonicalURL(entity, cx);
        return entityID;
    }


    /**
     * Wraps the key values in parentheses, in the order of the type's key properties. A single key
     * writes the bare value, as in "(5)"; several keys write name=value pairs, as in
     * "(A=1,B='x')". A key property missing from the map looks up null, which formatDataValue
     * writes as "null".
     */
    public static String formatEntityKey(EntityKey entityKey, EntityType entityType, DataContext cx)
    {
        CharBuffer cb = new CharBuffer();
        cb.add('(');
        for (int i = 0, nk = entityType.getKeyProperties().length(); i < nk; i++)
        {
            Property kp = entityType.getKeyProperties().get(i);
            if (i > 0)
            {
                cb.append(",");
            }

            DataValue dv = entityKey.getMap().get(kp.getName());

            if (nk != 1)
            {
                cb.append(percentEncode(kp.getName()));
                cb.add('=');
            }

            cb.append(formatDataValue(dv, cx));
        }
        cb.add(')');
        return cb.toString();
    }


    /**
     * Below version 400, each item is flattened into slash paths, so Orders with a nested Items
     * gives "Orders,Orders/Items". At version 400 and above, nested options go in parentheses
     * through formatExpandItem.
     */
    static String formatExpand(DataQuery query, DataContext cx, char sep)
    {
        final int version = cx.getVersionCode();

        ExpandItemList expandItems =
            Default_empty_ExpandItemList.ifNull(query.getExpandItems());
        if (expandItems.length() == 0) { return ""; }

        CharBuffer u = new CharBuffer();

        u.add(sep);
        u.append("$expand=");

        boolean first = true;
        for (ExpandItem expandItem : expandItems)
        {
            u.append(first ? "" : ",");
            first = false;

            if (version < 400)
            {
                StringList paths = new StringList();
                v3ExpandPaths(expandItem, paths, "");
                u.append(paths.join(","));
            }
            else
            {
                u.append(formatExpandItem(expandItem, cx));
            }
        }

        return u.toString();
    }


    /**
     * Writes the expand path followed by a parenthesised nested query. For example, path Orders
     * with one selected Id and top 5 gives "Orders($select=Id;$top=5)". Without a nested query, or
     * when the query yields no options, only the path is written.
     */
    static String formatExpandItem(ExpandItem expandItem, DataContext cx)
    {
        CharBuffer u = new CharBuffer();

        DataPath path = expandItem.getPath();
        DataQuery query = expandItem.getQuery();

        u.append(formatDataPath(path, cx));

        if (query != null)
        {
            CharBuffer options = new CharBuffer();

            SelectItemList selectItems =
                Default_empty_SelectItemList.ifNull(query.getSelectItems());

            if (selectItems.length() != 0)
            {
                options.append("$select=");

                boolean first = true;
                for (SelectItem selectItem : selectItems)
                {
                    options.append(first ? "" : ",");
                    options.append(formatSelectItem(selectItem, cx));
                    first = false;
                }
            }

            ExpandItemList expandItems =
                Default_empty_ExpandItemList.ifNull(query.getExpandItems());

            if (expandItems.length() != 0)
            {
                // The nested expand recurses with the same rules, so expansions can nest to any
                // depth.
                options.append(";$expand=");

                boolean first = true;
                for (ExpandItem nestedItem : expandItems)
                {
                    options.append(first ? "" : ",");
                    options.append(formatExpandItem(nestedItem, cx));
                    first = false;
                }
            }

            // The helpers are reused with ';' as the separator, and formatPageSize is used only
            // here.
            options.append(formatFilter(query, cx, ';'));
            options.append(formatSearch(query, cx, ';'));
            options.append(formatCustom(query, cx, ';'));
            options.append(formatOrderBy(query, cx, ';'));
            options.append(formatPageSize(query, cx, ';'));
            options.append(formatSkipTop(query, cx, ';'));

            if (options.getLength() != 0)
            {
                u.add('(');

                // Every fragment except $select begins with ';'. That leading ';' is dropped when
                // nothing precedes it, so the text inside the parentheses never starts with a
                // separator.
                u.append(
                    (options.get(0) == ';')
                        ? options.getRange(1, options.getLength())
                        : options.toString());

                u.add(')');
            }
        }

        return u.toString();
    }


    /**
     * Returns "" when the query has no filter, and also whenever it has a method call, so
     * method-call URLs carry no $filter.
     */
    static String formatFilter(DataQuery query, DataContext cx, char ch)
    {
        if (query.getQueryFilter() == null) { return ""; }
        if (query.getMethodCall() != null) { return ""; }

        CharBuffer u = new CharBuffer();
        u.add(ch);
        u.append("$filter=");
        u.append(formatDataValue(query.getQueryFilter(), cx));
        return u.toString();
    }


    static String formatInlineCount(DataQuery query, DataContext cx, char ch)
    {
        if (query.getCountInline())
        {
            final int version = cx.getVersionCode();

            // Below version 400 the inline count is written as "$inlinecount=allpages"; at 400 and
            // above it is written as "$count=true".
            return
                (version < 400)
                ? join2(CharFunction.toString(ch), "$inlinecount=allpages")
                : join2(CharFunction.toString(ch), "$count=true");
        }

        return "";
    }


    /**
     * Each sort value is formatted through formatDataValue, and descending order adds an encoded "
     * desc", as in "&$orderby=Name,Date%20desc". A null or empty list gives "".
     */
    static String formatOrderBy(DataQuery query, DataContext cx, char sep)
    {
        SortItemList sortItems = query.getSortItems();
        int n = (sortItems == null) ? 0 : NullableObject.getValue(sortItems).length();
        if (n == 0) { return ""; }

        CharBuffer u = new CharBuffer();

        u.add(sep);
        u.append("$orderby=");

        for (int i = 0; i < n; i++)
        {
            SortItem si = NullableObject.getValue(sortItems).get(i);
            QueryValue qv = si.getValue();
            SortOrder so = si.getOrder();

            if (i > 0)
            {
                u.add(',');
            }

            u.append(formatDataValue(qv, cx));

            if (so == SortOrder.DESCENDING)
            {
                u.append("%20desc");
            }
        }

        return u.toString();
    }


    /**
     * Writes the query's page size as a $pagesize option, or "" when it is unset.
     */
    static String formatPageSize(DataQuery query, DataContext cx, char sep)
    {
        Ignore.valueOf_any(cx);

        Integer p = query.getPageSize();
        if (p == null) { return ""; }

        CharBuffer u = new CharBuffer();
        u.add(sep);
        u.append("$pagesize=");
        u.append(NullableInt.toString(p));
        return u.toString();
    }


    /**
     * Writes name(args) for zero to three arguments, each argument formatted through
     * formatDataValue; any other count throws UndefinedException.
     */
    static String formatQueryFunction(
        QueryFunctionCall call, DataContext cx)
    {
        final int version = cx.getVersionCode();

        QueryFunction fn = call.getQueryFunction();
        int code = fn.getCode();
        String name = fn.getName();

        DataValueList arguments = call.getCallArguments();
        switch (arguments.length())
        {
            case 0:
              {
                return join2(name, "()");
              }

            case 1:
              {
                DataValue arg = arguments.get(0);
                String argText = formatDataValue(arg, cx);
                return join4(name, "(", argText, ")");
              }

            case 2:
              {
                DataValue firstArg = arguments.get(0);
                DataValue secondArg = arguments.get(1);
                // before V4 this function is written as substringof with swapped arguments
                if ((code == 1) && (version < 400))
                {
                    DataValue swap = firstArg;
                    firstArg = secondArg;
                    secondArg = swap;
                    name = "substringof";
                }
                String firstText = formatDataValue(firstArg, cx);
                String secondText = formatDataValue(secondArg, cx);
                // For code 27 at versions 200 and 300, the already formatted second argument is
                // wrapped in another pair of single quotes.
                if ((code == 27) &&
                    ((version == 200) || (version == 300)))
                {
                    secondText = join3("'", secondText, "'");
                }
                return join6(name, "(", firstText, ",", secondText, ")");
              }

            case 3:
              {
                DataValue firstArg = arguments.get(0);
                DataValue secondArg = arguments.get(1);
                DataValue thirdArg = arguments.get(2);
                String firstText = formatDataValue(firstArg, cx);
                String secondText = formatDataValue(secondArg, cx);
                String thirdText = formatDataValue(thirdArg, cx);
                return join8(name, "(", firstText, ",", secondText, ",", thirdText, ")");
              }

            default:
              {
                throw new UndefinedException();
              }
        }
    }


    /**
     * Writes an operator call. Lambda codes produce path/op(variable:expression). Other operators
     * are parenthesised: unary as "(name%20arg)", and binary as "(A%20name%20B)", for example
     * "(Price%20gt%2010)".
     */
    static String formatQueryOperator(
        QueryOperatorCall call, DataContext cx)
    {
        QueryOperator op = call.getQueryOperator();

        String name = op.getName();
        DataValueList arguments = call.getCallArguments();

        switch (op.getCode())
        {
            // lambda operators: value/op(variable:match)
            case 16:
            case 17:
              {
                DataValue value = arguments.get(0);
                // The second argument must be a DataPath, because the cast here holds the lambda
                // variable written before the ':'.
                DataPath lambda = Any_as_data_DataPath.cast(arguments.get(1));
                DataValue match = arguments.get(2);
                return join8(
                    formatDataValue(value, cx), "/", op.getName(), "(",
                    formatDataPath(lambda, cx), ":",
                    formatDataValue(match, cx), ")");
              }

            default:
                break;
        }

        switch (arguments.length())
        {
            case 1:
              {
                DataValue arg = arguments.getNullable(0);
                String argText = formatDataValue(arg, cx);
                // Operator code 10 is written with no space between the name and its argument;
                // every other unary operator gets an encoded space.
                return join5("(", name, (op.getCode() == 10 ? "" : "%20"), argText, ")");
              }

            case 2:
              {
                DataValue firstArg = arguments.getNullable(0);
                DataValue secondArg = arguments.getNullable(1);
                String firstText = formatDataValue(firstArg, cx);
                String secondText = formatDataValue(secondArg, cx);
                return join7("(", firstText, "%20", name, "%20", secondText, ")");
              }

            default:
              {
                throw new UndefinedException();
              }
        }
    }


    /**
     * Returns the read link, or falls back through formatEditLink, which in turn falls back to the
     * canonical URL.
     */
    public static String formatReadLink(EntityValue entity, DataContext cx)
    {
        String readLink = entity.getReadLink();
        if (readLink != null) { return readLink; }
        return formatEditLink(entity, cx);
    }


    /**
     * Null or empty search text gives "". Otherwise the text is percent-encoded and wrapped as
     * "$search=(text)".
     */
    static String formatSearch(DataQuery query, DataContext cx, char sep)
    {
        Ignore.valueOf_any(cx);

        String queryText = emptyIfNull(query.getSearchText());
        if (queryText.length() == 0) { return ""; }
        queryText = percentEncode(queryText);

        return join4(CharFunction.toString(sep), "$search=(", queryText, ")");
    }


    /**
     * Lists the explicit items first, then every key property when keys are selected, then '*'
     * when all are selected; for example, "&$select=Name,Id,*". It returns "" only when all three
     * are absent.
     */
    static String formatSelect(DataQuery query, DataContext cx, char sep)
    {
        SelectItemList selectItems = Default_empty_SelectItemList.ifNull(
            query.getSelectItems());
        if ((selectItems.length() == 0) &&
            (! query.getAllSelected()) &&
            (! query.getKeySelected()))
        {
            return "";
        }

        CharBuffer u = new CharBuffer();

        u.add(sep);
        u.append("$select=");

        boolean first = true;
        for (SelectItem selectItem : selectItems)
        {
            u.append(first ? "" : ",");
            first = false;
            u.append(formatSelectItem(selectItem, cx));
        }

        if (query.getKeySelected())
        {
            // Key selection needs the query's required entity set to learn which properties are
            // keys.
            EntitySet entitySet = query.getRequiredEntitySet();
            EntityType entityType = entitySet.getEntityType();

            for (Property keyProperty : entityType.getKeyProperties())
            {
                u.append(first ? "" : ",");
                first = false;

                SelectItem selectItem = SelectItem.of(keyProperty);
                u.append(formatSelectItem(selectItem, cx));
            }
        }

        if (query.getAllSelected())
        {
            u.append(first ? "" : ",");
            first = false;
            u.add('*');
        }

        return u.toString();
    }


    static String formatSelectItem(SelectItem selectItem, DataContext cx)
    {
        Ignore.valueOf_any(cx);

        return formatDataPath(selectItem.getPath(), cx);
    }


    /**
     * Skip precedes top, and each gets its own separator, so skip 10 and top 5 give
     * "&$skip=10&$top=5".
     */
    static String formatSkipTop(DataQuery query, DataContext cx, char sep)
    {
        Ignore.valueOf_any(cx);

        Integer s = query.getSkipCount();
        Integer t = query.getTopCount();

        if ((s == null) && (t == null))
        {
            return "";
        }

        CharBuffer u = new CharBuffer();

        if (s != null)
        {
            int skipValue = NullableInt.getValue(s);
            u.add(sep);
            u.append("$skip=");
            u.append(IntFunction.toString(skipValue));
        }

        if (t != null)
        {
            int topValue = NullableInt.getValue(t);
            u.add(sep);
            u.append("$top=");
            u.append(IntFunction.toString(topValue));
        }

        return u.toString();
    }


    /**
     * Formats one transform as its $apply expression, then appends every chained item from
     * getItems after a '/'. The chained items are appended whatever the transform's class.
     */
    static String formatTransformValue(TransformValue tr, DataContext cx)
    {
        CharBuffer u = new CharBuffer();

        if (tr instanceof AggregateValue)
        {
            AggregateValue aggregateTransform = (AggregateValue)tr;

            if (aggregateTransform.getAggregateExpressionList().length() > 0)
            {
                boolean isFirst = true;

                // Expressions are comma-separated inside "aggregate(". A count becomes
                // "$count%20as%20N". A value becomes "Amount%20with%20sum%20as%20Total", wrapped
                // in "nav(...)" when it has a navigation path.
                for (AggregateExpression aggExp : aggregateTransform.getAggregateExpressionList())
                {
                    if (isFirst)
                    {
                        u.append("aggregate(");
                    }

                    if (aggExp.isCount())
                    {
                        if (! isFirst) { u.append(","); }
                        u.append("$count%20");
                        u.append(join2("as%20", aggExp.getAlias()));
                        isFirst = false;
                    }
                    else
                    {
                        DataValue aggregationValue = aggExp.getValue();

                        if (aggregationValue != null)
                        {
                            if (! isFirst) { u.append(","); }

                            PropertyPath subPath = aggExp.getNavigationPath();
                            if (subPath != null)
                            {
                                u.append(join2(subPath.toPath().toString(), "("));
                            }

                            u.append(formatDataValue(aggregationValue, cx));

                            AggregateMethod method = aggExp.getMethod();
                            if (method != null)
                            {
                                u.append(join2("%20with%20", method.getName()));
                            }

                            String alias = aggExp.getAlias();
                            if (alias != null)
                            {
                                u.append(join2("%20as%20", alias));
                            }

                            if (subPath != null)
                            {
                                u.append(")");
                            }

                            isFirst = false;
                        }
                    }

                    // The from clauses of each expression follow it, each with its optional
                    // method, as in "%20from%20Region%20with%20max".
                    for (AggregateFrom aggregateFrom : aggExp.getAggregateFromList())
                    {
                        u.append("%20from%20");
                        u.append(formatDataValue(aggregateFrom.getPropertyPath(), cx));
                        AggregateMethod method = aggregateFrom.getMethod();
                        if (method != null)
                        {
                            u.append(join2("%20with%20", method.getName()));
                        }
                    }
                }
                // An empty expression list writes nothing at all, not even "aggregate()".
                u.append(")");
            }
        }
        else
        if (tr instanceof GroupTransform)
        {
            GroupTransform groupByTransform = (GroupTransform) tr;

            // Output has the shape "groupby((A,B),t1/t2)": the grouping paths go in inner
            // parentheses, the first nested transform follows a comma, and later ones follow a
            // '/'.
            u.append("groupby(");

            boolean first = true;
            u.append("(");
            for (PropertyPath property : groupByTransform.getGroupingPaths())
            {
                if (! first) { u.append(","); }
                first = false;
                u.append(formatDataValue(property, cx));
            }
            u.append(")");

            TransformValueList aggregateTransformValues =
                groupByTransform.getTransformValues();

            if (aggregateTransformValues != null)
            {
                first = true;
                for (TransformValue aggregateTransform : aggregateTransformValues)
                {
                    if (first)
                    {
                        u.append(",");
                        first = false;
                    }
                    else
                    {
                        u.append("/");
                    }

                    u.append(formatTransformValue(aggregateTransform, cx));
                }
            }

            u.append(")");
        }
        else
        if (tr instanceof AmountTransform)
        {
            AmountTransform amountTransform = (AmountTransform) tr;
            u.append(join2(amountTransform.getName(), "("));
            u.append(join2(formatDataValue(amountTransform.getAmount(), cx), ","));
            u.append(join2(formatDataValue(amountTransform.getValue(), cx), ")"));
        }
        else
        if (tr instanceof FilterTransform)
        {
            FilterTransform filterTransform = (FilterTransform) tr;
            String filterFormatted = formatDataValue(filterTransform.getQueryFilter(), cx);
            // Operator text already starts with '(', so it is used as it is; other filter text is
            // wrapped, giving "filter(...)" either way.
            u.append(join2(
                "filter",
                (startsWith(filterFormatted, "(")
                    ? filterFormatted
                    : join3("(", filterFormatted, ")"))));
        }
        else
        if (tr instanceof ExpandTransform)
        {
            ExpandTransform expandTransform = (ExpandTransform) tr;
            u.append(join2("expand(", formatDataValue(expandTransform.getPropertyPath(), cx)));
            // A nested expand is preferred; the filter is written only when there is no nested
            // expand.
            if ((expandTransform.getExpandItem() != null) || (expandTransform.getFilter() != null))
            {
                u.append(",");
                ExpandTransform expandItem = expandTransform.getExpandItem();
                if (expandItem != null)
                {
                    u.append(formatTransformValue(expandItem, cx));
                }
                else
                {
                    FilterTransform filter = expandTransform.getFilter();
                    if (filter != null)
                    {
                        u.append(formatTransformValue(filter, cx));
                    }
                }
            }
            u.append(")");
        }

        TransformValueList transformValues = tr.getItems();

        for (TransformValue chain_tr : transformValues)
        {
            u.append("/");
            u.append(formatTransformValue(chain_tr, cx));
        }

        return u.toString();
    }


    /**
     * Converts the value to JSON text using the context, then percent-encodes that text for use in
     * a URL.
     */
    private static String jsonInURL(DataValue value, DataContext context)
    {
        String json = "";
        json = JsonValue.fromDataValue(value, context).toString();
        return percentEncode(json);
    }


    /**
     * Percent-encodes the text and quotes it. Wherever the encoding yields %27, it becomes two
     * apostrophes, so a quote inside the value appears doubled between the outer quotes.
     */
    private static String singleQuotedText(String s)
    {
        return
            join3("'",
                replaceAll(percentEncode(s), "%27", "''"),
                "'");
    }


    /**
     * Adds the item's path and then, recursively, each nested expand path prefixed by its parent's
     * path; Orders with a nested Items adds "Orders" and then "Orders/Items". Paths are formatted
     * with a conversion context instead of the caller's.
     */
    private static void v3ExpandPaths(
        ExpandItem item, StringList paths, String prefix)
    {
        String path = formatDataPath(
            item.getPath(), DataContext.forConversionToString());

        if (prefix.length() != 0)
        {
            path = join3(prefix, "/", path);
        }

        paths.add(path);

        DataQuery query = item.getQuery();

        if (query != null)
        {
            ExpandItemList expandItems =
                Default_empty_ExpandItemList.ifNull(query.getExpandItems());

            if (expandItems.length() != 0)
            {
                for (ExpandItem expandItem : expandItems)
                {
                    v3ExpandPaths(expandItem, paths, path);
                }
            }
        }
    }
}
