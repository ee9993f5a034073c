/*
 * Typed handle for one OutbDeliveryHeaderText property in queries. Thanks to the entity's
 * selectable interface it also serves in select lists, and EntityField provides the remaining
 * behaviour.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryHeaderTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OutbDeliveryHeaderText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OutbDeliveryHeaderTextField<FieldT>
    extends
    EntityField<OutbDeliveryHeaderText, FieldT>
    implements
    OutbDeliveryHeaderTextSelectable
{

    /**
     * For properties held as FieldT with no conversion.
     */
    public OutbDeliveryHeaderTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to a second type named only by the wildcard, and both arguments
     * are handed to the base unchanged.
     */
    public OutbDeliveryHeaderTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
