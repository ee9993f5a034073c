package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseRequisitionItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * A field representing an OData property or single navigation link of PurchaseRequisitionItem entity. Marks an OData
 * property as a field for the use in fluent filters.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class PurchaseRequisitionItemField<FieldT> extends EntityField<PurchaseRequisitionItem, FieldT> implements
    PurchaseRequisitionItemSelectable
{
    /**
     * The field name has to match the item's OData property name, which filters and selections use
     * to refer to it.
     */
    public PurchaseRequisitionItemField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supply a converter when FieldT differs from the OData property type, so values are mapped
     * both ways.
     */
    public PurchaseRequisitionItemField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
