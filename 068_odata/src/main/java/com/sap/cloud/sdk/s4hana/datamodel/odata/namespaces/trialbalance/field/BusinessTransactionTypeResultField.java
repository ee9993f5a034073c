/*
 * Gives query code a typed handle to one property of BusinessTransactionTypeResult. Because it
 * also implements BusinessTransactionTypeResultSelectable, the same object can be used as a
 * selection. Both constructors pass their arguments unchanged to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessTransactionTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BusinessTransactionTypeResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusinessTransactionTypeResult.
 */
public class BusinessTransactionTypeResultField<FieldT>
    extends
        EntityField<BusinessTransactionTypeResult, FieldT>
    implements
        BusinessTransactionTypeResultSelectable {

    public BusinessTransactionTypeResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * The wildcard leaves the converter's second type open, independent of FieldT.
     */
    public BusinessTransactionTypeResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
