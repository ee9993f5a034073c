/*
 * Typed, selectable handle for one property of OutbDeliveryAddress, carrying the property's name
 * and, optionally, a type converter to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OutbDeliveryAddress.
 */
public class OutbDeliveryAddressField<FieldT>
    extends
        EntityField<OutbDeliveryAddress, FieldT>
    implements
        OutbDeliveryAddressSelectable {

    /**
     * The field is built from the name alone, without a converter.
     */
    public OutbDeliveryAddressField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's domain type is left open as a wildcard; only FieldT must match.
     */
    public OutbDeliveryAddressField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
