/*
 * Links a DynRqmtSgmtPurchaseOrder property name to the value type FieldT through EntityField. As
 * a DynRqmtSgmtPurchaseOrderSelectable, it is accepted wherever that interface is the parameter
 * type. It keeps nothing beyond the superclass state.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynRqmtSgmtPurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynRqmtSgmtPurchaseOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DynRqmtSgmtPurchaseOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DynRqmtSgmtPurchaseOrderField<FieldT>
    extends
    EntityField<DynRqmtSgmtPurchaseOrder, FieldT>
    implements
    DynRqmtSgmtPurchaseOrderSelectable
{

    /**
     * Passes just the name up to EntityField, so no converter is attached.
     */
    public DynRqmtSgmtPurchaseOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes a converter along with the name. It must take FieldT as its first type argument, and
     * the wildcard leaves its second unconstrained.
     */
    public DynRqmtSgmtPurchaseOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
