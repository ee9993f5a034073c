/*
 * Typed handle for one property of the MasterRecipePhseCompAlloc entity, holding the property name
 * and, optionally, a converter for values of type FieldT. Implementing
 * MasterRecipePhseCompAllocSelectable lets an instance be passed wherever that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAlloc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseCompAllocSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

// Field class for MasterRecipePhseCompAlloc.
public class MasterRecipePhseCompAllocField<FieldT>
    extends
    EntityField<MasterRecipePhseCompAlloc, FieldT>
    implements
    MasterRecipePhseCompAllocSelectable
{

    /**
     * Builds the field from the property name alone; no type converter is handed to EntityField.
     */
    public MasterRecipePhseCompAllocField( String fieldName ) {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any converter whose first type is FieldT fits
     * the signature.
     */
    public MasterRecipePhseCompAllocField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }

}
