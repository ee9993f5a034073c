package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field.ProjectRoleField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.ProjectRoleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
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
 * Entity of the entity set A_ProjectRole of the service /sap/opu/odata/CPD/SC_PROJ_ENGMT_CREATE_UPD_SRV.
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
public class ProjectRole
    extends
    VdmEntity<ProjectRole>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProjectRoleSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ProjectID.
     */
    @Key
    @SerializedName( value = "ProjectID" )
    @JsonProperty( value = "ProjectID" )
    @Nullable
    @ODataField( odataName = "ProjectID" )
    private String projectID;
    /**
     * Both field constants must keep the OData names used in the annotations and maps of this
     * class.
     */
    public static final ProjectRoleField<String> PROJECT_ID = new ProjectRoleField<String>("ProjectID");

    /**
     * Key property ProjectRoleID.
     */
    @Key
    @SerializedName( value = "ProjectRoleID" )
    @JsonProperty( value = "ProjectRoleID" )
    @Nullable
    @ODataField( odataName = "ProjectRoleID" )
    private String projectRoleID;
    public static final ProjectRoleField<String> PROJECT_ROLE_ID = new ProjectRoleField<String>("ProjectRoleID");

    @Nonnull
    @Override
    public Class<ProjectRole> getType()
    {
        return ProjectRole.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param projectID
     *            ProjectID
     */
    public void setProjectID( @Nullable final String projectID )
    {
        // The old value is recorded before it is overwritten. Builder and all-args construction do
        // not pass through here.
        rememberChangedField("ProjectID", this.projectID);
        this.projectID = projectID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param projectRoleID
     *            ProjectRoleID
     */
    public void setProjectRoleID( @Nullable final String projectRoleID )
    {
        // Same order as setProjectID: record the previous value, then assign.
        rememberChangedField("ProjectRoleID", this.projectRoleID);
        this.projectRoleID = projectRoleID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ProjectRole";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key has two parts, ProjectID and ProjectRoleID, and both are always present in the
        // map, possibly as null. A role is identified only together with its project ID.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProjectID", getProjectID());
        result.put("ProjectRoleID", getProjectRoleID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Key properties are written after the superclass entries and replace any entry with the
        // same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProjectID", getProjectID());
        values.put("ProjectRoleID", getProjectRoleID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the modelled properties does not alter the caller's
        // map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProjectID") ) {
            final Object value = values.remove("ProjectID");
            // The setter runs only on a change or a null, so equal values are not marked as
            // changed. A null value always passes through, even when the field is already null. A
            // non-String value causes ClassCastException.
            if( (value == null) || !value.equals(getProjectID()) ) {
                setProjectID(((String) value));
            }
        }
        if( values.containsKey("ProjectRoleID") ) {
            final Object value = values.remove("ProjectRoleID");
            // Same rule as for ProjectID.
            if( (value == null) || !value.equals(getProjectRoleID()) ) {
                setProjectRoleID(((String) value));
            }
        }
        // Only the entries not handled above reach the superclass.
        super.fromMap(values);
    }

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
    public static <T> ProjectRoleField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time and is otherwise unused.
        return new ProjectRoleField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProjectRoleField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProjectRoleField<T>(fieldName, typeConverter);
    }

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
        // Same service path as the other entities of this service.
        return "/sap/opu/odata/CPD/SC_PROJ_ENGMT_CREATE_UPD_SRV";
    }
}
