/*
 * Typed handle for one property of DfltSegmentPlannedOrder: EntityField holds the name and the
 * value type FieldT. As a DfltSegmentPlannedOrderSelectable, it is accepted wherever that
 * interface is a parameter type. It adds no fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentPlannedOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSegmentPlannedOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DfltSegmentPlannedOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DfltSegmentPlannedOrderField<FieldT>
    extends
    EntityField<DfltSegmentPlannedOrder, FieldT>
    implements
    DfltSegmentPlannedOrderSelectable
{

    /**
     * Forwards just the property name, so the field is built without any type converter.
     */
    public DfltSegmentPlannedOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name together with a converter bound to FieldT on its first type argument. Its
     * second type argument may be any type.
     */
    public DfltSegmentPlannedOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
