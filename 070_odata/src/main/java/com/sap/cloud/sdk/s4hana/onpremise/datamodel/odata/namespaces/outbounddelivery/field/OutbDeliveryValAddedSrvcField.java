/*
 * Typed handle for one OutbDeliveryValAddedSrvc property in queries. Through the entity's
 * selectable interface it can also be listed in a select, and EntityField supplies everything
 * else.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryValAddedSrvcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OutbDeliveryValAddedSrvc}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OutbDeliveryValAddedSrvcField<FieldT>
    extends
    EntityField<OutbDeliveryValAddedSrvc, FieldT>
    implements
    OutbDeliveryValAddedSrvcSelectable
{

    /**
     * For properties held as FieldT with no conversion.
     */
    public OutbDeliveryValAddedSrvcField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to a second type named only by the wildcard, and both arguments
     * reach the base exactly as given.
     */
    public OutbDeliveryValAddedSrvcField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
