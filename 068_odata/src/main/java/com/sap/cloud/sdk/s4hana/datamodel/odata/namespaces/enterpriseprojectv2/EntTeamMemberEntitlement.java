/*
 * Represents one record of A_EntTeamMemberEntitlement, holding just its ProjectEntitlementUUID key
 * as a typed field. The base entity manages all other state. The setter reports the previous key
 * to that base before replacing it, so changes can be tracked. Incoming data goes through fromMap,
 * which strips out and applies the key and forwards the rest to the base class. Outgoing data
 * comes from toMapOfFields and getKey, which both read the same field. The set name and default
 * service path are fixed strings returned by getEntityCollection and getDefaultServicePath.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field.EntTeamMemberEntitlementField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntTeamMemberEntitlementSelectable;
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
 * Entity of the entity set A_EntTeamMemberEntitlement of the service /sap/opu/odata/sap/API_ENTERPRISE_PROJECT_SRV;v=0002.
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
public class EntTeamMemberEntitlement
    extends
    VdmEntity<EntTeamMemberEntitlement>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final EntTeamMemberEntitlementSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ProjectEntitlementUUID.
     */
    @Key
    @SerializedName( value = "ProjectEntitlementUUID" )
    @JsonProperty( value = "ProjectEntitlementUUID" )
    @Nullable
    @ODataField( odataName = "ProjectEntitlementUUID" )
    private UUID projectEntitlementUUID;
    /**
     * Query-helper handle for the key. The serialization annotations, getKey, toMapOfFields and
     * fromMap each spell "ProjectEntitlementUUID" separately, and all of them must match this
     * name.
     */
    public static final EntTeamMemberEntitlementField<UUID> PROJECT_ENTITLEMENT_UUID = new EntTeamMemberEntitlementField<UUID>("ProjectEntitlementUUID");

    /**
     * Gives the base type the runtime class that its generic parameter erases.
     */
    @Nonnull
    @Override
    public Class<EntTeamMemberEntitlement> getType()
    {
        return EntTeamMemberEntitlement.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param projectEntitlementUUID
     *            ProjectEntitlementUUID
     */
    public void setProjectEntitlementUUID( @Nullable final UUID projectEntitlementUUID )
    {
        // The call must come first so that it receives the value being replaced; after the
        // assignment, the old value would be lost.
        rememberChangedField("ProjectEntitlementUUID", this.projectEntitlementUUID);
        this.projectEntitlementUUID = projectEntitlementUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_EntTeamMemberEntitlement";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Each call returns a new map holding one entry, so altering it does not affect the
        // entity. A missing key appears as a null value rather than an absent entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProjectEntitlementUUID", getProjectEntitlementUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The key is written after the base class fills the map, so the field's value always wins
        // over any entry of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProjectEntitlementUUID", getProjectEntitlementUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying first means the caller's map keeps its key entry after the removal below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProjectEntitlementUUID") ) {
            // Removing the key here stops the base class from also receiving it, since only the
            // entries left in the copy are passed on.
            final Object value = values.remove("ProjectEntitlementUUID");
            // The setter runs for a null value or for a value that differs from the current key. A
            // repeat of the same UUID leaves the field and the recorded changes untouched. For
            // example, current u2 and input u3 records u2 as replaced and stores u3.
            if( (value == null) || !value.equals(getProjectEntitlementUUID()) ) {
                // A non-UUID value in the map fails with ClassCastException, and super.fromMap is
                // not reached.
                setProjectEntitlementUUID(((UUID) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * With no navigation properties declared here, this adds nothing to the base class's result.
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
    public static <T> EntTeamMemberEntitlementField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument is not read; it serves only to infer T for the returned field.
        return new EntTeamMemberEntitlementField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> EntTeamMemberEntitlementField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one keeps a converter so that values of the extension
        // property can map between T and DomainT.
        return new EntTeamMemberEntitlementField<T>(fieldName, typeConverter);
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

    /**
     * servicePath may be null and is passed on unchanged, together with the destination.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_ENTERPRISE_PROJECT_SRV;v=0002";
    }
}
