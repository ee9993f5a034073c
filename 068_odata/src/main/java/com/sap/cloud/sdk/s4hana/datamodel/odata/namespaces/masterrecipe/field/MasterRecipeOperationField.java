/*
 * Typed handle for one property of the MasterRecipeOperation entity, holding the property name
 * and, optionally, a converter for values of type FieldT. Implementing
 * MasterRecipeOperationSelectable lets an instance be passed wherever that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOperationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

// Field class for MasterRecipeOperation.
public class MasterRecipeOperationField<FieldT>
    extends
    EntityField<MasterRecipeOperation, FieldT>
    implements
    MasterRecipeOperationSelectable
{

    /**
     * Builds the field from the property name alone; no type converter is handed to EntityField.
     */
    public MasterRecipeOperationField( String fieldName ) {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any converter whose first type is FieldT fits.
     */
    public MasterRecipeOperationField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }

}
