/*
 * Binds a property name of the DfltRqmtSgmtPurOrder entity to the value type FieldT through
 * EntityField. Because it implements DfltRqmtSgmtPurOrderSelectable, any API taking that
 * selectable type accepts it. It declares no state of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltRqmtSgmtPurOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltRqmtSgmtPurOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DfltRqmtSgmtPurOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DfltRqmtSgmtPurOrderField<FieldT>
    extends
    EntityField<DfltRqmtSgmtPurOrder, FieldT>
    implements
    DfltRqmtSgmtPurOrderSelectable
{

    /**
     * Hands only the property name to EntityField, so this field carries no type converter.
     */
    public DfltRqmtSgmtPurOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands up a converter whose first type argument must match FieldT. Its second type is
     * left open by the wildcard.
     */
    public DfltRqmtSgmtPurOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
