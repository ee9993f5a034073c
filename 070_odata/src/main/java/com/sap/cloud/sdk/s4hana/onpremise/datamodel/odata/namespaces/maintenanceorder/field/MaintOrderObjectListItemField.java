package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderObjectListItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Typed filter field referencing a property of the virtual data model {@link MaintOrderObjectListItem}.
 *
 * @param <FieldT>
 *            The type of the field to be filtered upon.
 */
public class MaintOrderObjectListItemField<FieldT> extends EntityField<MaintOrderObjectListItem, FieldT> implements MaintOrderObjectListItemSelectable
{

    /**
     * Reference to a property of {@link MaintOrderObjectListItem}.
     *
     * @param fieldName
     *            The property name in string format.
     */
    public MaintOrderObjectListItemField( final String fieldName )
    {
        // The name must match the property name of the entity, since filters and selections built
        // from this field refer to it by that string alone.
        super(fieldName);
    }

    /**
     * Reference to a property of {@link MaintOrderObjectListItem}.
     *
     * @param fieldName
     *            The property name in string format.
     * @param typeConverter
     *            The type converter to be used when parsing the field type to its raw VDM representation.
     */
    public MaintOrderObjectListItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter is used when the field value is turned into its raw form, so a field whose
        // Java type differs from the raw type needs this constructor.
        super(fieldName, typeConverter);
    }
}
