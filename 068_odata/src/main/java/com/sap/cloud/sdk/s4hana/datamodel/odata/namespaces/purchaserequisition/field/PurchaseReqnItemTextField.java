package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseReqnItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the properties of the {@code PurchaseReqnItemText} entity with their selection and filter operations.
 *
 *
 * @param <FieldT>
 *            The type of the entity field.
 */
public class PurchaseReqnItemTextField<FieldT>
    extends EntityField<PurchaseReqnItemText, FieldT>
    implements
        PurchaseReqnItemTextSelectable
{

    /**
     * The name is the entity property this field refers to; the PurchaseReqnItemText type
     * parameter keeps it out of queries on other entities.
     */
    public PurchaseReqnItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter for properties whose raw value type differs from FieldT.
     */
    public PurchaseReqnItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
