/*
 * Typed handle for one OutbDeliveryDocFlow property in queries. Via the entity's selectable
 * interface it also fits select lists, and EntityField supplies the remaining behaviour.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryDocFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OutbDeliveryDocFlow}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OutbDeliveryDocFlowField<FieldT>
    extends
    EntityField<OutbDeliveryDocFlow, FieldT>
    implements
    OutbDeliveryDocFlowSelectable
{

    /**
     * For properties used as FieldT directly.
     */
    public OutbDeliveryDocFlowField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to a second type named only by the wildcard, and both arguments
     * are forwarded unchanged to the base.
     */
    public OutbDeliveryDocFlowField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
