package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseReqnItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * A field representing an OData property or single navigation link of PurchaseReqnItemText entity. Marks an OData
 * property as a field for the use in fluent filters.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class PurchaseReqnItemTextField<FieldT> extends EntityField<PurchaseReqnItemText, FieldT> implements
    PurchaseReqnItemTextSelectable
{
    /**
     * The field name must be the OData property name used in filter and select expressions for
     * item texts.
     */
    public PurchaseReqnItemTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the Java type FieldT is not the type the OData property carries. The
     * converter bridges the two.
     */
    public PurchaseReqnItemTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
