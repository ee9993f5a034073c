/*
 * Typed field reference for the FreeDefinedCurrency3 entity that keeps no state of its own;
 * implementing FreeDefinedCurrency3Selectable lets it be passed wherever that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency3;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency3Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FreeDefinedCurrency3.
 */
public class FreeDefinedCurrency3Field<FieldT>
    extends
        EntityField<FreeDefinedCurrency3, FieldT>
    implements
        FreeDefinedCurrency3Selectable {

    /**
     * Hands only the field name to EntityField, with no TypeConverter.
     */
    public FreeDefinedCurrency3Field(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter that takes FieldT to a type left open by the wildcard.
     */
    public FreeDefinedCurrency3Field(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
