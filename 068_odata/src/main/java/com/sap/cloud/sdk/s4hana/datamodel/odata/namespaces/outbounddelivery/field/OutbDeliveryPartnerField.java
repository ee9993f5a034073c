/*
 * Typed, selectable handle for one property of OutbDeliveryPartner, carrying the property's name
 * and, optionally, a type converter to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OutbDeliveryPartner.
 */
public class OutbDeliveryPartnerField<FieldT>
    extends
        EntityField<OutbDeliveryPartner, FieldT>
    implements
        OutbDeliveryPartnerSelectable {

    /**
     * The field is built from the name alone, without a converter.
     */
    public OutbDeliveryPartnerField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's domain type is left open as a wildcard; only FieldT must match.
     */
    public OutbDeliveryPartnerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
