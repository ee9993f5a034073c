/*
 * Typed handle for one OutbDeliveryItemText property in queries. Implementing the entity's
 * selectable interface lets it appear in select lists, and EntityField supplies the rest of the
 * behaviour.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OutbDeliveryItemText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OutbDeliveryItemTextField<FieldT>
    extends
    EntityField<OutbDeliveryItemText, FieldT>
    implements
    OutbDeliveryItemTextSelectable
{

    /**
     * For properties held as FieldT with no conversion.
     */
    public OutbDeliveryItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to a second type named only by the wildcard, and both arguments
     * pass to the base unchanged.
     */
    public OutbDeliveryItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
