/*
 * Typed field reference for the FreeDefinedCurrency1 entity that keeps no state of its own;
 * implementing FreeDefinedCurrency1Selectable lets it be passed wherever that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency1;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency1Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FreeDefinedCurrency1.
 */
public class FreeDefinedCurrency1Field<FieldT>
    extends
        EntityField<FreeDefinedCurrency1, FieldT>
    implements
        FreeDefinedCurrency1Selectable {

    /**
     * Hands only the field name to EntityField, with no TypeConverter.
     */
    public FreeDefinedCurrency1Field(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter that takes FieldT to a type left open by the wildcard.
     */
    public FreeDefinedCurrency1Field(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
