package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliveryPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Property of a ReturnsDeliveryPartner entity, usable in filter and select expressions of ReturnsDeliveryPartner queries.
 *
 * @param <FieldT> The type of the field.
 */
public class ReturnsDeliveryPartnerField<FieldT> extends EntityField<ReturnsDeliveryPartner, FieldT> implements ReturnsDeliveryPartnerSelectable
{
    /**
     * No converter is handed to EntityField here; fieldName is passed through unchanged.
     */
    public ReturnsDeliveryPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument is bound to FieldT, so a converter for a different Java
     * type will not compile here.
     */
    public ReturnsDeliveryPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
