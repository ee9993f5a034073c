package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.field.StaffingDataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.StaffingDataSelectable;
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
 * Entity of the entity set A_StaffingData of the service /sap/opu/odata/CPD/SC_EXTERNAL_SERVICES_SRV.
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
public class StaffingData
    extends
    VdmEntity<StaffingData>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final StaffingDataSelectable ALL_FIELDS = () -> "*";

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
     * This name has to match the odataName on the field above and the key used in getKey,
     * toMapOfFields and fromMap.
     */
    public static final StaffingDataField<String> PROJECT_ID = new StaffingDataField<String>("ProjectID");

    /**
     * Key property WorkPackageID.
     */
    @Key
    @SerializedName( value = "WorkPackageID" )
    @JsonProperty( value = "WorkPackageID" )
    @Nullable
    @ODataField( odataName = "WorkPackageID" )
    private String workPackageID;
    public static final StaffingDataField<String> WORK_PACKAGE_ID = new StaffingDataField<String>("WorkPackageID");

    /**
     * Key property ResType.
     */
    @Key
    @SerializedName( value = "ResType" )
    @JsonProperty( value = "ResType" )
    @Nullable
    @ODataField( odataName = "ResType" )
    private String resType;
    public static final StaffingDataField<String> RES_TYPE = new StaffingDataField<String>("ResType");

    /**
     * Key property ResourceId.
     */
    @Key
    @SerializedName( value = "ResourceId" )
    @JsonProperty( value = "ResourceId" )
    @Nullable
    @ODataField( odataName = "ResourceId" )
    private String resourceId;
    public static final StaffingDataField<String> RESOURCE_ID = new StaffingDataField<String>("ResourceId");

    /**
     * Key property WorkitemId.
     */
    @Key
    @SerializedName( value = "WorkitemId" )
    @JsonProperty( value = "WorkitemId" )
    @Nullable
    @ODataField( odataName = "WorkitemId" )
    private String workitemId;
    public static final StaffingDataField<String> WORKITEM_ID = new StaffingDataField<String>("WorkitemId");

    @Nonnull
    @Override
    public Class<StaffingData> getType()
    {
        return StaffingData.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param projectID
     *            ProjectID
     */
    public void setProjectID( @Nullable final String projectID )
    {
        // The previous value is recorded before it is overwritten. Swapping these two lines would
        // record the new value. The call happens even when nothing changes, so fromMap filters
        // equal values itself.
        rememberChangedField("ProjectID", this.projectID);
        this.projectID = projectID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param workPackageID
     *            WorkPackageID
     */
    public void setWorkPackageID( @Nullable final String workPackageID )
    {
        rememberChangedField("WorkPackageID", this.workPackageID);
        this.workPackageID = workPackageID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param resType
     *            ResType
     */
    public void setResType( @Nullable final String resType )
    {
        rememberChangedField("ResType", this.resType);
        this.resType = resType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param resourceId
     *            ResourceId
     */
    public void setResourceId( @Nullable final String resourceId )
    {
        rememberChangedField("ResourceId", this.resourceId);
        this.resourceId = resourceId;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param workitemId
     *            WorkitemId
     */
    public void setWorkitemId( @Nullable final String workitemId )
    {
        rememberChangedField("WorkitemId", this.workitemId);
        this.workitemId = workitemId;
    }

    @Override
    protected String getEntityCollection()
    {
        // Must match the entity set A_StaffingData named in the class comment.
        return "A_StaffingData";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All five key properties go in, including null ones, because HashMap accepts null values.
        // The map's iteration order is not the order of these put calls.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProjectID", getProjectID());
        result.put("WorkPackageID", getWorkPackageID());
        result.put("ResType", getResType());
        result.put("ResourceId", getResourceId());
        result.put("WorkitemId", getWorkitemId());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and puts the key properties last, so they replace
        // same-named entries from the superclass.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProjectID", getProjectID());
        values.put("WorkPackageID", getWorkPackageID());
        values.put("ResType", getResType());
        values.put("ResourceId", getResourceId());
        values.put("WorkitemId", getWorkitemId());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the recognised keys leaves the caller's map as it was.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProjectID") ) {
            final Object value = values.remove("ProjectID");
            // The setter runs only for null or for a value different from the current one, so an
            // equal value is not recorded as a change. A value that is not a String fails the cast
            // with ClassCastException.
            if( (value == null) || !value.equals(getProjectID()) ) {
                setProjectID(((String) value));
            }
        }
        if( values.containsKey("WorkPackageID") ) {
            final Object value = values.remove("WorkPackageID");
            if( (value == null) || !value.equals(getWorkPackageID()) ) {
                setWorkPackageID(((String) value));
            }
        }
        if( values.containsKey("ResType") ) {
            final Object value = values.remove("ResType");
            if( (value == null) || !value.equals(getResType()) ) {
                setResType(((String) value));
            }
        }
        if( values.containsKey("ResourceId") ) {
            final Object value = values.remove("ResourceId");
            if( (value == null) || !value.equals(getResourceId()) ) {
                setResourceId(((String) value));
            }
        }
        if( values.containsKey("WorkitemId") ) {
            final Object value = values.remove("WorkitemId");
            if( (value == null) || !value.equals(getWorkitemId()) ) {
                setWorkitemId(((String) value));
            }
        }
        // Only keys not removed above reach the superclass and become custom fields. This call
        // must come after all five removals; otherwise the key properties would be passed on too.
        // For example, an input holding the five keys plus one other property passes only that
        // other property here.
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
    public static <T> StaffingDataField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T. It is not stored and no converter is
        // attached.
        return new StaffingDataField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> StaffingDataField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new StaffingDataField<T>(fieldName, typeConverter);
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
        // The path used when no service path has been supplied. It must match the service named in
        // the class comment.
        return "/sap/opu/odata/CPD/SC_EXTERNAL_SERVICES_SRV";
    }
}
