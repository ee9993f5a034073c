/*
 * Gives a typed handle to one property of SerialNmbrDelivery, bound through EntityField to that
 * entity and to the value type FieldT, and accepted anywhere a SerialNmbrDeliverySelectable is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.SerialNmbrDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.SerialNmbrDeliverySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the entity {@link SerialNmbrDelivery}'s set fields (properties) for fluent helper usage.
 */
public class SerialNmbrDeliveryField<FieldT>
    extends
    EntityField<SerialNmbrDelivery, FieldT>
    implements
    SerialNmbrDeliverySelectable
{
    /**
     * Use this form when FieldT needs no conversion; the name alone goes to EntityField.
     */
    public SerialNmbrDeliveryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter links FieldT to a second type left open by the wildcard; both arguments go
     * straight to EntityField.
     */
    public SerialNmbrDeliveryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
