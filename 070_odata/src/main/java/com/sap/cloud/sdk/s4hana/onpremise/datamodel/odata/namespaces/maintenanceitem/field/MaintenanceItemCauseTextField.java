package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCauseText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemCauseTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link MaintenanceItemCauseText}'s fields to be used in filter and order-by expressions.
 *
 * @param <FieldT>
 *            The Java type of this field for use in expressions.
 */
public class MaintenanceItemCauseTextField<FieldT>
    extends
    EntityField<MaintenanceItemCauseText, FieldT>
    implements
    MaintenanceItemCauseTextSelectable
{
    /**
     * Creates a new instance.
     *
     * @param fieldName
     *            The name of the field, for example <code>"Product"</code>.
     */
    public MaintenanceItemCauseTextField( final String fieldName )
    {
        // Without a converter, FieldT should already match the OData type. Because the class
        // implements the selectable interface, this field can appear in select as well as in
        // filters.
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
    public MaintenanceItemCauseTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter's OData-side type is a wildcard; only the expression type FieldT is fixed.
        super(fieldName, typeConverter);
    }
}
