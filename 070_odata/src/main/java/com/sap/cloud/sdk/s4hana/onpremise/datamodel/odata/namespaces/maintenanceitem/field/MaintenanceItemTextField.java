package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link MaintenanceItemText}'s fields to be used in filter and order-by expressions.
 *
 * @param <FieldT>
 *            The Java type of this field for use in expressions.
 */
public class MaintenanceItemTextField<FieldT>
    extends
    EntityField<MaintenanceItemText, FieldT>
    implements
    MaintenanceItemTextSelectable
{
    /**
     * Creates a new instance.
     *
     * @param fieldName
     *            The name of the field, for example <code>"Product"</code>.
     */
    public MaintenanceItemTextField( final String fieldName )
    {
        // No converter is set; use the two-argument form when FieldT differs from the OData type.
        // The selectable interface lets this field be used in select too.
        super(fieldName);
    }

    /**
     * Creates a new instance.
     *
     * @param fieldName
     *            The name of the field, for example <code>"Product"</code>.
     * @param typeConverter
     *            A custom converter that can map between expression and OData type.
     */
    public MaintenanceItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The wildcard allows any OData-side type for the converter, while FieldT stays fixed.
        super(fieldName, typeConverter);
    }
}
