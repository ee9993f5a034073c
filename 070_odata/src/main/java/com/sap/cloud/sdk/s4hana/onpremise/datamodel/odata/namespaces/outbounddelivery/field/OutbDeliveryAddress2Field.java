/*
 * Typed handle for one OutbDeliveryAddress2 property in queries. The entity's selectable interface
 * lets it serve in select lists too, and EntityField carries the remaining behaviour.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryAddress2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryAddress2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OutbDeliveryAddress2}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OutbDeliveryAddress2Field<FieldT>
    extends
    EntityField<OutbDeliveryAddress2, FieldT>
    implements
    OutbDeliveryAddress2Selectable
{

    /**
     * For properties held as FieldT with no conversion.
     */
    public OutbDeliveryAddress2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to a second type named only by the wildcard, and both arguments go
     * to the base as given.
     */
    public OutbDeliveryAddress2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
