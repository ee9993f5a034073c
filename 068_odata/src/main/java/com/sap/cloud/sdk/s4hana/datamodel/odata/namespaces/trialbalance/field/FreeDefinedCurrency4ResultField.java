/*
 * Typed field reference for the FreeDefinedCurrency4Result entity that keeps no state of its own;
 * implementing FreeDefinedCurrency4ResultSelectable lets it be passed wherever that selectable
 * type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency4Result;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency4ResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FreeDefinedCurrency4Result.
 */
public class FreeDefinedCurrency4ResultField<FieldT>
    extends
        EntityField<FreeDefinedCurrency4Result, FieldT>
    implements
        FreeDefinedCurrency4ResultSelectable {

    /**
     * Hands only the field name to EntityField, with no TypeConverter supplied.
     */
    public FreeDefinedCurrency4ResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter that takes FieldT to a type left open by the wildcard.
     */
    public FreeDefinedCurrency4ResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
