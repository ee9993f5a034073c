package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderComponent;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderComponentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Meta-information holding the name of a field and its converter for referencing.
 *
 * @param <FieldT>
 *            The value type that the server should respond with.
 */
public class PlannedOrderComponentField<FieldT>
    extends
    EntityField<PlannedOrderComponent, FieldT>
    implements
    PlannedOrderComponentSelectable
{
    /**
     * Field without a type converter, for use when the value type needs no conversion.
     */
    public PlannedOrderComponentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only the FieldT side of the converter must match this field; the wildcard lets the other
     * side be any type.
     */
    public PlannedOrderComponentField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
