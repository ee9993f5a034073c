/*
 * Typed field reference for the FreeDefinedCurrency6Result entity that keeps no state of its own;
 * implementing FreeDefinedCurrency6ResultSelectable lets it be passed wherever that selectable
 * type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency6Result;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency6ResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FreeDefinedCurrency6Result.
 */
public class FreeDefinedCurrency6ResultField<FieldT>
    extends
        EntityField<FreeDefinedCurrency6Result, FieldT>
    implements
        FreeDefinedCurrency6ResultSelectable {

    /**
     * Hands only the field name to EntityField, with no TypeConverter supplied.
     */
    public FreeDefinedCurrency6ResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter that takes FieldT to a type left open by the wildcard.
     */
    public FreeDefinedCurrency6ResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
