package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverview;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.selectable.TimeOverviewSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of type {@link TimeOverview} which is used to create filter conditions or sort expressions.
 *
 * @param <FieldT>
 *            The type of filter condition.
 */
public class TimeOverviewField<FieldT> extends EntityField<TimeOverview, FieldT> implements TimeOverviewSelectable
{
    /**
     * Builds a field with no type converter.
     */
    public TimeOverviewField(String fieldName)
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and another type for this field.
     */
    public TimeOverviewField(String fieldName, TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }
}
