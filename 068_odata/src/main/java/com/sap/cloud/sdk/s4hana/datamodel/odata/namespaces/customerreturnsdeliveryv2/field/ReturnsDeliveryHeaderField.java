package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliveryHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Property of a ReturnsDeliveryHeader entity, usable in filter and select expressions of ReturnsDeliveryHeader queries.
 *
 * @param <FieldT> The type of the field.
 */
public class ReturnsDeliveryHeaderField<FieldT> extends EntityField<ReturnsDeliveryHeader, FieldT> implements ReturnsDeliveryHeaderSelectable
{
    /**
     * No converter is handed to EntityField here; fieldName is passed through unchanged.
     */
    public ReturnsDeliveryHeaderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument is bound to FieldT, so a converter for a different Java
     * type will not compile here.
     */
    public ReturnsDeliveryHeaderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
