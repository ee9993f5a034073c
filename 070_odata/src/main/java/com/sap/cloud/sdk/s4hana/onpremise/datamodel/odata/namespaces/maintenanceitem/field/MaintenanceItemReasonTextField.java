package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReasonText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemReasonTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link MaintenanceItemReasonText}'s fields to be used in filter and order-by expressions.
 *
 * @param <FieldT>
 *            The Java type of this field for use in expressions.
 */
public class MaintenanceItemReasonTextField<FieldT>
    extends
    EntityField<MaintenanceItemReasonText, FieldT>
    implements
    MaintenanceItemReasonTextSelectable
{
    /**
     * Creates a new instance.
     *
     * @param fieldName
     *            The name of the field, for example <code>"Product"</code>.
     */
    public MaintenanceItemReasonTextField( final String fieldName )
    {
        // This overload sets no converter and fits fields whose Java type equals the OData type.
        // Because the class is selectable, the same field object can be used in select as well.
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
    public MaintenanceItemReasonTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and an OData type the wildcard leaves unspecified.
        super(fieldName, typeConverter);
    }
}
