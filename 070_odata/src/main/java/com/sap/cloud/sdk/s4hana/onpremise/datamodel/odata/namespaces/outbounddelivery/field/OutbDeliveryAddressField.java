/*
 * Typed handle for one OutbDeliveryAddress property in queries. It implements the entity's
 * selectable interface for use in select lists, and EntityField supplies the rest.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryAddress;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OutbDeliveryAddress}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OutbDeliveryAddressField<FieldT>
    extends
    EntityField<OutbDeliveryAddress, FieldT>
    implements
    OutbDeliveryAddressSelectable
{

    /**
     * For properties held as FieldT with no conversion.
     */
    public OutbDeliveryAddressField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to a second type named only by the wildcard, and both arguments
     * reach the base unchanged.
     */
    public OutbDeliveryAddressField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
