/*
 * Typed handle for one HandlingUnitHeaderDelivery property in queries. Because it implements the
 * entity's selectable interface, the same object can appear in select lists, and EntityField
 * supplies the rest of the behaviour.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.HandlingUnitHeaderDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.HandlingUnitHeaderDeliverySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link HandlingUnitHeaderDelivery}.
 *
 * @param <FieldT>
 *            Field type
 */
public class HandlingUnitHeaderDeliveryField<FieldT>
    extends
    EntityField<HandlingUnitHeaderDelivery, FieldT>
    implements
    HandlingUnitHeaderDeliverySelectable
{

    /**
     * For properties kept as FieldT without any conversion.
     */
    public HandlingUnitHeaderDeliveryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to a second type named only by the wildcard, and both arguments go
     * unchanged to the base.
     */
    public HandlingUnitHeaderDeliveryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
