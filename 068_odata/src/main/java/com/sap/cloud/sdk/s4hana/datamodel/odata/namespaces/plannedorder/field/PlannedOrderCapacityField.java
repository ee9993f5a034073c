package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderCapacity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderCapacitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Meta-information holding the name of a field and its converter for referencing.
 *
 * @param <FieldT>
 *            The value type that the server should respond with.
 */
public class PlannedOrderCapacityField<FieldT>
    extends
    EntityField<PlannedOrderCapacity, FieldT>
    implements
    PlannedOrderCapacitySelectable
{
    /**
     * Field without a type converter, for use when the value type needs no conversion.
     */
    public PlannedOrderCapacityField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only the FieldT side of the converter must match this field; the wildcard lets the other
     * side be any type.
     */
    public PlannedOrderCapacityField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
