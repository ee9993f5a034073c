/*
 * Gives a typed handle to one property of OutbDeliveryHeaderText, bound through EntityField to
 * that entity and to the value type FieldT, and accepted anywhere an
 * OutbDeliveryHeaderTextSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryHeaderTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the entity {@link OutbDeliveryHeaderText}'s set fields (properties) for fluent helper usage.
 */
public class OutbDeliveryHeaderTextField<FieldT>
    extends
    EntityField<OutbDeliveryHeaderText, FieldT>
    implements
    OutbDeliveryHeaderTextSelectable
{
    /**
     * Use this form when FieldT needs no conversion; the name alone goes to EntityField.
     */
    public OutbDeliveryHeaderTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter links FieldT to a second type left open by the wildcard; both arguments go
     * straight to EntityField.
     */
    public OutbDeliveryHeaderTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
