/*
 * Typed handle for one property of the MasterRecipeOpSecdryRsce entity, holding the property name
 * and, optionally, a converter for values of type FieldT. Implementing
 * MasterRecipeOpSecdryRsceSelectable lets an instance be passed wherever that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsce;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOpSecdryRsceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

// Field class for MasterRecipeOpSecdryRsce.
public class MasterRecipeOpSecdryRsceField<FieldT>
    extends
    EntityField<MasterRecipeOpSecdryRsce, FieldT>
    implements
    MasterRecipeOpSecdryRsceSelectable
{

    /**
     * Builds the field from the property name alone; no type converter is handed to EntityField.
     */
    public MasterRecipeOpSecdryRsceField( String fieldName ) {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any converter whose first type is FieldT fits
     * the signature.
     */
    public MasterRecipeOpSecdryRsceField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }

}
