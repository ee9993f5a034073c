/*
 * Typed handle for one property of the MasterRecipeOpCompAlloc entity, holding the property name
 * and, optionally, a converter for values of type FieldT. Implementing
 * MasterRecipeOpCompAllocSelectable lets an instance be passed wherever that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpCompAlloc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOpCompAllocSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

// Field class for MasterRecipeOpCompAlloc.
public class MasterRecipeOpCompAllocField<FieldT>
    extends
    EntityField<MasterRecipeOpCompAlloc, FieldT>
    implements
    MasterRecipeOpCompAllocSelectable
{

    /**
     * Builds the field from the property name alone; no type converter is handed to EntityField.
     */
    public MasterRecipeOpCompAllocField( String fieldName ) {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any converter whose first type is FieldT fits.
     */
    public MasterRecipeOpCompAllocField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }

}
