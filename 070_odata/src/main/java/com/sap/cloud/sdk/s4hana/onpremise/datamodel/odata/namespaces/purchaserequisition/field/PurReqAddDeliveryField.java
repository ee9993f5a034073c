package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqAddDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.selectable.PurReqAddDeliverySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * A field representing an OData property or single navigation link of PurReqAddDelivery entity. Marks an OData property
 * as a field for the use in fluent filters.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class PurReqAddDeliveryField<FieldT> extends EntityField<PurReqAddDelivery, FieldT> implements
    PurReqAddDeliverySelectable
{
    /**
     * The name must match the OData property name, since filters and selections refer to the
     * property by it.
     */
    public PurReqAddDeliveryField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Needed when FieldT differs from the OData value type. The converter maps values in both
     * directions.
     */
    public PurReqAddDeliveryField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
