/*
 * Gives query code a typed handle to one property of BusinessTransaction, and as a
 * BusinessTransactionSelectable it can also be passed where a selection is expected. Both
 * constructors forward their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BusinessTransactionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusinessTransaction.
 */
public class BusinessTransactionField<FieldT>
    extends
        EntityField<BusinessTransaction, FieldT>
    implements
        BusinessTransactionSelectable {

    public BusinessTransactionField(String fieldName) {
        super(fieldName);
    }

    /**
     * The wildcard lets the converter's second type be anything.
     */
    public BusinessTransactionField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
