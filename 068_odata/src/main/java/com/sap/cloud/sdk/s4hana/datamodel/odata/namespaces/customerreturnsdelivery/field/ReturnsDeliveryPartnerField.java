/*
 * Ties a field name, typed as FieldT, to the ReturnsDeliveryPartner entity through EntityField,
 * and as a ReturnsDeliveryPartnerSelectable it can be passed wherever that entity's selectables
 * are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the 'ReturnsDeliveryPartner' entity.
 */
public class ReturnsDeliveryPartnerField<FieldT> extends EntityField<ReturnsDeliveryPartner, FieldT>
    implements
    ReturnsDeliveryPartnerSelectable
{
    /**
     * Only the name reaches EntityField; no converter is given.
     */
    public ReturnsDeliveryPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument must be FieldT; its second is left open.
     */
    public ReturnsDeliveryPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
