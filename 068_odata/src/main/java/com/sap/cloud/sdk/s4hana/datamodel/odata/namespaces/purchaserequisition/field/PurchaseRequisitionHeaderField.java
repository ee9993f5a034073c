package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseRequisitionHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the properties of the {@code PurchaseRequisitionHeader} entity with their selection and filter operations.
 *
 *
 * @param <FieldT>
 *            The type of the entity field.
 */
public class PurchaseRequisitionHeaderField<FieldT>
    extends EntityField<PurchaseRequisitionHeader, FieldT>
    implements
        PurchaseRequisitionHeaderSelectable
{

    /**
     * The name is the entity property this field refers to; the PurchaseRequisitionHeader type
     * parameter keeps it out of queries on other entities.
     */
    public PurchaseRequisitionHeaderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter for properties whose raw value type differs from FieldT.
     */
    public PurchaseRequisitionHeaderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
