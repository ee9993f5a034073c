/*
 * Holds one A_EnterpriseProjBlkFunc record, with its ProjectUUID key as the only typed property;
 * the base entity keeps the rest. The key's setter passes the outgoing value to the base change
 * tracking before overwriting it. fromMap splits an incoming map by consuming the key entry and
 * handing the remainder to the base class. toMapOfFields and getKey both expose the current key.
 * Constants supply the entity set name and the default service path.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field.EnterpriseProjBlkFuncField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjBlkFuncSelectable;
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
 * Entity of the entity set A_EnterpriseProjBlkFunc of the service /sap/opu/odata/sap/API_ENTERPRISE_PROJECT_SRV;v=0002.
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
public class EnterpriseProjBlkFunc
    extends
    VdmEntity<EnterpriseProjBlkFunc>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final EnterpriseProjBlkFuncSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ProjectUUID.
     */
    @Key
    @SerializedName( value = "ProjectUUID" )
    @JsonProperty( value = "ProjectUUID" )
    @Nullable
    @ODataField( odataName = "ProjectUUID" )
    private UUID projectUUID;
    /**
     * Typed field for the key in queries. Its OData name is repeated as a literal in the
     * annotations and in getKey, toMapOfFields and fromMap, which must all agree.
     */
    public static final EnterpriseProjBlkFuncField<UUID> PROJECT_UUID = new EnterpriseProjBlkFuncField<UUID>("ProjectUUID");

    /**
     * Supplies the concrete class that the generic base type cannot recover by itself.
     */
    @Nonnull
    @Override
    public Class<EnterpriseProjBlkFunc> getType()
    {
        return EnterpriseProjBlkFunc.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param projectUUID
     *            ProjectUUID
     */
    public void setProjectUUID( @Nullable final UUID projectUUID )
    {
        // The order matters: the previous value is reported first, then replaced. Passing null
        // clears the key and is recorded like any other value.
        rememberChangedField("ProjectUUID", this.projectUUID);
        this.projectUUID = projectUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_EnterpriseProjBlkFunc";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built per call, with one entry whose value is null if the key was never
        // set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProjectUUID", getProjectUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The key is put last, replacing any "ProjectUUID" entry the base class's map may already
        // hold.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProjectUUID", getProjectUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy protects the caller's map from the removal that follows.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProjectUUID") ) {
            // Once removed, the key is no longer in the map given to super.fromMap, so it is
            // applied only through setProjectUUID.
            final Object value = values.remove("ProjectUUID");
            // Only a null or changed value calls the setter, and null calls it even when the key
            // is already null. For example, with current null and input null, the setter runs and
            // records null as replaced; with current u1 and input u1, nothing happens.
            if( (value == null) || !value.equals(getProjectUUID()) ) {
                // The cast throws ClassCastException if the map holds anything other than a UUID
                // here.
                setProjectUUID(((UUID) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared, so the base class's map is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> EnterpriseProjBlkFuncField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only selects T; the field is made from fieldName alone.
        return new EnterpriseProjBlkFuncField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> EnterpriseProjBlkFuncField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new EnterpriseProjBlkFuncField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only forward to the base class.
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
        return "/sap/opu/odata/sap/API_ENTERPRISE_PROJECT_SRV;v=0002";
    }
}
