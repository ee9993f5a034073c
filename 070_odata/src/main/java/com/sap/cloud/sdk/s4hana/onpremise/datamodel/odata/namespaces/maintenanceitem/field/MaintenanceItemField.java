package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link MaintenanceItem}'s fields to be used in filter and order-by expressions.
 *
 * @param <FieldT>
 *            The Java type of this field for use in expressions.
 */
public class MaintenanceItemField<FieldT>
    extends
    EntityField<MaintenanceItem, FieldT>
    implements
    MaintenanceItemSelectable
{
    /**
     * Creates a new instance.
     *
     * @param fieldName
     *            The name of the field, for example <code>"Product"</code>.
     */
    public MaintenanceItemField( final String fieldName )
    {
        // This overload sets no converter; choose the other one when FieldT is not the OData type.
        // Implementing the selectable interface lets the same field be used in select.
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
    public MaintenanceItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps FieldT to an OData-side type left open by the wildcard.
        super(fieldName, typeConverter);
    }
}
