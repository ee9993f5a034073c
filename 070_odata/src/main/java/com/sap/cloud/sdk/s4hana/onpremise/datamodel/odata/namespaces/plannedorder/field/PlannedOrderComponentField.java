/*
 * A typed field handle for a property of the PlannedOrderComponent entity. It implements the
 * component selectable interface, so it can be passed wherever a selection for that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderComponent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderComponentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'PlannedOrderComponent' entity.
 * See: {@link PlannedOrderComponent}
 * See: {@link PlannedOrderComponentSelectable}
 *
 * @param <FieldT> The type of the field.
 */
public class PlannedOrderComponentField<FieldT>
    extends EntityField<PlannedOrderComponent, FieldT>
    implements PlannedOrderComponentSelectable
{
    /**
     * Creates a field identified only by its name, with no type converter.
     */
    public PlannedOrderComponentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter is cast to the raw type so its wildcard-typed form fits the base constructor;
     * this drops the compile-time check on its second type.
     */
    public PlannedOrderComponentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, (TypeConverter) typeConverter);
    }
}
