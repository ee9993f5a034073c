/*
 * Typed field reference for the FreeDefinedCurrency7Result entity that keeps no state of its own;
 * implementing FreeDefinedCurrency7ResultSelectable lets it be passed wherever that selectable
 * type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency7Result;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency7ResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FreeDefinedCurrency7Result.
 */
public class FreeDefinedCurrency7ResultField<FieldT>
    extends
        EntityField<FreeDefinedCurrency7Result, FieldT>
    implements
        FreeDefinedCurrency7ResultSelectable {

    /**
     * Hands only the field name to EntityField, with no TypeConverter supplied.
     */
    public FreeDefinedCurrency7ResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter that takes FieldT to a type left open by the wildcard.
     */
    public FreeDefinedCurrency7ResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
