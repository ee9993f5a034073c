package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.ProfileAssignedToPlant;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.selectable.ProfileAssignedToPlantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of an entity field capable of holding values of type {@code FieldT}.
 *
 * @param <FieldT>
 *            The value type of the field.
 */
public class ProfileAssignedToPlantField<FieldT>
    extends
    EntityField<ProfileAssignedToPlant, FieldT>
    implements
    ProfileAssignedToPlantSelectable
{

    /**
     * Creates a new {@link ProfileAssignedToPlantField}.
     *
     * @param fieldName
     *            The name of the field in the OData namespace.
     */
    public ProfileAssignedToPlantField( final String fieldName )
    {
        // fieldName must equal the OData property name. No type converter is set here.
        super(fieldName);
    }

    /**
     * Creates a new {@link ProfileAssignedToPlantField}.
     *
     * @param fieldName
     *            The name of the field in the OData namespace.
     * @param typeConverter
     *            A type converter instance.
     */
    public ProfileAssignedToPlantField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and the type the service uses for this property.
        super(fieldName, typeConverter);
    }
}
