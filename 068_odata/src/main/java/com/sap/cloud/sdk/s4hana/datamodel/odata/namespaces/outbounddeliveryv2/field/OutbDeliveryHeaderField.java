/*
 * Gives a typed handle to one property of OutbDeliveryHeader, bound through EntityField to that
 * entity and to the value type FieldT, and accepted anywhere an OutbDeliveryHeaderSelectable is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the entity {@link OutbDeliveryHeader}'s set fields (properties) for fluent helper usage.
 */
public class OutbDeliveryHeaderField<FieldT>
    extends
    EntityField<OutbDeliveryHeader, FieldT>
    implements
    OutbDeliveryHeaderSelectable
{
    /**
     * Use this form when FieldT needs no conversion; the name alone goes to EntityField.
     */
    public OutbDeliveryHeaderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter links FieldT to a second type left open by the wildcard; both arguments go
     * straight to EntityField.
     */
    public OutbDeliveryHeaderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
