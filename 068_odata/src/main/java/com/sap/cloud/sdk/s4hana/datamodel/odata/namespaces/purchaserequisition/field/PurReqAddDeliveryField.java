package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurReqAddDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurReqAddDeliverySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the properties of the {@code PurReqAddDelivery} entity with their selection and filter operations.
 *
 *
 * @param <FieldT>
 *            The type of the entity field.
 */
public class PurReqAddDeliveryField<FieldT>
    extends EntityField<PurReqAddDelivery, FieldT>
    implements
        PurReqAddDeliverySelectable
{

    /**
     * The name is the entity property this field refers to; the PurReqAddDelivery type parameter
     * keeps it out of queries on other entities.
     */
    public PurReqAddDeliveryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter for properties whose raw value type differs from FieldT.
     */
    public PurReqAddDeliveryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
