/*
 * Models an entity of the A_CurEHSLocationInclRootHier set with a single typed key,
 * EHSLocationUUID; other properties stay in the inherited custom fields. The OData name
 * "EHSLocationUUID" ties the pieces together: getKey and toMapOfFields write the UUID under it,
 * and fromMap takes it out of incoming data before passing the rest to VdmEntity. The hand-written
 * setter reports the old value through rememberChangedField. Lombok's builder and all-args
 * constructor assign the field directly, so they skip that call. Service attachment and fetch
 * methods delegate unchanged to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.field.CurEHSLocationInclRootHierField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.CurEHSLocationInclRootHierSelectable;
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
 * Entity of the entity set A_CurEHSLocationInclRootHier of the service /sap/opu/odata/sap/API_EHS_REPORT_INCIDENT_SRV.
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
public class CurEHSLocationInclRootHier
    extends
    VdmEntity<CurEHSLocationInclRootHier>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CurEHSLocationInclRootHierSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property EHSLocationUUID.
     */
    @Key
    @SerializedName( value = "EHSLocationUUID" )
    @JsonProperty( value = "EHSLocationUUID" )
    @Nullable
    @ODataField( odataName = "EHSLocationUUID" )
    private UUID eHSLocationUUID;
    /**
     * Query handle for the key; its name has to stay identical to the string used in getKey,
     * toMapOfFields and fromMap.
     */
    public static final CurEHSLocationInclRootHierField<UUID> E_HS_LOCATION_UUID = new CurEHSLocationInclRootHierField<UUID>("EHSLocationUUID");

    /**
     * Returns the class literal so generic superclass code works with the concrete type.
     */
    @Nonnull
    @Override
    public Class<CurEHSLocationInclRootHier> getType()
    {
        return CurEHSLocationInclRootHier.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param eHSLocationUUID
     *            EHSLocationUUID
     */
    public void setEHSLocationUUID( @Nullable final UUID eHSLocationUUID )
    {
        // The old value is passed before it is overwritten; swapping these two lines would hand
        // over the new value instead. Lombok does not generate this setter because one is written
        // here, so the explicit setter returns void despite chain = true.
        rememberChangedField("EHSLocationUUID", this.eHSLocationUUID);
        this.eHSLocationUUID = eHSLocationUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Must equal the set name in the class javadoc and on the service.
        return "A_CurEHSLocationInclRootHier";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // The key map holds one entry, possibly null if the UUID was never set; a new map is built
        // on each call.
        result.put("EHSLocationUUID", getEHSLocationUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Adds the key to the superclass map under its OData name, so a custom field with the same
        // name would be replaced.
        values.put("EHSLocationUUID", getEHSLocationUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only an explicit entry changes the key; if the map lacks it, the current UUID is kept.
        if( values.containsKey("EHSLocationUUID") ) {
            // Removing it from the copy keeps it out of the map given to super.fromMap, and the
            // caller's map keeps the entry.
            final Object value = values.remove("EHSLocationUUID");
            // An equal UUID skips the setter, so rememberChangedField is not called; a null value
            // always goes through, even when the field is already null.
            if( (value == null) || !value.equals(getEHSLocationUUID()) ) {
                // The value must be a UUID; any other type makes the cast throw
                // ClassCastException.
                setEHSLocationUUID(((UUID) value));
            }
        }
        // Receives only the entries left after the key was taken out.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Returns the inherited navigation map unchanged; no navigation properties are declared
        // here.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CurEHSLocationInclRootHierField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds the field from its name only with no converter; the name is used in queries as
        // given.
        return new CurEHSLocationInclRootHierField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CurEHSLocationInclRootHierField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter to the field so values map between T and DomainT.
        return new CurEHSLocationInclRootHierField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to VdmEntity.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged to VdmEntity.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates unchanged to VdmEntity with both arguments.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The same service path as in the class javadoc; the other entities of this package return
        // the same string.
        return "/sap/opu/odata/sap/API_EHS_REPORT_INCIDENT_SRV";
    }
}
