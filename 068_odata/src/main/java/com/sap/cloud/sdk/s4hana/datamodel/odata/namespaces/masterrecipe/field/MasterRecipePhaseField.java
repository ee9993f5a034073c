/*
 * Typed handle for one property of the MasterRecipePhase entity, holding the property name and,
 * optionally, a converter for values of type FieldT. Implementing MasterRecipePhaseSelectable lets
 * an instance be passed wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhase;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhaseSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

// Field class for MasterRecipePhase.
public class MasterRecipePhaseField<FieldT>
    extends
    EntityField<MasterRecipePhase, FieldT>
    implements
    MasterRecipePhaseSelectable
{

    /**
     * Builds the field from the property name alone; no type converter is handed to EntityField.
     */
    public MasterRecipePhaseField( String fieldName ) {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any converter whose first type is FieldT fits.
     */
    public MasterRecipePhaseField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }

}
