/*
 * Ties a named field to the OrderCategoryResult entity with value type FieldT, usable wherever an
 * OrderCategoryResultSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OrderCategoryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OrderCategoryResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OrderCategoryResult.
 */
public class OrderCategoryResultField<FieldT>
    extends
        EntityField<OrderCategoryResult, FieldT>
    implements
        OrderCategoryResultSelectable {

    /**
     * Forwards only the field name to EntityField.
     */
    public OrderCategoryResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter whose first type must be FieldT as well, passing it with the name to
     * EntityField.
     */
    public OrderCategoryResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
