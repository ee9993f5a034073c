/*
 * Typed handle for one HandlingUnitItemDelivery property in queries. It implements the entity's
 * selectable interface, so it also works in select lists, and all other behaviour comes from
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.HandlingUnitItemDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.HandlingUnitItemDeliverySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link HandlingUnitItemDelivery}.
 *
 * @param <FieldT>
 *            Field type
 */
public class HandlingUnitItemDeliveryField<FieldT>
    extends
    EntityField<HandlingUnitItemDelivery, FieldT>
    implements
    HandlingUnitItemDeliverySelectable
{

    /**
     * For properties used directly as FieldT, with no converter.
     */
    public HandlingUnitItemDeliveryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter links FieldT with a second type named only by the wildcard, and name and
     * converter are handed unchanged to the base.
     */
    public HandlingUnitItemDeliveryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
