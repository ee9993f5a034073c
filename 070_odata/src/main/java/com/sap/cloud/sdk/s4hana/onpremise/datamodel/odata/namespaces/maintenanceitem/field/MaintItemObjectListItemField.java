package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintItemObjectListItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintItemObjectListItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link MaintItemObjectListItem}'s fields to be used in filter and order-by expressions.
 *
 * @param <FieldT>
 *            The Java type of this field for use in expressions.
 */
public class MaintItemObjectListItemField<FieldT>
    extends
    EntityField<MaintItemObjectListItem, FieldT>
    implements
    MaintItemObjectListItemSelectable
{
    /**
     * Creates a new instance.
     *
     * @param fieldName
     *            The name of the field, for example <code>"Product"</code>.
     */
    public MaintItemObjectListItemField( final String fieldName )
    {
        // No converter is set here; use the two-argument constructor when FieldT differs from the
        // OData type. Implementing the selectable interface lets this field also serve in select.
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
    public MaintItemObjectListItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The wildcard leaves the OData-side type of the converter open; only FieldT is fixed.
        super(fieldName, typeConverter);
    }
}
