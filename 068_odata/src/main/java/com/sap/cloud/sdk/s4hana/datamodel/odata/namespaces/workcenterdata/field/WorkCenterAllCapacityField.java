/*
 * Typed handle for one property of a WorkCenterAllCapacity entity. It implements
 * WorkCenterAllCapacitySelectable so it can be passed wherever that type is accepted. Both
 * constructors only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterAllCapacitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of a {@link WorkCenterAllCapacity}.
 *
 * @param <FieldT>
 *            The type of this field.
 *
 */
public class WorkCenterAllCapacityField<FieldT> extends EntityField<WorkCenterAllCapacity, FieldT>
  implements
    WorkCenterAllCapacitySelectable
{
    /**
     * Stores only the property name and supplies no converter.
     */
    public WorkCenterAllCapacityField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also supplies a converter between FieldT and a type left open by the wildcard.
     */
    public WorkCenterAllCapacityField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
