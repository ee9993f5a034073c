package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReason;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemReasonSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link MaintenanceItemReason}'s fields to be used in filter and order-by expressions.
 *
 * @param <FieldT>
 *            The Java type of this field for use in expressions.
 */
public class MaintenanceItemReasonField<FieldT>
    extends
    EntityField<MaintenanceItemReason, FieldT>
    implements
    MaintenanceItemReasonSelectable
{
    /**
     * Creates a new instance.
     *
     * @param fieldName
     *            The name of the field, for example <code>"Product"</code>.
     */
    public MaintenanceItemReasonField( final String fieldName )
    {
        // No converter is given, so FieldT should match the OData type as it is. The class is also
        // selectable, so this field can be used in select too.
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
    public MaintenanceItemReasonField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Pass a converter when FieldT and the OData type differ; the OData side is left open by
        // the wildcard.
        super(fieldName, typeConverter);
    }
}
