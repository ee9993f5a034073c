/*
 * Holds one instance of a complex type: the type in _type_, plus property values and has-flags
 * indexed by property id through the inherited get_data and get_has, plus dynamic properties for
 * open types. ofType is the factory path that honours a type's ObjectFactory. copyComplex uses
 * ofType to create a copy and then fills in only the properties that are set. equal compares type
 * identity, structural values and dynamic properties. isNewOrChanged checks one property against
 * the snapshot held in oldComplex_, and toString renders the value as JSON.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.BooleanArray;
import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.ClassName;
import com.sap.cloud.server.odata.core.ObjectFactory;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.json.JsonValue;

public class ComplexValue
 extends StructureBase
 {
    private ComplexType _type_;
    /**
     * Optional earlier snapshot; while it is null, isNewOrChanged reports every property as new.
     */
    private ComplexValue oldComplex_;

    public ComplexValue()
     { this(false, null); }

    public ComplexValue(boolean setDefaults)
     { this(setDefaults, null); }

    /**
     * set_type and dataInit run only when a type is given, and in that order. setDefaultValues
     * runs last whenever setDefaults is true, even without a type.
     */
    public ComplexValue(boolean setDefaults, ComplexType type)
     {
        if (type != null)
         {
            this.set_type(type);
            this.dataInit();
        }
        if (setDefaults)
         { this.setDefaultValues(true, true); }
    }

    public static ComplexValue castOptional(DataValue value)
     { return Any_asNullable_data_ComplexValue.cast(value); }

    public static ComplexValue castRequired(DataValue value)
     { return Any_as_data_ComplexValue.cast(value); }

    /**
     * Copies only properties whose has flag is set, each through DataValue.cloneMutable, so unset
     * properties stay unset in the copy. Example: if ids 0 to 2 exist and only id 1 is set, only
     * copy slot 1 is filled and flagged.
     */
    public ComplexValue copyComplex()
     {
        ComplexType type = this.getComplexType();
        // Going through ofType means the copy comes from the type's ObjectFactory when one exists.
        ComplexValue result = ComplexValue.ofType(type);
        BooleanArray this_has = this.get_has();
        UntypedList this_data = this.get_data().getUntypedList();
        BooleanArray copy_has = result.get_has();
        UntypedList copy_data = result.get_data().getUntypedList();
        PropertyList property_list = type.getStructuralProperties();
        int property_count = property_list.length();
        for (int property_index = 0; property_index < property_count; property_index++)
         {
            Property p = property_list.get(property_index);
            // The property id indexes both the has flags and the data list.
            int id = p.getId();
            if ( this_has.get(id) )
             {
                copy_data.set( id, DataValue.cloneMutable( Any_asNullable_data_DataValue.cast( this_data.get(id) ) ) );
                copy_has.set(id, true);
            }
        }
        // Dynamic properties are copied after the structural ones.
        result.copyDynamicProperties(this);
        return result;
    }
    /**
     * Both null counts as equal and one null as unequal. The types must be the same object, since
     * they are compared by reference.
     */
    public static boolean equal(ComplexValue a, ComplexValue b)
     {
        if ((a != null) && (b != null))
         {
            ComplexType t = a.getComplexType();
            ComplexType u = b.getComplexType();
            if (t != u)
             { return false; }
            PropertyList property_list = t.getStructuralProperties();
            int property_count = property_list.length();
            for (int property_index = 0; property_index < property_count; property_index++)
             {
                Property p = property_list.get(property_index);
                DataValue x = a.getOptionalValue(p);
                DataValue y = b.getOptionalValue(p);
                if ( ! DataEquality.singleton.equal(x, y) )
                 { return false; }
            }
            // For open types, the dynamic property names must match once sorted, and each value
            // must be equal. Example: keys [b, a] and [a, c] pass the count check but differ after
            // sorting.
            if ( t.isOpenType() )
             {
                StringList old_keys = a.getDynamicProperties().keys();
                StringList new_keys = b.getDynamicProperties().keys();
                if ( old_keys.length() != new_keys.length() )
                 { return false; }

                // Sorting makes the string comparison independent of key order.
                old_keys.sort();
                new_keys.sort();
                if ( StringOperator.notEqual(old_keys.toString(), new_keys.toString()) )
                 { return false; }

                int key_count = old_keys.length();
                for (int key_index = 0; key_index < key_count; key_index++)
                 {
                    String key = old_keys.get(key_index);
                    DataValue old_value = a.getDynamicProperties().getRequired(key);
                    DataValue new_value = b.getDynamicProperties().getRequired(key);
                    if ( ! DataEquality.singleton.equal(old_value, new_value) )
                     { return false; }
                }
            }

            return true;
        }
        else
         { return (a == null) == (b == null); }
    }
    public ComplexType getComplexType()
     { return this.get_type(); }

    public DataType getDataType()
     { return this.get_type(); }

    public ComplexValue getOldComplex()
     { return this.oldComplex_; }

    public int getTypeCode()
     { return 51; }

    final ComplexType get_type()
     { return CheckProperty.isDefined(this, "_type", this._type_); }

    /**
     * Returns true when there is no old snapshot; otherwise returns true only if the property's
     * value differs under DataEquality.
     */
    public boolean isNewOrChanged(Property property)
     {
        ComplexValue old_complex = this.getOldComplex();
        if (old_complex != null)
         {
            DataValue x = old_complex.getOptionalValue(property);
            DataValue y = this.getOptionalValue(property);
            return ! DataEquality.singleton.equal(x, y);
        }
        else
         { return true; }
    }

    /**
     * Uses the type's ObjectFactory when present and requires its product to be a ComplexValue,
     * throwing CastException otherwise. Without a factory it builds a plain ComplexValue of that
     * type, with no defaults set.
     */
    public static ComplexValue ofType(ComplexType type)
     {
        ObjectFactory object_factory = type.getObjectFactory();
        if (object_factory != null)
         {
            Object object = object_factory.create();
            if (object instanceof ComplexValue)
             {
                return (ComplexValue) object;
            }
            else
             { throw CastException.withMessage( CharBuffer.join5("Object factory for complex type '", type.getName(), "' returned non-complex value of type: ", ClassName.of(object), ".") ); }
        }
        else
         { return new ComplexValue( false, type ); }
    }
    public void setOldComplex(ComplexValue value)
     { this.oldComplex_ = value; }

    final void set_type(ComplexType value)
     { this._type_ = value; }

    /**
     * Converts through JsonValue using the conversion-to-string data context.
     */
    public String toString()
     { return ( JsonValue.fromComplexValue( this, DataContext.forConversionToString() ) ).toString(); }

}
