/*
 * Typed handle for a DynStkSgmtPurchaseOrder property, with EntityField holding the name and
 * FieldT fixing the value type. It implements DynStkSgmtPurchaseOrderSelectable, so APIs typed on
 * that interface accept it. It has no fields of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynStkSgmtPurchaseOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DynStkSgmtPurchaseOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DynStkSgmtPurchaseOrderField<FieldT>
    extends
    EntityField<DynStkSgmtPurchaseOrder, FieldT>
    implements
    DynStkSgmtPurchaseOrderSelectable
{

    /**
     * Hands EntityField just the name, so the field has no converter.
     */
    public DynStkSgmtPurchaseOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands over a converter as well. Its first type argument must be FieldT, and its second is
     * unconstrained by the wildcard.
     */
    public DynStkSgmtPurchaseOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
