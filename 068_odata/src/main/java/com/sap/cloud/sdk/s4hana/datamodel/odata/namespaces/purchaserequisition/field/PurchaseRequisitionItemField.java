package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseRequisitionItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the properties of the {@code PurchaseRequisitionItem} entity with their selection and filter operations.
 *
 *
 * @param <FieldT>
 *            The type of the entity field.
 */
public class PurchaseRequisitionItemField<FieldT>
    extends EntityField<PurchaseRequisitionItem, FieldT>
    implements
        PurchaseRequisitionItemSelectable
{

    /**
     * The name is the entity property this field refers to; the PurchaseRequisitionItem type
     * parameter keeps it out of queries on other entities.
     */
    public PurchaseRequisitionItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter for properties whose raw value type differs from FieldT.
     */
    public PurchaseRequisitionItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
