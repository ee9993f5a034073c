/*
 * Roots every data value and gives all of them shared behaviour. cloneMutable dispatches on the
 * value's type code: it returns the listed immutable kinds unchanged, asks stream links, complex
 * values and entity values to copy themselves, and rebuilds the three list kinds item by item
 * through recursive calls. Equality goes through DataEquality.singleton, hashing goes through the
 * string form, and the type code comes from the data type. Subclasses therefore supply only
 * getDataType and toString.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.PearsonHashing;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonValue;

// Base class of all data values
public abstract class DataValue {
    // provide a deep, mutable clone of a DataValue
    public static DataValue cloneMutable(DataValue value) {
        // A null input is returned as null, which also lets list copies keep their null items in
        // place.
        if (value == null) {
            return null;
        }
        else {
            int tc = value.getTypeCode();
            switch (tc) {
                // immutable values are returned as they are
                case 1: case 2: case 3: case 4: case 5: case 6:
                case 7: case 8: case 9: case 10: case 11: case 12:
                case 13: case 14: case 15: case 16: case 17: case 18:
                case 22: case 23: case 24: case 25: case 26: case 27: return value;
                // Type code 21 is cast to StreamLink and copied with copyLink.
                case 21: return Any_as_data_StreamLink.cast(value).copyLink();
                case 51: return Any_as_data_ComplexValue.cast(value).copyComplex();
                case 52: return Any_as_data_EntityValue.cast(value).copyEntity();
                case 61: {
                    DataValueList list = Any_as_data_DataValueList.cast(value);
                    int n = list.length();
                    // The copy keeps the source list's data type through withType and is pre-sized
                    // to the source length. Each item is read with getNullable so null slots are
                    // allowed, then cloned recursively and appended to the copy's untyped storage.
                    DataValueList copy = new DataValueList(n).withType(list.getDataType());
                    UntypedList copyItems = copy.getUntypedList();
                    for (int i = 0; i < n; i++) {
                        DataValue item = list.getNullable(i);
                        copyItems.add(DataValue.cloneMutable(item));
                    }
                    return copy;
                }
                case 62: {
                    ComplexValueList list = Any_as_data_ComplexValueList.cast(value);
                    int n = list.length();
                    ComplexValueList copy = new ComplexValueList(n).withType(list.getDataType());
                    UntypedList copyItems = copy.getUntypedList();
                    for (int i = 0; i < n; i++) {
                        ComplexValue item = list.getNullable(i);
                        copyItems.add(DataValue.cloneMutable(item));
                    }
                    return copy;
                }
                case 63: {
                    EntityValueList list = Any_as_data_EntityValueList.cast(value);
                    int n = list.length();
                    EntityValueList copy = new EntityValueList(n).withType(list.getDataType());
                    UntypedList copyItems = copy.getUntypedList();
                    for (int i = 0; i < n; i++) {
                        EntityValue item = list.getNullable(i);
                        copyItems.add(DataValue.cloneMutable(item));
                    }
                    return copy;
                }
                // Any code not listed above is cloned by printing the value with toString, parsing
                // that text as JSON and converting it back using the value's own data type and a
                // conversion context.
                default: {
                    // other values are cloned through their JSON text form
                    DataType dt = value.getDataType();
                    String text = value.toString();
                    return JsonValue.toDataValue(JsonElement.parse(text), dt, DataContext.forConversionToString());
                }
            }
        }
    }
    // equality as defined by DataEquality
    @Override
    public boolean equals(Object value) {
        // Anything that is not a DataValue, null included, compares as unequal.
        if (value instanceof DataValue) {
            DataValue other = (DataValue)value;
            return DataEquality.singleton.equal(this, other);
        }
        else {
            return false;
        }
    }
    // DataValue's type
    public abstract DataType getDataType();
    // DataValue's type code
    public int getTypeCode() {
        // The code comes from the data type, so each subclass's getDataType decides which branch
        // cloneMutable takes.
        return this.getDataType().getCode();
    }
    // DataValue's hash code
    @Override
    public int hashCode() {
        // Hashes the toString text with PearsonHashing, so two values with identical string forms
        // always get the same hash.
        return PearsonHashing.hashString(this.toString());
    }
    // DataValue's string representation
    @Override
    public abstract String toString();
    // DataValue with unset value
    public static final DataValue undefined = new UndefinedValue();
}
