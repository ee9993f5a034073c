/*
 * Typed handle for one property of the MasterRecipePhseSecdryRsce entity, holding the property
 * name and, optionally, a converter for values of type FieldT. Implementing
 * MasterRecipePhseSecdryRsceSelectable lets an instance be passed wherever that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsce;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseSecdryRsceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

// Field class for MasterRecipePhseSecdryRsce.
public class MasterRecipePhseSecdryRsceField<FieldT>
    extends
    EntityField<MasterRecipePhseSecdryRsce, FieldT>
    implements
    MasterRecipePhseSecdryRsceSelectable
{

    /**
     * Builds the field from the property name alone; no type converter is handed to EntityField.
     */
    public MasterRecipePhseSecdryRsceField( String fieldName ) {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any converter whose first type is FieldT fits
     * the signature.
     */
    public MasterRecipePhseSecdryRsceField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }

}
