package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpRelationship;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderOpRelationshipSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Typed filter field referencing a property of the virtual data model {@link MaintOrderOpRelationship}.
 *
 * @param <FieldT>
 *            The type of the field to be filtered upon.
 */
public class MaintOrderOpRelationshipField<FieldT> extends EntityField<MaintOrderOpRelationship, FieldT> implements MaintOrderOpRelationshipSelectable
{

    /**
     * Reference to a property of {@link MaintOrderOpRelationship}.
     *
     * @param fieldName
     *            The property name in string format.
     */
    public MaintOrderOpRelationshipField( final String fieldName )
    {
        // The name must match the property name of the entity, because the field is identified
        // only by this string.
        super(fieldName);
    }

    /**
     * Reference to a property of {@link MaintOrderOpRelationship}.
     *
     * @param fieldName
     *            The property name in string format.
     * @param typeConverter
     *            The type converter to be used when parsing the field type to its raw VDM representation.
     */
    public MaintOrderOpRelationshipField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter is used when the field value is turned into its raw form, so a field whose
        // Java type differs from the raw type needs this constructor.
        super(fieldName, typeConverter);
    }
}
