/*
 * Typed handle for one OutbDeliveryItem property in queries. It implements the entity's selectable
 * interface for select lists, and EntityField supplies the rest.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OutbDeliveryItem}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OutbDeliveryItemField<FieldT>
    extends
    EntityField<OutbDeliveryItem, FieldT>
    implements
    OutbDeliveryItemSelectable
{

    /**
     * For properties used as FieldT directly.
     */
    public OutbDeliveryItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to a second type named only by the wildcard, and both arguments go
     * unchanged to the base.
     */
    public OutbDeliveryItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
