/*
 * Declares a field of the QuantityIsIncompleteResult entity that holds FieldT values, and can be
 * passed wherever QuantityIsIncompleteResultSelectable is required; both constructors delegate to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.QuantityIsIncompleteResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.QuantityIsIncompleteResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for QuantityIsIncompleteResult.
 */
public class QuantityIsIncompleteResultField<FieldT>
    extends
        EntityField<QuantityIsIncompleteResult, FieldT>
    implements
        QuantityIsIncompleteResultSelectable {

    /**
     * Builds the field from its name, leaving out any converter.
     */
    public QuantityIsIncompleteResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter that must take FieldT as its first type; its second type can be anything.
     */
    public QuantityIsIncompleteResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
