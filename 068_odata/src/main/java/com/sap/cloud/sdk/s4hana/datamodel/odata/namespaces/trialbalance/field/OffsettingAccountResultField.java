/*
 * Types a named field to the OffsettingAccountResult entity with value type FieldT, so it can be
 * passed wherever an OffsettingAccountResultSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccountResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OffsettingAccountResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OffsettingAccountResult.
 */
public class OffsettingAccountResultField<FieldT>
    extends
        EntityField<OffsettingAccountResult, FieldT>
    implements
        OffsettingAccountResultSelectable {

    /**
     * Hands only the field name to the EntityField constructor.
     */
    public OffsettingAccountResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also takes a converter whose first type must be FieldT; both values go unchanged to
     * EntityField.
     */
    public OffsettingAccountResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
