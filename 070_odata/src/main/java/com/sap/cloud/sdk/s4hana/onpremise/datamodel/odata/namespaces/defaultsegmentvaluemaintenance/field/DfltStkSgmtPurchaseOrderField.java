/*
 * Typed handle for a DfltStkSgmtPurchaseOrder property: EntityField keeps the name, and FieldT
 * sets the value type. Because it implements DfltStkSgmtPurchaseOrderSelectable, APIs typed on
 * that interface accept it. It adds no state.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltStkSgmtPurchaseOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DfltStkSgmtPurchaseOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DfltStkSgmtPurchaseOrderField<FieldT>
    extends
    EntityField<DfltStkSgmtPurchaseOrder, FieldT>
    implements
    DfltStkSgmtPurchaseOrderSelectable
{

    /**
     * Forwards only the property name, so no type converter is set on the field.
     */
    public DfltStkSgmtPurchaseOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name with a converter whose first type argument is FieldT. The wildcard lets
     * its second type argument be anything.
     */
    public DfltStkSgmtPurchaseOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
