package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'PlannedOrder' entity.
 * See: {@link PlannedOrder}
 * See: {@link PlannedOrderSelectable}
 *
 * @param <FieldT> The type of the field.
 */
public class PlannedOrderField<FieldT>
    extends EntityField<PlannedOrder, FieldT>
    implements PlannedOrderSelectable
{
    /**
     * fieldName must match the entity's property name. No type converter is registered.
     */
    public PlannedOrderField( final String fieldName )
    {
        super(fieldName);
    }

    public PlannedOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Unchecked raw cast so a converter with any target type reaches the base. A mismatch
        // fails only at runtime.
        super(fieldName, (TypeConverter) typeConverter);
    }
}
