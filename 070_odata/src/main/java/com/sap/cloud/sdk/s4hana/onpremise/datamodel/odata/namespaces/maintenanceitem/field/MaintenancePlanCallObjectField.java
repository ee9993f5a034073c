package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenancePlanCallObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenancePlanCallObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link MaintenancePlanCallObject}'s fields to be used in filter and order-by expressions.
 *
 * @param <FieldT>
 *            The Java type of this field for use in expressions.
 */
public class MaintenancePlanCallObjectField<FieldT>
    extends
    EntityField<MaintenancePlanCallObject, FieldT>
    implements
    MaintenancePlanCallObjectSelectable
{
    /**
     * Creates a new instance.
     *
     * @param fieldName
     *            The name of the field, for example <code>"Product"</code>.
     */
    public MaintenancePlanCallObjectField( final String fieldName )
    {
        // Without a converter, FieldT should already be the OData type. Implementing the
        // selectable interface lets the same field object appear in select as well as filter and
        // order-by.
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
    public MaintenancePlanCallObjectField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Pass a converter when FieldT differs from the OData type; the wildcard leaves that type
        // open.
        super(fieldName, typeConverter);
    }
}
