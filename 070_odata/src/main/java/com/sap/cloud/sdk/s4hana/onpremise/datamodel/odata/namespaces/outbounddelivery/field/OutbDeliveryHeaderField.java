/*
 * Typed handle for one OutbDeliveryHeader property in queries. It implements the entity's
 * selectable interface, so it can be used in select lists, and EntityField does the rest.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OutbDeliveryHeader}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OutbDeliveryHeaderField<FieldT>
    extends
    EntityField<OutbDeliveryHeader, FieldT>
    implements
    OutbDeliveryHeaderSelectable
{

    /**
     * For properties used as FieldT directly.
     */
    public OutbDeliveryHeaderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to a second type named only by the wildcard, and both arguments
     * pass unchanged to the base.
     */
    public OutbDeliveryHeaderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
