/*
 * Typed handle for one OutbDeliveryAddress2 property, holding its OData name and an optional
 * converter; being selectable, it fits wherever that entity's selections are taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryAddress2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OutbDeliveryAddress2.
 */
public class OutbDeliveryAddress2Field<FieldT>
    extends
        EntityField<OutbDeliveryAddress2, FieldT>
    implements
        OutbDeliveryAddress2Selectable {

    /**
     * No converter; the name alone goes to EntityField.
     */
    public OutbDeliveryAddress2Field(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands name and FieldT converter to EntityField as a pair.
     */
    public OutbDeliveryAddress2Field(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
