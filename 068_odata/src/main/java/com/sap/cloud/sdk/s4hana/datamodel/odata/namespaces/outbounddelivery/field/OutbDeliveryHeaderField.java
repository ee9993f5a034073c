/*
 * Typed, selectable handle for one property of OutbDeliveryHeader; OutbDeliveryHeader builds its
 * DELIVERY_DOCUMENT constant and its field factories from it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OutbDeliveryHeader.
 */
public class OutbDeliveryHeaderField<FieldT>
    extends
        EntityField<OutbDeliveryHeader, FieldT>
    implements
        OutbDeliveryHeaderSelectable {

    /**
     * The field is built from the name alone, without a converter.
     */
    public OutbDeliveryHeaderField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's domain type is left open as a wildcard; only FieldT must match.
     */
    public OutbDeliveryHeaderField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
