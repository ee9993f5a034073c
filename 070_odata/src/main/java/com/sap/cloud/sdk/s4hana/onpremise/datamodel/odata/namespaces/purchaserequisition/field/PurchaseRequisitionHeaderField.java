package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseRequisitionHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * A field representing an OData property or single navigation link of PurchaseRequisitionHeader entity. Marks an OData
 * property as a field for the use in fluent filters.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class PurchaseRequisitionHeaderField<FieldT> extends EntityField<PurchaseRequisitionHeader, FieldT> implements
    PurchaseRequisitionHeaderSelectable
{
    /**
     * The name must equal the header's OData property name, because fluent filters and selections
     * send it to the service unchanged.
     */
    public PurchaseRequisitionHeaderField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * A type converter is needed when FieldT does not match the OData property type. It converts
     * values in both directions.
     */
    public PurchaseRequisitionHeaderField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
