/*
 * Typed handle for one property of the MasterRecipeHeader entity, holding the property name and,
 * optionally, a converter for values of type FieldT. Because it implements
 * MasterRecipeHeaderSelectable, an instance can be passed wherever that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

// Field class for MasterRecipeHeader.
public class MasterRecipeHeaderField<FieldT>
    extends
    EntityField<MasterRecipeHeader, FieldT>
    implements
    MasterRecipeHeaderSelectable
{

    /**
     * Builds the field from the property name alone; no type converter is handed to EntityField.
     */
    public MasterRecipeHeaderField( String fieldName ) {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any converter whose first type is FieldT fits.
     */
    public MasterRecipeHeaderField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }

}
