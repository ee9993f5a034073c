package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliveryAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Property of a ReturnsDeliveryAddress entity, usable in filter and select expressions of ReturnsDeliveryAddress queries.
 *
 * @param <FieldT> The type of the field.
 */
public class ReturnsDeliveryAddressField<FieldT> extends EntityField<ReturnsDeliveryAddress, FieldT> implements ReturnsDeliveryAddressSelectable
{
    /**
     * No converter is handed to EntityField here; fieldName is passed through unchanged.
     */
    public ReturnsDeliveryAddressField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument is bound to FieldT, so a converter for a different Java
     * type will not compile here.
     */
    public ReturnsDeliveryAddressField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
