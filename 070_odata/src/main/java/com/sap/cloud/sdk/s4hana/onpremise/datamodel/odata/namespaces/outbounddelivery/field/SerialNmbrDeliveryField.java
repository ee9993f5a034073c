/*
 * Typed handle for one SerialNmbrDelivery property in queries. It implements the entity's
 * selectable interface for select lists, and EntityField provides the rest.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.SerialNmbrDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.SerialNmbrDeliverySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SerialNmbrDelivery}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SerialNmbrDeliveryField<FieldT>
    extends
    EntityField<SerialNmbrDelivery, FieldT>
    implements
    SerialNmbrDeliverySelectable
{

    /**
     * For properties used as FieldT directly.
     */
    public SerialNmbrDeliveryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to a second type named only by the wildcard, and both arguments
     * are passed unchanged to the base.
     */
    public SerialNmbrDeliveryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
