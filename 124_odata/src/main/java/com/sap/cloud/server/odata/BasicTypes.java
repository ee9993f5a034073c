/*
 * Builds one shared registry of the basic data types, which can be looked up by integer type code
 * or by name. myInit fills a 97-slot list with each known type at its fixed code. It then derives
 * a name map by walking that list, and _new stores both tables in a fresh instance. byCode and
 * byName read the tables through accessors that pass each field to CheckProperty.isDefined under a
 * property name.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

class BasicTypes {
    /**
     * Built once during class initialisation; the constructor is private, so this is the only
     * instance the shown code creates.
     */
    public static final BasicTypes singleton=myInit();
  public DataType byCode(int code) {
    DataTypeList list=__list();
      // Codes outside the list, such as -1 or 97, return null instead of throwing. Codes inside
      // the list that were never assigned, such as 17 or 90, also return null.
      return code>=0&&code<list.length()?list.getNullable(code):null;
  }
  private BasicTypes() {  }
  private DataTypeList list;
  private DataTypeList __list() {
    return CheckProperty.isDefined(this,"_list",this.list);
  }
  public DataType byName(String name) {
    DataTypeMap map=getMap();
    // Names are those returned by getName on each registered type, so the lookup is case- and
    // spelling-exact as the map compares them.
    return map.get(name);
  }
  private DataTypeMap map;
  private DataTypeMap getMap() {
    return CheckProperty.isDefined(this,"_map",this.map);
  }
  public static BasicTypes myInit() {
    DataTypeList list=new DataTypeList();
    // one slot per type code, filled below; unused codes stay null
    for (int i=0;i<=96;i++) { list.getUntypedList().add(null); }
    // The set calls need not run in code order (OBJECT at 50 comes before STRING at 1), because
    // each one writes its own slot of the pre-sized list.
    list.set(0,BasicType.UNKNOWN);
    list.set(50,BasicType.OBJECT);
    list.set(1,BasicType.STRING);
    list.set(2,BasicType.BINARY);
    list.set(3,BasicType.BOOLEAN);
    list.set(4,BasicType.CHAR);
    list.set(5,BasicType.BYTE);
    list.set(6,BasicType.SHORT);
    list.set(7,BasicType.INT);
    list.set(8,BasicType.LONG);
    list.set(9,BasicType.INTEGER);
    list.set(10,BasicType.DECIMAL);
    list.set(11,BasicType.FLOAT);
    list.set(12,BasicType.DOUBLE);
    list.set(13,BasicType.UNSIGNED_BYTE);
    list.set(14,BasicType.UNSIGNED_SHORT);
    list.set(15,BasicType.UNSIGNED_INT);
    list.set(16,BasicType.UNSIGNED_LONG);
    list.set(18,BasicType.GUID_VALUE);
    list.set(19,BasicType.BYTE_STREAM);
    list.set(20,BasicType.CHAR_STREAM);
    list.set(64,BasicType.DELTA_STREAM);
    list.set(21,BasicType.STREAM_LINK);
    list.set(60,BasicType.LIST);
    list.set(22,BasicType.LOCAL_DATE);
    list.set(23,BasicType.LOCAL_TIME);
    list.set(24,BasicType.LOCAL_DATE_TIME);
    list.set(25,BasicType.GLOBAL_DATE_TIME);
    list.set(26,BasicType.DAY_TIME_DURATION);
    list.set(27,BasicType.YEAR_MONTH_DURATION);
    list.set(31,BasicType.GEOGRAPHY_VALUE);
    list.set(32,BasicType.GEOGRAPHY_POINT);
    list.set(34,BasicType.GEOGRAPHY_LINE_STRING);
    list.set(36,BasicType.GEOGRAPHY_POLYGON);
    list.set(33,BasicType.GEOGRAPHY_MULTI_POINT);
    list.set(35,BasicType.GEOGRAPHY_MULTI_LINE_STRING);
    list.set(37,BasicType.GEOGRAPHY_MULTI_POLYGON);
    list.set(38,BasicType.GEOGRAPHY_COLLECTION);
    list.set(41,BasicType.GEOMETRY_VALUE);
    list.set(42,BasicType.GEOMETRY_POINT);
    list.set(44,BasicType.GEOMETRY_LINE_STRING);
    list.set(46,BasicType.GEOMETRY_POLYGON);
    list.set(43,BasicType.GEOMETRY_MULTI_POINT);
    list.set(45,BasicType.GEOMETRY_MULTI_LINE_STRING);
    list.set(47,BasicType.GEOMETRY_MULTI_POLYGON);
    list.set(48,BasicType.GEOMETRY_COLLECTION);
    list.set(49,BasicType.EDM_PRIMITIVE);
    list.set(80,BasicType.PATH);
    list.set(81,BasicType.PATH_EXPRESSION);
    list.set(82,BasicType.ANNOTATION_PATH);
    list.set(84,BasicType.NAVIGATION_PATH);
    list.set(83,BasicType.STRUCTURAL_PATH);
    list.set(85,BasicType.PROPERTY_PATH);
    list.set(87,BasicType.DYNAMIC_PATH);
    DataTypeMap map=new DataTypeMap();
    int n=list.length();
    // Scans every slot and skips the null ones, so only types with an assigned code get a name
    // entry.
    for (int i=0;i<n;i++) {
      DataType dt=list.getNullable(i);
      if (dt!=null) { map.set(dt.getName(),dt); }
    }
    // Goes through _new because the fields have no constructor parameters and are set through
    // private setters.
    return _new(list,map);
  }
  private void setList(DataTypeList value) {
      this.list=value;
    }
  private void setMap(DataTypeMap value) {
      this.map=value;
    }
  private static BasicTypes _new(DataTypeList list,DataTypeMap map) {
    BasicTypes x=new BasicTypes();
    x.setList(list);
    x.setMap(map);
    return x;
  }
}
