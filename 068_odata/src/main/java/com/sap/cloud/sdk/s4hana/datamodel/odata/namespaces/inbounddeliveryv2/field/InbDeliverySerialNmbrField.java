package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliverySerialNmbr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.InbDeliverySerialNmbrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * OData field of {@link InbDeliverySerialNmbr} for use in an "$select", "$filter", or "$orderBy" expression.
 *
 * @param <FieldT>
 *            The Java type representation of the queried field.
 */
public class InbDeliverySerialNmbrField<FieldT>
    extends
        EntityField<InbDeliverySerialNmbr, FieldT>
    implements
        InbDeliverySerialNmbrSelectable
{

    /**
     * fieldName is the property name as it appears in the query. The entity type argument keeps
     * this field out of expressions built for other entities.
     */
    public InbDeliverySerialNmbrField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when FieldT differs from the raw value type; the converter maps values between
     * the two.
     */
    public InbDeliverySerialNmbrField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
