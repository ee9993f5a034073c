package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.selectable.MaintenanceOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Typed filter field referencing a property of the virtual data model {@link MaintenanceOrder}.
 *
 * @param <FieldT>
 *            The type of the field to be filtered upon.
 */
public class MaintenanceOrderField<FieldT> extends EntityField<MaintenanceOrder, FieldT> implements MaintenanceOrderSelectable
{

    /**
     * Reference to a property of {@link MaintenanceOrder}.
     *
     * @param fieldName
     *            The property name in string format.
     */
    public MaintenanceOrderField( final String fieldName )
    {
        // The name must match the property name of the entity, because the field is identified
        // only by this string.
        super(fieldName);
    }

    /**
     * Reference to a property of {@link MaintenanceOrder}.
     *
     * @param fieldName
     *            The property name in string format.
     * @param typeConverter
     *            The type converter to be used when parsing the field type to its raw VDM representation.
     */
    public MaintenanceOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter is used when the field value is turned into its raw form, so a field whose
        // Java type differs from the raw type needs this constructor.
        super(fieldName, typeConverter);
    }
}
