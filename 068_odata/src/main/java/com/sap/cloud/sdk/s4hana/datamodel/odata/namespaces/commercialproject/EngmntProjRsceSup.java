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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field.EngmntProjRsceSupField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceSupSelectable;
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
 * Entity of the entity set A_EngmntProjRsceSup of the service /sap/opu/odata/CPD/SC_PROJ_ENGMT_CREATE_UPD_SRV.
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
public class EngmntProjRsceSup
    extends
    VdmEntity<EngmntProjRsceSup>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final EngmntProjRsceSupSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property WorkPackage.
     */
    @Key
    @SerializedName( value = "WorkPackage" )
    @JsonProperty( value = "WorkPackage" )
    @Nullable
    @ODataField( odataName = "WorkPackage" )
    private String workPackage;
    /**
     * Field constant for fluent queries. Its name must equal the OData name used in the
     * annotations and in the maps below, or queries will address a different property.
     */
    public static final EngmntProjRsceSupField<String> WORK_PACKAGE = new EngmntProjRsceSupField<String>("WorkPackage");

    /**
     * Key property ResourceDemand.
     */
    @Key
    @SerializedName( value = "ResourceDemand" )
    @JsonProperty( value = "ResourceDemand" )
    @Nullable
    @ODataField( odataName = "ResourceDemand" )
    private String resourceDemand;
    public static final EngmntProjRsceSupField<String> RESOURCE_DEMAND = new EngmntProjRsceSupField<String>("ResourceDemand");

    /**
     * Key property ResourceSupply.
     */
    @Key
    @SerializedName( value = "ResourceSupply" )
    @JsonProperty( value = "ResourceSupply" )
    @Nullable
    @ODataField( odataName = "ResourceSupply" )
    private String resourceSupply;
    public static final EngmntProjRsceSupField<String> RESOURCE_SUPPLY = new EngmntProjRsceSupField<String>("ResourceSupply");

    /**
     * Key property Version.
     */
    @Key
    @SerializedName( value = "Version" )
    @JsonProperty( value = "Version" )
    @Nullable
    @ODataField( odataName = "Version" )
    private String version;
    public static final EngmntProjRsceSupField<String> VERSION = new EngmntProjRsceSupField<String>("Version");

    /**
     * Returns the runtime class of this entity, which generic code cannot recover from the erased
     * type parameter.
     */
    @Nonnull
    @Override
    public Class<EngmntProjRsceSup> getType()
    {
        return EngmntProjRsceSup.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param workPackage
     *            WorkPackage
     */
    public void setWorkPackage( @Nullable final String workPackage )
    {
        // The old value is recorded before the field is assigned; swapping the two lines would
        // record the new value instead. The Lombok builder and all-args constructor assign fields
        // directly and skip this bookkeeping.
        rememberChangedField("WorkPackage", this.workPackage);
        this.workPackage = workPackage;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param resourceDemand
     *            ResourceDemand
     */
    public void setResourceDemand( @Nullable final String resourceDemand )
    {
        // Same order as in setWorkPackage: record the old value first, then assign.
        rememberChangedField("ResourceDemand", this.resourceDemand);
        this.resourceDemand = resourceDemand;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param resourceSupply
     *            ResourceSupply
     */
    public void setResourceSupply( @Nullable final String resourceSupply )
    {
        rememberChangedField("ResourceSupply", this.resourceSupply);
        this.resourceSupply = resourceSupply;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param version
     *            Version
     */
    public void setVersion( @Nullable final String version )
    {
        rememberChangedField("Version", this.version);
        this.version = version;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_EngmntProjRsceSup";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All four properties together form the key. A null property is still put into the map, so
        // the key always has four entries. HashMap keeps no particular order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("WorkPackage", getWorkPackage());
        result.put("ResourceDemand", getResourceDemand());
        result.put("ResourceSupply", getResourceSupply());
        result.put("Version", getVersion());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and writes the key properties afterwards, so they replace
        // any entry of the same name that the superclass supplied.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WorkPackage", getWorkPackage());
        values.put("ResourceDemand", getResourceDemand());
        values.put("ResourceSupply", getResourceSupply());
        values.put("Version", getVersion());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the known properties leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("WorkPackage") ) {
            // Removed here so that super.fromMap only receives properties this class does not
            // model.
            final Object value = values.remove("WorkPackage");
            // The setter, and with it change tracking, runs only when the value differs. A null
            // value always goes through the setter, even if the field is already null. A
            // non-String value fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getWorkPackage()) ) {
                setWorkPackage(((String) value));
            }
        }
        if( values.containsKey("ResourceDemand") ) {
            final Object value = values.remove("ResourceDemand");
            if( (value == null) || !value.equals(getResourceDemand()) ) {
                setResourceDemand(((String) value));
            }
        }
        if( values.containsKey("ResourceSupply") ) {
            final Object value = values.remove("ResourceSupply");
            if( (value == null) || !value.equals(getResourceSupply()) ) {
                setResourceSupply(((String) value));
            }
        }
        if( values.containsKey("Version") ) {
            final Object value = values.remove("Version");
            if( (value == null) || !value.equals(getVersion()) ) {
                setVersion(((String) value));
            }
        }
        // By this point all four key properties have been taken out of the copy.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This entity declares no navigation properties, so the superclass map is returned
        // unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> EngmntProjRsceSupField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time; it is not passed on to the field.
        return new EngmntProjRsceSupField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> EngmntProjRsceSupField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field together with the name.
        return new EngmntProjRsceSupField<T>(fieldName, typeConverter);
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
        // Same service path as Project and ProjectRole, since all three belong to one service.
        return "/sap/opu/odata/CPD/SC_PROJ_ENGMT_CREATE_UPD_SRV";
    }
}
