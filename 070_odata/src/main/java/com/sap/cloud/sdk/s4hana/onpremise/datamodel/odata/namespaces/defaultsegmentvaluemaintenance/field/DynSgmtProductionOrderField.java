/*
 * Carries a DynSgmtProductionOrder property name and its value type FieldT through EntityField.
 * Implementing DynSgmtProductionOrderSelectable lets it go to any API typed on that interface. It
 * keeps no state of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtProductionOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynSgmtProductionOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DynSgmtProductionOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DynSgmtProductionOrderField<FieldT>
    extends
    EntityField<DynSgmtProductionOrder, FieldT>
    implements
    DynSgmtProductionOrderSelectable
{

    /**
     * Name-only form, which leaves the field with no type converter attached.
     */
    public DynSgmtProductionOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter to the name. The converter's first type argument must match FieldT, and its
     * second may be any type.
     */
    public DynSgmtProductionOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
