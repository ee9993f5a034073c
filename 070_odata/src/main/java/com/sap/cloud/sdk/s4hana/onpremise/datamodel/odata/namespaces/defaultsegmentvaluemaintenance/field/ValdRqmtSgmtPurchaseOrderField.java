/*
 * Gives queries a typed handle on one property of ValdRqmtSgmtPurchaseOrder. EntityField binds the
 * handle to that entity and to the value type FieldT. Because it implements
 * ValdRqmtSgmtPurchaseOrderSelectable, it can be used wherever a selection over that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdRqmtSgmtPurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdRqmtSgmtPurchaseOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ValdRqmtSgmtPurchaseOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ValdRqmtSgmtPurchaseOrderField<FieldT>
    extends
    EntityField<ValdRqmtSgmtPurchaseOrder, FieldT>
    implements
    ValdRqmtSgmtPurchaseOrderSelectable
{

    /**
     * Builds the field from the property name only, with no converter passed to the base class.
     */
    public ValdRqmtSgmtPurchaseOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when values must be converted between FieldT and another type; the name and
     * converter are both handed to EntityField.
     */
    public ValdRqmtSgmtPurchaseOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
