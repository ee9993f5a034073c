/*
 * Carries a DfltSgmtProductionOrder property name and its value type FieldT through EntityField.
 * Implementing DfltSgmtProductionOrderSelectable means any method taking that interface will
 * accept an instance. It keeps no state of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtProductionOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSgmtProductionOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DfltSgmtProductionOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DfltSgmtProductionOrderField<FieldT>
    extends
    EntityField<DfltSgmtProductionOrder, FieldT>
    implements
    DfltSgmtProductionOrderSelectable
{

    /**
     * Gives EntityField just the property name, with no type converter attached.
     */
    public DfltSgmtProductionOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives EntityField the name and a converter bound to FieldT on its first type argument. The
     * wildcard leaves the second type free.
     */
    public DfltSgmtProductionOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
