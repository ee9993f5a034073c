/*
 * Typed handle on one named property of an OrderIDText entity, with value type FieldT;
 * implementing OrderIDTextSelectable lets it be passed wherever that entity's selectable
 * properties are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.OrderIDText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrderIDTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OrderIDText.
 */
public class OrderIDTextField<FieldT>
    extends
        EntityField<OrderIDText, FieldT>
    implements
        OrderIDTextSelectable {

    /**
     * Forwards only the property name to EntityField, with no converter.
     */
    public OrderIDTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name with a converter whose first type must equal FieldT; its second type is
     * unconstrained.
     */
    public OrderIDTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
