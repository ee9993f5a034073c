/*
 * Binds a named field to the OrderCategory entity with value type FieldT, so it fits wherever an
 * OrderCategorySelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OrderCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OrderCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OrderCategory.
 */
public class OrderCategoryField<FieldT>
    extends
        EntityField<OrderCategory, FieldT>
    implements
        OrderCategorySelectable {

    /**
     * Hands just the field name to EntityField.
     */
    public OrderCategoryField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also takes a converter typed on FieldT; both values go unchanged to EntityField.
     */
    public OrderCategoryField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
