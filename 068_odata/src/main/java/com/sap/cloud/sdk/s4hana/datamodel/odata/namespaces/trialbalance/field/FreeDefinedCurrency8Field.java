/*
 * Typed field reference for the FreeDefinedCurrency8 entity that keeps no state of its own;
 * implementing FreeDefinedCurrency8Selectable lets it be passed wherever that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency8;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency8Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FreeDefinedCurrency8.
 */
public class FreeDefinedCurrency8Field<FieldT>
    extends
        EntityField<FreeDefinedCurrency8, FieldT>
    implements
        FreeDefinedCurrency8Selectable {

    /**
     * Hands only the field name to EntityField, with no TypeConverter.
     */
    public FreeDefinedCurrency8Field(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter that takes FieldT to a type left open by the wildcard.
     */
    public FreeDefinedCurrency8Field(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
