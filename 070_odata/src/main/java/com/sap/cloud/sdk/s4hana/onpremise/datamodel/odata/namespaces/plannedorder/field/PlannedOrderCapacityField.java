/*
 * A typed field handle for a property of the PlannedOrderCapacity entity. It implements the
 * capacity selectable interface, so it can be passed wherever a selection for that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderCapacity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderCapacitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'PlannedOrderCapacity' entity.
 * See: {@link PlannedOrderCapacity}
 * See: {@link PlannedOrderCapacitySelectable}
 *
 * @param <FieldT> The type of the field.
 */
public class PlannedOrderCapacityField<FieldT>
    extends EntityField<PlannedOrderCapacity, FieldT>
    implements PlannedOrderCapacitySelectable
{
    /**
     * Creates a field identified only by its name, with no type converter.
     */
    public PlannedOrderCapacityField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter is cast to the raw type so its wildcard-typed form fits the base constructor;
     * this drops the compile-time check on its second type.
     */
    public PlannedOrderCapacityField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, (TypeConverter) typeConverter);
    }
}
