/*
 * Ties a field name, typed as FieldT, to the ReturnsDeliveryMaintObj entity through EntityField,
 * and as a ReturnsDeliveryMaintObjSelectable it can be passed wherever that entity's selectables
 * are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryMaintObj;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryMaintObjSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the 'ReturnsDeliveryMaintObj' entity.
 */
public class ReturnsDeliveryMaintObjField<FieldT> extends EntityField<ReturnsDeliveryMaintObj, FieldT>
    implements
    ReturnsDeliveryMaintObjSelectable
{
    /**
     * Only the name reaches EntityField; no converter is given.
     */
    public ReturnsDeliveryMaintObjField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument must be FieldT; its second is left open.
     */
    public ReturnsDeliveryMaintObjField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
