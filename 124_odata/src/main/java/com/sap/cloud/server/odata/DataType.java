package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UsageException;

/**
 * A data type in an OData service.
 */
public class DataType {
	
	/**
	 * Upper bound for type codes; the highest defined code is 93.
	 */
	static final int MAX_CODE = 96;
	
	public static final int CODE_UNKNOWN = 0;
	public static final int STRING = 1;
	public static final int BINARY = 2;
	public static final int BOOLEAN = 3;
	public static final int CHAR = 4;
	public static final int BYTE = 5;
	public static final int SHORT = 6;
	public static final int INT = 7;
	public static final int LONG = 8;
	public static final int INTEGER = 9;
	public static final int DECIMAL = 10;
	public static final int FLOAT = 11;
	public static final int DOUBLE = 12;
	public static final int UNSIGNED_BYTE = 13;
	public static final int UNSIGNED_SHORT = 14;
	public static final int UNSIGNED_INT = 15;
	public static final int UNSIGNED_LONG = 16;
	public static final int ENUM_VALUE = 17;
	public static final int GUID_VALUE = 18;
	public static final int BYTE_STREAM = 19;
	public static final int CHAR_STREAM = 20;
	public static final int STREAM_LINK = 21;
	public static final int LOCAL_DATE = 22;
	public static final int LOCAL_TIME = 23;
	public static final int LOCAL_DATE_TIME = 24;
	public static final int GLOBAL_DATE_TIME = 25;
	public static final int DAY_TIME_DURATION = 26;
	public static final int YEAR_MONTH_DURATION = 27;
	
	/**
	 * Codes 28–30 are unused. The geography range 31–38 and geometry range 41–48 are tested as
	 * contiguous spans by isGeography, isGeometry and isGeospatial, so new members must stay
	 * inside them.
	 */
	public static final int GEOGRAPHY_VALUE = 31;
	public static final int GEOGRAPHY_POINT = 32;
	public static final int GEOGRAPHY_MULTI_POINT = 33;
	public static final int GEOGRAPHY_LINE_STRING = 34;
	public static final int GEOGRAPHY_MULTI_LINE_STRING = 35;
	public static final int GEOGRAPHY_POLYGON = 36;
	public static final int GEOGRAPHY_MULTI_POLYGON = 37;
	public static final int GEOGRAPHY_COLLECTION = 38;
	
	public static final int GEOMETRY_VALUE = 41;
	public static final int GEOMETRY_POINT = 42;
	public static final int GEOMETRY_MULTI_POINT = 43;
	public static final int GEOMETRY_LINE_STRING = 44;
	public static final int GEOMETRY_MULTI_LINE_STRING = 45;
	public static final int GEOMETRY_POLYGON = 46;
	public static final int GEOMETRY_MULTI_POLYGON = 47;
	public static final int GEOMETRY_COLLECTION = 48;
	
	public static final int EDM_PRIMITIVE = 49;
	public static final int OBJECT = 50;
	public static final int COMPLEX_VALUE = 51;
	public static final int ENTITY_VALUE = 52;
	
	/**
	 * isList tests the span 60–63, so DELTA_STREAM (64) does not count as a list.
	 */
	public static final int LIST = 60;
	public static final int DATA_VALUE_LIST = 61;
	public static final int COMPLEX_VALUE_LIST = 62;
	public static final int ENTITY_VALUE_LIST = 63;
	public static final int DELTA_STREAM = 64;
	
	public static final int PATH = 80;
	public static final int PATH_EXPRESSION = 81;
	public static final int ANNOTATION_PATH = 82;
	public static final int STRUCTURAL_PATH = 83;
	public static final int NAVIGATION_PATH = 84;
	public static final int PROPERTY_PATH = 85;
	public static final int TARGET_PATH = 86;
	public static final int DYNAMIC_PATH = 87;
	
	public static final int QUERY_ALIAS = 90;
	public static final int QUERY_FILTER = 91;
	public static final int QUERY_FUNCTION_CALL = 92;
	public static final int QUERY_OPERATOR_CALL = 93;
	
	public static final DataType unknown = new DataType("unknown", 0);
	
	/**
	 * Returns the data type for the specified {@code code}.
	 * 
	 * @param code the code for which to return the data type.
	 */
	public static DataType forCode(int code) {
		// Lookup goes through the shared BasicTypes registry; any code it does not register,
		// including gaps such as 28, throws UndefinedException.
		DataType dt = BasicTypes.singleton.byCode(code);
		if (dt == null) {
			throw UndefinedException.withMessage(CharBuffer.join2("DataType not found for code: ", IntFunction.toString(code)));
		}
		return dt;
	}
	
	/**
	 * Returns the data type for the specified {@code name}.
	 * 
	 * @param name the qualified name for which to return the data type.
	 */
	public static DataType forName(String name) {
		DataType dt = BasicTypes.singleton.byName(name);
		if (dt == null) {
			throw UndefinedException.withMessage(CharBuffer.join2("DataType not found for name: ", name));
		}
		return dt;
	}
	
	/**
	 * Creates a new basic data type having the specified {@code code}.
	 * 
	 * @param code the code for the basic type.
	 * @param name the name to assign to a new basic data type.
	 */
	static DataType getBasic(int code, String name) {
		return new DataType(name, code);
	}
	
	/**
	 * Creates a new list data type having the specified {@code code} and item {@code type}.
	 * 
	 * @param type the item type of the list.
	 * @param code the code for the list type.
	 */
	static DataType getList(int code, DataType type) {
		// A list type is named after its item type with a trailing '*'; for example, a list of a
		// type named "Edm.String" is named "Edm.String*".
		return new DataType(CharBuffer.join2(type.getName(), "*"), code, type);
	}
	
	/**
	 * Initializes a new instance of the {@code DataType} class.
	 */
	public DataType() {
	}
	
	/**
	 * Initializes a new instance of the {@code DataType} class.
	 * 
	 * @param name the name for the data type.
	 * @param code the code for the data type.
	 * @param item the list item type, or if null the instance is not a list type.
	 */
	private DataType(String name, int code, DataType item) {
		set_name(name);
		set_code(code);
		set_item(item);
	}
	
	/**
	 * Initializes a new instance of the {@code DataType} class.
	 * 
	 * @param name the name for the data type.
	 * @param code the code for the data type.
	 */
	private DataType(String name, int code) {
		set_name(name);
		set_code(code);
	}
	
	/**
	 * Returns the base type of this type if it is derived.
	 */
	public DataType getBaseType() {
		// Throws rather than returning null; check isDerived first when the type may not have a
		// base.
		DataType base = get_base();
		if (base != null) {
			return base;
		}
		throw UsageException.withMessage(CharBuffer.join3("Type '", getName(), "' does not have a base type."));
	}
	
	/**
	 * Identifies the kind of the data type.
	 */
	public int getCode() {
		return get_code();
	}
	private int code = 0;
	
	/**
	 * Returns the item type of this type (e.g., the item type of a list type).
	 */
	public DataType getItemType() {
		// Throws for non-list types; check isList first when the type may not be a list.
		DataType it = get_item();
		if (it != null) {
			return it;
		}
		throw UsageException.withMessage(CharBuffer.join3("Type '", getName(), "' does not have an item type."));
	}
	private DataType itemType;
	
	/**
	 * Identifies the data type.
	 */
	public String getName() {
		return get_name();
	}
	private String name = "";
	
	DataType get_base() {
		return baseType;
	}
	
	int get_code() {
		return code;
	}
	
	DataType get_item() {
		return itemType;
	}
	
	String get_name() {
		return name;
	}
	
	/**
	 * Returns a value indicating whether the instance is a basic data type.
	 */
	public boolean isBasic() {
		int c = getCode();
		// Covers codes 1–48 except the stream codes 19–21. Gap codes inside that range, such as
		// 28–30, still count as basic.
		return c >= DataType.STRING && c <= DataType.GEOMETRY_COLLECTION &&
			   (c < DataType.BYTE_STREAM || c > DataType.STREAM_LINK);
	}
	
	/**
	 * Returns a value indicating whether the instance is a list of basic data type.
	 */
	public boolean isBasicList() {
		return isList() && getItemType().isBasic();
	}
	
	/**
	 * Returns a value indicating whether this instance is a time data type (calendar or duration).
	 */
	public boolean isCalendar() {
		int c = getCode();
		// Covers dates, times, date-times and both duration types, 22–27.
		return c >= LOCAL_DATE && c <= YEAR_MONTH_DURATION;
	}
	
	/**
	 * Returns a value indicating whether the instance is a structured type.
	 */
	public boolean isComplex() {
		return getCode() == DataType.COMPLEX_VALUE;
	}
	
	/**
	 * Returns a value indicating whether the instance is a list of structured type.
	 */
	public boolean isComplexList() {
		return isList() && getItemType().isComplex();
	}
	
	/**
	 * Returns a value indicating whether the instance is derived from a base type.
	 */
	public boolean isDerived() {
		return get_base() != null;
	}
	
	/**
	 * Returns a value indicating whether the instance is an entity type.
	 */
	public boolean isEntity() {
		return getCode() == DataType.ENTITY_VALUE;
	}
	
	/**
	 * Returns a value indicating whether the instance is a list of entity type.
	 */
	public boolean isEntityList() {
		return isList() && getItemType().isEntity();
	}
	
	/**
	 * Returns a value indicating whether the instance is an enumeration type.
	 */
	public boolean isEnum() {
		return getCode() == DataType.ENUM_VALUE;
	}
	
	/**
	 * Returns a value indicating whether the instance is a list of enumeration type.
	 */
	public boolean isEnumList() {
		return isList() && getItemType().isEnum();
	}
	
	/**
	 * Returns a value indicating whether this instance is of geography basic type.
	 */
	public boolean isGeography() {
		int c = getCode();
		return c >= GEOGRAPHY_VALUE && c <= GEOGRAPHY_COLLECTION;
	}
	
	/**
	 * Returns a value indicating whether this instance is of geometry basic type.
	 */
	public boolean isGeometry() {
		int c = getCode();
		return c >= GEOMETRY_VALUE && c <= GEOMETRY_COLLECTION;
	}
	
	/**
	 * Returns a value indicating whether this instance is of any geospatial basic type.
	 */
	public boolean isGeospatial() {
		int c = getCode();
		return c >= GEOGRAPHY_VALUE && c <= GEOMETRY_COLLECTION;
	}
	
	/**
	 * Returns a value indicating whether the instance is a GUID value type.
	 */
	public boolean isGuid() {
		return getCode() == DataType.GUID_VALUE;
	}
	
	/**
	 * Returns a value indicating whether the instance is a list data type.
	 */
	public boolean isList() {
		int c = getCode();
		return c >= LIST && c <= ENTITY_VALUE_LIST;
	}
	
	/**
	 * Returns a value indicating whether this instance is a number data type.
	 */
	public boolean isNumber() {
		int c = getCode();
		// Starts at BYTE (5), so BOOLEAN and CHAR are excluded while DECIMAL and the unsigned
		// types are included.
		return c >= BYTE && c <= UNSIGNED_LONG;
	}
	
	/**
	 * Returns a value indicating whether the instance is a path value type.
	 */
	public boolean isPath() {
		int c = getCode();
		return c >= PATH && c <= DYNAMIC_PATH;
	}
	
	/**
	 * Returns a value indicating whether the instance is a stream data type.
	 */
	public boolean isStream() {
		int c = getCode();
		return c == BYTE_STREAM || c == CHAR_STREAM;
	}
	
	/**
	 * Returns a value indicating whether this instance is an unsigned number data type.
	 */
	public boolean isUnsigned() {
		int c = getCode();
		return c >= UNSIGNED_BYTE && c <= UNSIGNED_LONG;
	}
	
	/**
	 * Returns the data type for lists of the {@code itemType} specified.
	 */
	public static DataType listOf(DataType itemType) {
		// Only complex and entity items get dedicated list codes; every other item type, including
		// another list, maps to DATA_VALUE_LIST.
		int tc = itemType.getCode();
		int lc;
		switch (tc) {
			case COMPLEX_VALUE:
				lc = COMPLEX_VALUE_LIST;
				break;
			case ENTITY_VALUE:
				lc = ENTITY_VALUE_LIST;
				break;
			default:
				lc = DATA_VALUE_LIST;
				break;
		}
		return DataType.getList(lc, itemType);
	}
	
	/**
	 * Identifies the base type of this type if it is derived.
	 */
	void set_base(DataType value) {
		this.baseType = value;
	}
	private DataType baseType;
	
	/**
	 * Identifies the kind of the data type.
	 */
	void set_code(int value) {
		this.code = value;
	}
	
	/**
	 * Identifies the item type of this type if it is a list.
	 */
	void set_item(DataType value) {
		this.itemType = value;
	}
	
	/**
	 * Identifies the data type.
	 */
	void set_name(String value) {
		this.name = value;
	}
	
	/**
	 * Returns the string representation of the data type.
	 */
	@Override
	public String toString() {
		return getName();
	}
	
}
