/*
 * Typed, selectable handle for one property of OutbDeliveryItem; OutbDeliveryItem builds both of
 * its key constants and its field factories from it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OutbDeliveryItem.
 */
public class OutbDeliveryItemField<FieldT>
    extends
        EntityField<OutbDeliveryItem, FieldT>
    implements
        OutbDeliveryItemSelectable {

    /**
     * The field is built from the name alone, without a converter.
     */
    public OutbDeliveryItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's domain type is left open as a wildcard; only FieldT must match.
     */
    public OutbDeliveryItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
