/*
 * Binds a named field to the OffsettingAccountTypeResult entity with value type FieldT, so it can
 * be used wherever an OffsettingAccountTypeResultSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccountTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OffsettingAccountTypeResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OffsettingAccountTypeResult.
 */
public class OffsettingAccountTypeResultField<FieldT>
    extends
        EntityField<OffsettingAccountTypeResult, FieldT>
    implements
        OffsettingAccountTypeResultSelectable {

    /**
     * Passes just the field name up to EntityField.
     */
    public OffsettingAccountTypeResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type parameter must match FieldT; the name and converter go
     * unchanged to EntityField.
     */
    public OffsettingAccountTypeResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
