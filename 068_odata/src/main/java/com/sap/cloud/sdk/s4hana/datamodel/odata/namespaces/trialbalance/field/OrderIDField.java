/*
 * Binds a named field to the OrderID entity with value type FieldT, so it can be passed as an
 * OrderIDSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OrderID;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OrderIDSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OrderID.
 */
public class OrderIDField<FieldT>
    extends
        EntityField<OrderID, FieldT>
    implements
        OrderIDSelectable {

    /**
     * Sends only the field name up to EntityField.
     */
    public OrderIDField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also accepts a converter keyed on FieldT; name and converter reach EntityField as given.
     */
    public OrderIDField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
