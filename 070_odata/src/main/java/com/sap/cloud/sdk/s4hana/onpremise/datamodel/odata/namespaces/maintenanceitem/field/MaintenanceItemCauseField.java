package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCause;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemCauseSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link MaintenanceItemCause}'s fields to be used in filter and order-by expressions.
 *
 * @param <FieldT>
 *            The Java type of this field for use in expressions.
 */
public class MaintenanceItemCauseField<FieldT>
    extends
    EntityField<MaintenanceItemCause, FieldT>
    implements
    MaintenanceItemCauseSelectable
{
    /**
     * Creates a new instance.
     *
     * @param fieldName
     *            The name of the field, for example <code>"Product"</code>.
     */
    public MaintenanceItemCauseField( final String fieldName )
    {
        // This overload sets no converter, so it suits fields whose Java type already matches the
        // OData type. The class is also selectable, so one field object works in select.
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
    public MaintenanceItemCauseField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps FieldT to and from whatever OData type the wildcard stands for.
        super(fieldName, typeConverter);
    }
}
