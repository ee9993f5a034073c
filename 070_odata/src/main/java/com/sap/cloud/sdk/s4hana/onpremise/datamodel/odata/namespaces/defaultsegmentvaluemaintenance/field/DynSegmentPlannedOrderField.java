/*
 * Associates a DynSegmentPlannedOrder property name with the type FieldT in EntityField. Its
 * DynSegmentPlannedOrderSelectable implementation lets APIs typed on that interface accept it. No
 * fields of its own are declared.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSegmentPlannedOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynSegmentPlannedOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DynSegmentPlannedOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DynSegmentPlannedOrderField<FieldT>
    extends
    EntityField<DynSegmentPlannedOrder, FieldT>
    implements
    DynSegmentPlannedOrderSelectable
{

    /**
     * The name alone goes to the superclass, leaving the field without a type converter.
     */
    public DynSegmentPlannedOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The name goes up with a converter whose first type argument equals FieldT. The wildcard
     * makes its second type open.
     */
    public DynSegmentPlannedOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
