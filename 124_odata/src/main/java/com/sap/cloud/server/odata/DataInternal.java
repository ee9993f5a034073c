/*
 * Collects helpers the library uses for values and types: a default value for each DataType code,
 * the OData type name written for a DataType, ETag creation and checking, and accessors into
 * StructureBase. defaultForProperty builds on defaultForDataType. The private geography and
 * geometry builders supply its spatial cases with empty coordinates. The version text is parsed
 * once into xsVersion at class initialization. Three list DataTypes over undefined or unknown item
 * types are kept as shared constants.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.BooleanArray;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CharFunction;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UndefinedException;

public abstract class DataInternal {
  /**
   * Read only by getVersion, which keeps the text after the last '='.
   */
  private static final String XS_VERSION_EQUALS_VALUE =
      "xs.version=19.6.0-a27f20-20190621\n";

  /**
   * Fixed negative ids from -1 to -3, outside both stream ranges below.
   */
  public static final int MEDIA_PROPERTY_ID         = -1;
  public static final int MEDIA_PROPERTY_ETAG_ID    = -2;
  public static final int MEDIA_PROPERTY_TYPE_ID    = -3;

  /**
   * The etag range, -1999999 to -1000000, and the type range, -2999999 to -2000000, do not
   * overlap, and both lie below the media ids.
   */
  public static final int STREAM_PROPERTY_MIN_ETAG_ID = -1999999;
  public static final int STREAM_PROPERTY_MAX_ETAG_ID = -1000000;

  public static final int STREAM_PROPERTY_MIN_TYPE_ID = -2999999;
  public static final int STREAM_PROPERTY_MAX_TYPE_ID = -2000000;

  // --- internal API ---------------------------------------------------------

  public static boolean checkETag(final String value) {
    // A null ETag is accepted. Otherwise it must start with a double quote or with W/ and a double
    // quote, and end with a double quote: "abc" in quotes and W/"abc" pass, while bare abc fails.
    // A failure is logged with a stack dump, and the method returns false.
    if (value != null) {
      boolean ok = StringFunction.startsWith(value, "\"") || StringFunction.startsWith(value, "W/\"");
      if (ok) {
        ok = StringFunction.endsWith(value, "\"");
      }
      if (!ok) {
        DebugConsole.error(CharBuffer.join2("Invalid ETag string: ", value));
        DebugConsole.dumpStack();
      }
      return ok;
    }
    return true;
  }

  /**
   * Picks a default value by the type's code. Fixed-value cases return a static field or a factory
   * result. Complex and entity cases build a value of that exact type. List cases build a new list
   * bound to dataType on each call, so filling one default list leaves later defaults empty. A
   * code without a case throws UndefinedException naming the type.
   */
  static com.sap.cloud.server.odata.DataValue defaultForDataType(final com.sap.cloud.server.odata.DataType dataType) {
    switch (dataType.getCode()) {
      case 1:
        return com.sap.cloud.server.odata.StringValue.empty;

      case 2:
        return com.sap.cloud.server.odata.BinaryValue.empty;

      case 3:
        return com.sap.cloud.server.odata.BooleanValue.of(false);
      case 4:
        return CharValue.of('\0');
      case 5:
        return ByteValue.zero;
      case 6:
        return ShortValue.zero;
      case 7:
        return IntValue.zero;
      case 8:
        return LongValue.zero;
      case 9:
        return IntegerValue.zero;
      case 10:
        return DecimalValue.zero;
      case 11:
        return FloatValue.zero;
      case 12:
        return DoubleValue.zero;

      case 13:
        return UnsignedByte.of(0);
      case 14:
        return UnsignedShort.of(0);

      case 22:
        return LocalDate.DEFAULT_LOCAL_DATE;
      case 23:
        return LocalTime.DEFAULT_LOCAL_TIME;
      case 24:
        return LocalDateTime.DEFAULT_LOCAL_DATE_TIME;
      case 25:
        return GlobalDateTime.DEFAULT_GLOBAL_DATE_TIME;
      case 26:
        return DayTimeDuration.DEFAULT_DAY_TIME_DURATION;
      case 27:
        return YearMonthDuration.DEFAULT_YEAR_MONTH_DURATION;
      case 18:
        return GuidValue.DEFAULT_GUID_VALUE;

      case 17: {
        // The enum default is the first entry of the member list; an enum type with no members
        // throws instead of returning null.
        final EnumType enumType = Any_as_data_EnumType.cast(dataType);
        final EnumValueList memberList = enumType.getMemberList();
        if (memberList.length() != 0) {
          return memberList.get(0);
        }
        throw UndefinedException.withMessage(CharBuffer.join3(
            "Enum type '", enumType.getQualifiedName(), "' has no members!"));
      }

      // geography values use SRS 4326 (WGS 84)
      case 31:
      case 32: {
        // Both codes give a point at 0,0, with the SRS set after construction.
        final GeographyPoint v = GeographyPoint.withXY(+0.0, +0.0);
        v.setSrsCode(4326);
        return v;
      }
      case 33:
        return newGeographyMultiPoint(
            4326,
            MultiPointCoordinates.empty);
      case 34:
        return newGeographyLineString(
            4326,
            LineStringCoordinates.empty);
      case 35:
        return newGeographyMultiLineString(
            4326,
            MultiLineStringCoordinates.empty);
      case 36:
        return newGeographyPolygon(
            4326,
            PolygonCoordinates.empty);
      case 37:
        return newGeographyMultiPolygon(
            4326,
            MultiPolygonCoordinates.empty);
      case 38:
        return newGeographyCollection(GeographyValueList.empty, 4326);

      case 41:
      case 42: {
        // Same origin point for both codes, but with SRS 0 like the other geometry defaults.
        final GeometryPoint v = GeometryPoint.withXY(+0.0, +0.0);
        v.setSrsCode(0);
        return v;
      }
      case 43:
        return newGeometryMultiPoint(
            0, // no specific SRS
            MultiPointCoordinates.empty);
      case 44:
        return newGeometryLineString(
            0, // no specific SRS
            LineStringCoordinates.empty);
      case 45:
        return newGeometryMultiLineString(
            0, // no specific SRS
            MultiLineStringCoordinates.empty);
      case 46:
        return newGeometryPolygon(
            0, // no specific SRS
            PolygonCoordinates.empty);
      case 47:
        return newGeometryMultiPolygon(
            0, // no specific SRS
            MultiPolygonCoordinates.empty);
      case 48:
        return newGeometryCollection(GeometryValueList.empty, 0);

      case 51: {
        final ComplexType complexType = Any_as_data_ComplexType.cast(dataType);
        return ComplexValue.ofType(complexType);
      }
      case 52: {
        final EntityType entityType = Any_as_data_EntityType.cast(dataType);
        return EntityValue.ofType(entityType);
      }

      case 61:
        // The new list's type is dataType itself, so the list type's item type carries over to the
        // default value.
        return new DataValueList().withType(dataType);
      case 62:
        return new ComplexValueList().withType(dataType);
      case 63:
        return new EntityValueList().withType(dataType);

      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 87:
        // These codes give an empty DataPath whose kind is the type's own code.
        return DataPath.withSegments(dataType.getCode(), StringList.empty);

      case 49:
        return StringValue.empty;
    }
    throw UndefinedException.withMessage(CharBuffer.join2(CharBuffer.join2(
        "No default value for type '", ObjectFunction.toString(dataType)), "'."));
  }

  /**
   * Only delegates to the structure's own fixInferred.
   */
  public static void fixInferred(final com.sap.cloud.server.odata.StructureBase structure) {
    structure.fixInferred();
  }

  /**
   * Wraps the random GUID's toString32 text, uppercased, in double quotes, so the result is a
   * strong ETag with no W/ prefix and passes checkETag.
   */
  public static String generateETag() {
    return CharBuffer.join3("\"",
        StringFunction.toUpperCase(GuidValue.random().toString32()), "\"");
  }

  /**
   * Takes the text after the last '=' and trims off the trailing newline. Assert.error is called
   * if the result is empty, does not start with a digit or contains no dot.
   */
  private static String getVersion() {
    final String version = StringFunction.trim(
        StringFunction.afterLast(XS_VERSION_EQUALS_VALUE, "="));
    if (version.length() == 0
        || !CharFunction.isDigit(version.charAt(0)) || !StringFunction.includes(version, ".")) {
      Assert.error(CharBuffer.join2("Illegal XScript version: ", version));
    }
    return version;
  }

  /**
   * Builds the type name used in OData payloads. A list becomes Collection(item); the item name
   * gets the Edm. check but never a hash, and only the outer name may get #. For example, with
   * withHash true, a list whose item type has code 7 and is basic and not derived gives
   * #Collection(Edm.Int32).
   */
  public static String odataTypeName(final com.sap.cloud.server.odata.DataType dataType, final int oDataVersion, final boolean withEdm,
      final boolean withHash) {
    if (dataType.isList()) {
      final String itemTypeName = odataTypeName(dataType.getItemType(),
          oDataVersion, true, false);
      final String listTypeName = CharBuffer.join3("Collection(", itemTypeName, ")");
      return optionalHash(listTypeName, withHash);
    } else {
      // the version dependent OData types
      final boolean useV4 = (oDataVersion >= 400);
      String typeName = "";
      switch (dataType.getCode()) {
        case 13:
          typeName = "Byte";
          break;
        case 5:
          typeName = "SByte";
          break;
        case 6:
          typeName = "Int16";
          break;
        case 7:
          typeName = "Int32";
          break;
        case 8:
          typeName = "Int64";
          break;
        case 3:
          typeName = "Boolean";
          break;
        case 1:
          typeName = "String";
          break;

        case 2:
          typeName = "Binary";
          break;
        case 19:
          typeName = "Stream";
          break;

        case 11:
          typeName = "Single";
          break;
        case 12:
          typeName = "Double";
          break;
        // Codes 9 and 10 both map to Decimal, just as codes 1 and 4 both map to String.
        case 9:
          typeName = "Decimal";
          break;
        case 10:
          typeName = "Decimal";
          break;
        case 4:
          typeName = "String";
          break;

        case 18:
          typeName = "Guid";
          break;

        case 22:
          typeName = (useV4 ? "Date" : "DateTime");
          break;
        case 24:
          typeName = (useV4 ? "DateTimeOffset" : "DateTime");
          break;
        case 23:
          typeName = (useV4 ? "TimeOfDay" : "Time");
          break;
        case 26:
          typeName = (useV4 ? "Duration" : "Time");
          break;
        case 25:
          typeName = "DateTimeOffset";
          break;

        default:
          // Every code without a case uses the DataType's own name.
          typeName = dataType.getName();
          break;
      }
      // Edm. is added only for basic or stream types that are not derived, so a derived type keeps
      // its plain name even when withEdm is true.
      typeName = optionalEdm(typeName,
          withEdm && (dataType.isBasic() || dataType.isStream()) && !dataType.isDerived());
      typeName = optionalHash(typeName, withHash);
      return typeName;
    }
  }

  private static String optionalEdm(final String typeName, final boolean withEdm) {
    return withEdm ? CharBuffer.join2("Edm.", typeName) : typeName;
  }

  private static String optionalHash(final String typeName, final boolean withHash) {
    return withHash ? CharBuffer.join2("#", typeName) : typeName;
  }

  public static com.sap.cloud.server.odata.QueryResult queryResult(final com.sap.cloud.server.odata.DataQuery query_, final Object value_) {
    // A value that is already a QueryResult is returned as is; anything else is cast to a nullable
    // DataValue and wrapped together with the query.
    if (value_ instanceof com.sap.cloud.server.odata.QueryResult) {
      return (com.sap.cloud.server.odata.QueryResult) value_;
    }
    return new com.sap.cloud.server.odata.QueryResult(query_, Any_asNullable_data_DataValue.cast(value_));
  }

  public static com.sap.cloud.server.odata.DataValueList structureDataList(final com.sap.cloud.server.odata.StructureBase structure) {
    // This and structureHasArray hand back the structure's data list and has-array exactly as
    // get_data and get_has return them, with no copy made here.
    return structure.get_data();
  }

  public static BooleanArray structureHasArray(final com.sap.cloud.server.odata.StructureBase s) {
    return s.get_has();
  }

  // --- convenience API ------------------------------------------------------

  private static GeographyMultiPoint newGeographyMultiPoint(final int srsCode,
      final MultiPointCoordinates coordinates) {
    final GeographyMultiPoint value = new GeographyMultiPoint();
    value.setSrsCode(srsCode);
    value.setCoordinates(coordinates);
    return value;
  }

  private static GeographyLineString newGeographyLineString(final int srsCode,
      final LineStringCoordinates coordinates) {
    final GeographyLineString value = new GeographyLineString();
    value.setSrsCode(srsCode);
    value.setCoordinates(coordinates);
    return value;
  }

  private static GeographyPolygon newGeographyPolygon(final int srsCode,
      final PolygonCoordinates coordinates) {
    final GeographyPolygon value = new GeographyPolygon();
    value.setSrsCode(srsCode);
    value.setCoordinates(coordinates);
    return value;
  }

  private static GeographyMultiLineString newGeographyMultiLineString(
      final int srsCode, final MultiLineStringCoordinates coordinates) {
    final GeographyMultiLineString value = new GeographyMultiLineString();
    value.setSrsCode(srsCode);
    value.setCoordinates(coordinates);
    return value;
  }

  private static GeographyMultiPolygon newGeographyMultiPolygon(final int srsCode,
      final MultiPolygonCoordinates coordinates) {
    final GeographyMultiPolygon value = new GeographyMultiPolygon();
    value.setSrsCode(srsCode);
    value.setCoordinates(coordinates);
    return value;
  }

  private static GeographyCollection newGeographyCollection(
      final GeographyValueList geographies, final int srsCode) {
    final GeographyCollection value = new GeographyCollection();
    value.setGeographies(geographies);
    value.setSrsCode(srsCode);
    return value;
  }

  private static GeometryMultiPoint newGeometryMultiPoint(final int srsCode,
      final MultiPointCoordinates coordinates) {
    final GeometryMultiPoint value = new GeometryMultiPoint();
    value.setSrsCode(srsCode);
    value.setCoordinates(coordinates);
    return value;
  }

  private static GeometryLineString newGeometryLineString(final int srsCode,
      final LineStringCoordinates coordinates) {
    final GeometryLineString value = new GeometryLineString();
    value.setSrsCode(srsCode);
    value.setCoordinates(coordinates);
    return value;
  }

  private static GeometryPolygon newGeometryPolygon(final int srsCode,
      final PolygonCoordinates coordinates) {
    final GeometryPolygon value = new GeometryPolygon();
    value.setSrsCode(srsCode);
    value.setCoordinates(coordinates);
    return value;
  }

  private static GeometryMultiLineString newGeometryMultiLineString(final int srsCode,
      final MultiLineStringCoordinates coordinates) {
    final GeometryMultiLineString value = new GeometryMultiLineString();
    value.setSrsCode(srsCode);
    value.setCoordinates(coordinates);
    return value;
  }

  private static GeometryMultiPolygon newGeometryMultiPolygon(final int srsCode,
      final MultiPolygonCoordinates coordinates) {
    final GeometryMultiPolygon value = new GeometryMultiPolygon();
    value.setSrsCode(srsCode);
    value.setCoordinates(coordinates);
    return value;
  }

  private static GeometryCollection newGeometryCollection(
      final GeometryValueList geometries, final int srsCode) {
    final GeometryCollection value = new GeometryCollection();
    value.setGeometries(geometries);
    value.setSrsCode(srsCode);
    return value;
  }

  // --- data -----------------------------------------------------------------

  public static final String xsVersion =
      DataInternal.getVersion();

  /**
   * Shared list DataTypes over the undefined entity type, the unknown type and the undefined
   * complex type, built once at class initialization.
   */
  public static final com.sap.cloud.server.odata.DataType ENTITY_LIST_TYPE =
      com.sap.cloud.server.odata.DataType.listOf(com.sap.cloud.server.odata.EntityType.undefined);

  public static final com.sap.cloud.server.odata.DataType DATA_LIST_TYPE =
      com.sap.cloud.server.odata.DataType.listOf(com.sap.cloud.server.odata.DataType.unknown);

  public static final com.sap.cloud.server.odata.DataType COMPLEX_LIST_TYPE =
      com.sap.cloud.server.odata.DataType.listOf(com.sap.cloud.server.odata.ComplexType.undefined);

  /**
   * The default value of a required property (StructureBase.defaultForProperty with required
   * true): the property's own default, else the type default; null for removed and entity
   * properties and for nullable non-list properties.
   */
  public static DataValue defaultForProperty(Property property) {
    // Order matters: a removed property gets null even if it declares a default, and an explicit
    // default then wins before the entity and nullable checks.
    if (property.isRemoved()) return null;
    DataValue defaultValue = property.getDefaultValue();
    if (defaultValue != null) return defaultValue;
    DataType type = property.getType();
    if (type.isEntity()) return null;
    // A nullable list property passes this check and still gets a new empty list; for example, a
    // list type with code 61 yields a new DataValueList.
    if (property.isNullable() && !type.isList()) return null;
    return defaultForDataType(type);
  }
}
