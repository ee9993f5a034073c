/*
 * Typed field reference for the FreeDefinedCurrency7 entity that keeps no state of its own;
 * implementing FreeDefinedCurrency7Selectable lets it be passed wherever that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency7;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency7Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FreeDefinedCurrency7.
 */
public class FreeDefinedCurrency7Field<FieldT>
    extends
        EntityField<FreeDefinedCurrency7, FieldT>
    implements
        FreeDefinedCurrency7Selectable {

    /**
     * Hands only the field name to EntityField, with no TypeConverter.
     */
    public FreeDefinedCurrency7Field(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter that takes FieldT to a type left open by the wildcard.
     */
    public FreeDefinedCurrency7Field(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
