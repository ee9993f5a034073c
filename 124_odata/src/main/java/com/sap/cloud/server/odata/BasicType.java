package com.sap.cloud.server.odata;

/**
 * Contains definitions for basic data types.
 */
public abstract class BasicType
{
    /**
     * Basic type of unspecified value type.
     */
    public static final DataType UNKNOWN = DataType.getBasic(0, "unknown");

    /**
     * Basic type of a native value that may or may not be a data value.
     */
    public static final DataType OBJECT = DataType.getBasic(50, "object");

    /**
     * Could be either a string scalar value or a value matching the Edm.String type.
     */
    public static final DataType STRING = DataType.getBasic(1, "string");

    /**
     * Could be either an array of bytes or a value matching the Edm.Binary type.
     */
    public static final DataType BINARY = DataType.getBasic(2, "binary");

    /**
     * Could be either a boolean scalar value or a value matching the Edm.Boolean type.
     */
    public static final DataType BOOLEAN = DataType.getBasic(3, "boolean");

    /**
     * Native type character.
     */
    public static final DataType CHAR = DataType.getBasic(4, "char");

    /**
     * Native type signed byte.
     */
    public static final DataType BYTE = DataType.getBasic(5, "byte");

    /**
     * Native type signed short integer.
     */
    public static final DataType SHORT = DataType.getBasic(6, "short");

    /**
     * Native type signed integer.
     */
    public static final DataType INT = DataType.getBasic(7, "int");

    /**
     * Native type signed long integer.
     */
    public static final DataType LONG = DataType.getBasic(8, "long");

    /**
     * Could be either an integral scalar value or a value matching the Edm.SByte, Edm.Int16, Edm.Int32 or Edm.Int64 type.
     */
    public static final DataType INTEGER = DataType.getBasic(9, "integer");

    /**
     * Scalar value decimal or corresponding edm value.
     */
    public static final DataType DECIMAL = DataType.getBasic(10, "decimal");

    /**
     * Native value float.
     */
    public static final DataType FLOAT = DataType.getBasic(11, "float");

    /**
     * Value double or corresponding edm value.
     */
    public static final DataType DOUBLE = DataType.getBasic(12, "double");

    /**
     * Native value unsigned byte or corresponding edm value.
     */
    public static final DataType UNSIGNED_BYTE = DataType.getBasic(13, "unsignedByte");

    /**
     * Native value unsigned short or corresponding edm value.
     */
    public static final DataType UNSIGNED_SHORT = DataType.getBasic(14, "unsignedShort");

    /**
     * Native value unsigned int or corresponding edm value.
     */
    public static final DataType UNSIGNED_INT = DataType.getBasic(15, "unsignedInt");

    /**
     * Native value unsigned long or corresponding edm value.
     */
    public static final DataType UNSIGNED_LONG = DataType.getBasic(16, "unsignedLong");

    /**
     * GUID value or corresponding edm value.
     */
    public static final DataType GUID_VALUE = DataType.getBasic(18, "GuidValue");

    /**
     * Data stream of undefined length.
     */
    public static final DataType BYTE_STREAM = DataType.getBasic(19, "ByteStream");

    /**
     * Text stream of undefined length.
     */
    public static final DataType CHAR_STREAM = DataType.getBasic(20, "CharStream");

    /**
     * Delta feed of entities stream.
     */
    public static final DataType DELTA_STREAM = DataType.getBasic(64, "DeltaStream");

    /**
     * Link to a binary stream.
     */
    public static final DataType STREAM_LINK = DataType.getBasic(21, "StreamLink");

    /**
     * List of values.
     */
    public static final DataType LIST = DataType.getBasic(60, "List");

    /**
     * Could be either a native date element or a value matching the Edm.Date type.
     */
    public static final DataType LOCAL_DATE = DataType.getBasic(22, "LocalDate");

    /**
     * Could be either a native time element or a value matching the Edm.TimeOfDay type.
     */
    public static final DataType LOCAL_TIME = DataType.getBasic(23, "LocalTime");

    /**
     * Could be either a native datetime element or a value matching the Edm.DateTime type.
     */
    public static final DataType LOCAL_DATE_TIME = DataType.getBasic(24, "LocalDateTime");

    /**
     * Could be either a native datetime offset element or a value matching the Edm.DateTimeOffset type.
     */
    public static final DataType GLOBAL_DATE_TIME = DataType.getBasic(25, "GlobalDateTime");

    /**
     * Day-time duration value.
     */
    public static final DataType DAY_TIME_DURATION = DataType.getBasic(26, "DayTimeDuration");

    /**
     * Year-month duration value.
     */
    public static final DataType YEAR_MONTH_DURATION = DataType.getBasic(27, "YearMonthDuration");

    /**
     * Geography data value.
     */
    public static final DataType GEOGRAPHY_VALUE = DataType.getBasic(31, "GeographyValue");

    /**
     * Geography point data value.
     */
    public static final DataType GEOGRAPHY_POINT = DataType.getBasic(32, "GeographyPoint");

    /**
     * Geography linestring data value.
     */
    public static final DataType GEOGRAPHY_LINE_STRING = DataType.getBasic(34, "GeographyLineString");

    /**
     * Geography polygon data value.
     */
    public static final DataType GEOGRAPHY_POLYGON = DataType.getBasic(36, "GeographyPolygon");

    /**
     * Geography multipoint data value.
     */
    public static final DataType GEOGRAPHY_MULTI_POINT = DataType.getBasic(33, "GeographyMultiPoint");

    /**
     * Geography multilinestring data value.
     */
    public static final DataType GEOGRAPHY_MULTI_LINE_STRING = DataType.getBasic(35, "GeographyMultiLineString");

    /**
     * Geography multipolygon data value.
     */
    public static final DataType GEOGRAPHY_MULTI_POLYGON = DataType.getBasic(37, "GeographyMultiPolygon");

    /**
     * Geography Collection data value.
     */
    public static final DataType GEOGRAPHY_COLLECTION = DataType.getBasic(38, "GeographyCollection");

    /**
     * Geometry data value.
     */
    public static final DataType GEOMETRY_VALUE = DataType.getBasic(41, "GeometryValue");

    /**
     * Geometry point data value.
     */
    public static final DataType GEOMETRY_POINT = DataType.getBasic(42, "GeometryPoint");

    /**
     * Geometry linestring data value.
     */
    public static final DataType GEOMETRY_LINE_STRING = DataType.getBasic(44, "GeometryLineString");

    /**
     * Geometry polygon data value.
     */
    public static final DataType GEOMETRY_POLYGON = DataType.getBasic(46, "GeometryPolygon");

    /**
     * Geometry multipoint data value.
     */
    public static final DataType GEOMETRY_MULTI_POINT = DataType.getBasic(43, "GeometryMultiPoint");

    /**
     * Geometry multilinestring data value.
     */
    public static final DataType GEOMETRY_MULTI_LINE_STRING = DataType.getBasic(45, "GeometryMultiLineString");

    /**
     * Geometry multipolygon data value.
     */
    public static final DataType GEOMETRY_MULTI_POLYGON = DataType.getBasic(47, "GeometryMultiPolygon");

    /**
     * Geometry Collection data value.
     */
    public static final DataType GEOMETRY_COLLECTION = DataType.getBasic(48, "GeometryCollection");

    /**
     * Type of value matching the Edm.PrimitiveType type.
     */
    public static final DataType EDM_PRIMITIVE = DataType.getBasic(49, "Edm.PrimitiveType");

    /**
     * Type of value that represents a data path.
     */
    public static final DataType PATH = DataType.getBasic(80, "DataPath");

    /**
     * Type of value that represents a path expression.
     */
    public static final DataType PATH_EXPRESSION = DataType.getBasic(81, "PathExpression");

    /**
     * Type of value that represents an annotation path.
     */
    public static final DataType ANNOTATION_PATH = DataType.getBasic(82, "AnnotationPath");

    /**
     * Type of value that represents a navigation property path.
     */
    public static final DataType NAVIGATION_PATH = DataType.getBasic(84, "NavigationPath");

    /**
     * Type of value that represents a structural property path.
     */
    public static final DataType STRUCTURAL_PATH = DataType.getBasic(83, "StructuralPath");

    /**
     * Type of value that represents a property path.
     */
    public static final DataType PROPERTY_PATH = DataType.getBasic(85, "PropertyPath");

    /**
     * Type of value that represents a dynamic path.
     */
    public static final DataType DYNAMIC_PATH = DataType.getBasic(87, "DynamicPath");
}
