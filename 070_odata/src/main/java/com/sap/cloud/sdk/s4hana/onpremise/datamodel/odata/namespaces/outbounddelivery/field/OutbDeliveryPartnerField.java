/*
 * Typed handle for one OutbDeliveryPartner property in queries. It implements the entity's
 * selectable interface for select lists, and EntityField provides all other behaviour.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OutbDeliveryPartner}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OutbDeliveryPartnerField<FieldT>
    extends
    EntityField<OutbDeliveryPartner, FieldT>
    implements
    OutbDeliveryPartnerSelectable
{

    /**
     * For properties used as FieldT directly.
     */
    public OutbDeliveryPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to a second type named only by the wildcard, and both arguments
     * are forwarded to the base unchanged.
     */
    public OutbDeliveryPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
