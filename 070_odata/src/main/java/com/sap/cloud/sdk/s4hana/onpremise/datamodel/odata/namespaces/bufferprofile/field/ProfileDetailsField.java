package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.ProfileDetails;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.selectable.ProfileDetailsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of an entity field capable of holding values of type {@code FieldT}.
 *
 * @param <FieldT>
 *            The value type of the field.
 */
public class ProfileDetailsField<FieldT>
    extends
    EntityField<ProfileDetails, FieldT>
    implements
    ProfileDetailsSelectable
{

    /**
     * Creates a new {@link ProfileDetailsField}.
     *
     * @param fieldName
     *            The name of the field in the OData namespace.
     */
    public ProfileDetailsField( final String fieldName )
    {
        // fieldName must equal the OData property name of ProfileDetails. No converter is applied.
        super(fieldName);
    }

    /**
     * Creates a new {@link ProfileDetailsField}.
     *
     * @param fieldName
     *            The name of the field in the OData namespace.
     * @param typeConverter
     *            A type converter instance.
     */
    public ProfileDetailsField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this overload when the value type differs from the service type. The converter
        // bridges the two.
        super(fieldName, typeConverter);
    }
}
