/*
 * Represents one WorkCenterCapacityInterval property. The entity type fixes where the field
 * applies, and FieldT fixes its value type. Implementing WorkCenterCapacityIntervalSelectable lets
 * it be passed as that type, and the constructors only delegate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityIntervalSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of a {@link WorkCenterCapacityInterval}.
 *
 * @param <FieldT>
 *            The type of this field.
 *
 */
public class WorkCenterCapacityIntervalField<FieldT> extends EntityField<WorkCenterCapacityInterval, FieldT>
  implements
    WorkCenterCapacityIntervalSelectable
{
    /**
     * Stores just the property name; no converter is given.
     */
    public WorkCenterCapacityIntervalField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Additionally passes a converter linking FieldT with a type left open by the wildcard.
     */
    public WorkCenterCapacityIntervalField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
