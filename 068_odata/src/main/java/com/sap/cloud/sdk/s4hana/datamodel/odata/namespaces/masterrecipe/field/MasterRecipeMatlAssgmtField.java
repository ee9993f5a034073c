/*
 * Typed handle for one property of the MasterRecipeMatlAssgmt entity, holding the property name
 * and, optionally, a converter for values of type FieldT. Implementing
 * MasterRecipeMatlAssgmtSelectable lets an instance be passed wherever that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeMatlAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeMatlAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

// Field class for MasterRecipeMatlAssgmt.
public class MasterRecipeMatlAssgmtField<FieldT>
    extends
    EntityField<MasterRecipeMatlAssgmt, FieldT>
    implements
    MasterRecipeMatlAssgmtSelectable
{

    /**
     * Builds the field from the property name alone; no type converter is handed to EntityField.
     */
    public MasterRecipeMatlAssgmtField( String fieldName ) {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any converter whose first type is FieldT fits.
     */
    public MasterRecipeMatlAssgmtField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }

}
