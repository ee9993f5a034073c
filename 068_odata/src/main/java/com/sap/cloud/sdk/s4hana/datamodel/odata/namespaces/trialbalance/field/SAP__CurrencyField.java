/*
 * Declares a field of the SAP__Currency entity that holds FieldT values, and can be used wherever
 * SAP__CurrencySelectable is required; the class holds no state of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__Currency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__CurrencySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SAP__Currency.
 */
public class SAP__CurrencyField<FieldT>
    extends
        EntityField<SAP__Currency, FieldT>
    implements
        SAP__CurrencySelectable {

    /**
     * Passes only the name on, so no converter is set.
     */
    public SAP__CurrencyField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter whose first type argument matches FieldT.
     */
    public SAP__CurrencyField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
