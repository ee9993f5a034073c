/*
 * Typed field reference for the FreeDefinedCurrency5Result entity that keeps no state of its own;
 * implementing FreeDefinedCurrency5ResultSelectable lets it be passed wherever that selectable
 * type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency5Result;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency5ResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FreeDefinedCurrency5Result.
 */
public class FreeDefinedCurrency5ResultField<FieldT>
    extends
        EntityField<FreeDefinedCurrency5Result, FieldT>
    implements
        FreeDefinedCurrency5ResultSelectable {

    /**
     * Hands only the field name to EntityField, with no TypeConverter supplied.
     */
    public FreeDefinedCurrency5ResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter that takes FieldT to a type left open by the wildcard.
     */
    public FreeDefinedCurrency5ResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
