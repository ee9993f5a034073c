/*
 * Gives queries a typed handle on one property of ValidSegmentPlannedOrder. EntityField binds the
 * handle to that entity and to the value type FieldT. Because it implements
 * ValidSegmentPlannedOrderSelectable, it can be passed wherever a selection over that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValidSegmentPlannedOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValidSegmentPlannedOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ValidSegmentPlannedOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ValidSegmentPlannedOrderField<FieldT>
    extends
    EntityField<ValidSegmentPlannedOrder, FieldT>
    implements
    ValidSegmentPlannedOrderSelectable
{

    /**
     * Builds the field from the property name only, handing just that name to EntityField.
     */
    public ValidSegmentPlannedOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and another type, for properties whose values must be
     * translated; both arguments reach EntityField unchanged.
     */
    public ValidSegmentPlannedOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
