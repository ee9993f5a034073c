/*
 * Typed field for a WorkCenterCapacityShift property that can also be handed over as a
 * WorkCenterCapacityShiftSelectable. It has no state or logic beyond what EntityField provides
 * through its two delegating constructors.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityShiftSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of a {@link WorkCenterCapacityShift}.
 *
 * @param <FieldT>
 *            The type of this field.
 *
 */
public class WorkCenterCapacityShiftField<FieldT> extends EntityField<WorkCenterCapacityShift, FieldT>
  implements
    WorkCenterCapacityShiftSelectable
{
    /**
     * Creates the field from its name alone, with no converter.
     */
    public WorkCenterCapacityShiftField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter from FieldT to any other type.
     */
    public WorkCenterCapacityShiftField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
