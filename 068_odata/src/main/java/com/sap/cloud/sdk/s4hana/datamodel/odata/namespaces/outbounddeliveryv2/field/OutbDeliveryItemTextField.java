/*
 * Gives a typed handle to one property of OutbDeliveryItemText, bound through EntityField to that
 * entity and to the value type FieldT, and accepted anywhere an OutbDeliveryItemTextSelectable is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the entity {@link OutbDeliveryItemText}'s set fields (properties) for fluent helper usage.
 */
public class OutbDeliveryItemTextField<FieldT>
    extends
    EntityField<OutbDeliveryItemText, FieldT>
    implements
    OutbDeliveryItemTextSelectable
{
    /**
     * Use this form when FieldT needs no conversion; the name alone goes to EntityField.
     */
    public OutbDeliveryItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter links FieldT to a second type left open by the wildcard; both arguments go
     * straight to EntityField.
     */
    public OutbDeliveryItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
