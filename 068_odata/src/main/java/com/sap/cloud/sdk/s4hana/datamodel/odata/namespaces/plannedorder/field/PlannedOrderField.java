package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Meta-information holding the name of a field and its converter for referencing.
 *
 * @param <FieldT>
 *            The value type that the server should respond with.
 */
public class PlannedOrderField<FieldT>
    extends
    EntityField<PlannedOrder, FieldT>
    implements
    PlannedOrderSelectable
{
    /**
     * Field without a type converter, for use when the value type needs no conversion.
     */
    public PlannedOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only the FieldT side of the converter must match; the wildcard allows any other side.
     */
    public PlannedOrderField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
