/*
 * Models one A_ProjectDemand record whose only typed property is the ProjectDemandUUID key, and
 * converts it to and from maps keyed by OData name. setProjectDemandUUID hands the old value to
 * rememberChangedField before it assigns the new one. fromMap takes the key out of a copy of its
 * input and passes the rest to VdmEntity. toMapOfFields and getKey both put the key back under
 * that same name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.field.ProjectDemandField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjectDemandSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_ProjectDemand of the service /sap/opu/odata/sap/API_PROJECTDEMAND.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProjectDemand
    extends
    VdmEntity<ProjectDemand>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProjectDemandSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ProjectDemandUUID.
     */
    @Key
    @SerializedName( value = "ProjectDemandUUID" )
    @JsonProperty( value = "ProjectDemandUUID" )
    @Nullable
    @ODataField( odataName = "ProjectDemandUUID" )
    private UUID projectDemandUUID;
    /**
     * Query field built from the same OData name as the key property; a different literal here
     * would point it at another property.
     */
    public static final ProjectDemandField<UUID> PROJECT_DEMAND_UUID = new ProjectDemandField<UUID>("ProjectDemandUUID");

    /**
     * Returns the class literal, which the generic parameter cannot supply at runtime because of
     * erasure.
     */
    @Nonnull
    @Override
    public Class<ProjectDemand> getType()
    {
        return ProjectDemand.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param projectDemandUUID
     *            ProjectDemandUUID
     */
    public void setProjectDemandUUID( @Nullable final UUID projectDemandUUID )
    {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value instead.
        rememberChangedField("ProjectDemandUUID", this.projectDemandUUID);
        this.projectDemandUUID = projectDemandUUID;
    }

    /**
     * The entity set name is a literal, so renaming the class leaves it unchanged.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_ProjectDemand";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on each call, so callers can change it without touching this entity;
        // a null UUID is stored as a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProjectDemandUUID", getProjectDemandUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the key to the base map and overwrites any entry of the same name that the base put
        // there.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProjectDemandUUID", getProjectDemandUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the remove below never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProjectDemandUUID") ) {
            final Object value = values.remove("ProjectDemandUUID");
            // If the incoming UUID equals the current one, the setter is skipped and no change is
            // recorded. A null input always calls the setter, even when the field is already null.
            // A value that is not a UUID fails the cast.
            if( (value == null) || !value.equals(getProjectDemandUUID()) ) {
                setProjectDemandUUID(((UUID) value));
            }
        }
        // The key was removed above, so the base receives only the other entries.
        super.fromMap(values);
    }

    /**
     * This class declares no navigation properties, so the base result is returned as it is.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ProjectDemandField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T and is not stored; field("Note", String.class) gives a
        // ProjectDemandField<String> named Note.
        return new ProjectDemandField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProjectDemandField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Works like the overload above, but also passes the converter to the field along with the
        // name.
        return new ProjectDemandField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two call the VdmEntity versions unchanged.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same literal as ProjectDemandExpense, ProjectDemandMaterial, ProjectDemandResource and
        // ProjectDemandResourceRequest.
        return "/sap/opu/odata/sap/API_PROJECTDEMAND";
    }
}
