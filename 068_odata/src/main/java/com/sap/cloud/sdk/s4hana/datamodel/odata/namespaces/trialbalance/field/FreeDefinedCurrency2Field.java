/*
 * Typed field reference for the FreeDefinedCurrency2 entity that keeps no state of its own;
 * implementing FreeDefinedCurrency2Selectable lets it be passed wherever that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FreeDefinedCurrency2.
 */
public class FreeDefinedCurrency2Field<FieldT>
    extends
        EntityField<FreeDefinedCurrency2, FieldT>
    implements
        FreeDefinedCurrency2Selectable {

    /**
     * Hands only the field name to EntityField, with no TypeConverter.
     */
    public FreeDefinedCurrency2Field(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter that takes FieldT to a type left open by the wildcard.
     */
    public FreeDefinedCurrency2Field(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
