/*
 * Models one A_EntProjectElementJVA record of version 0002 of the enterprise project service,
 * keyed by a single nullable ProjectElementUUID. The key moves through the VdmEntity hooks: getKey
 * and toMapOfFields emit it by its OData name, fromMap removes it from incoming data and passes
 * the remainder to the base class, and the setter reports every change to the base class before
 * assigning. Lombok generates the getter, builder and constructors; the static constant and
 * factories let queries name properties.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field.EntProjectElementJVAField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjectElementJVASelectable;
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
 * Entity of the entity set A_EntProjectElementJVA of the service /sap/opu/odata/sap/API_ENTERPRISE_PROJECT_SRV;v=0002.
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
public class EntProjectElementJVA
    extends
    VdmEntity<EntProjectElementJVA>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final EntProjectElementJVASelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ProjectElementUUID.
     */
    @Key
    @SerializedName( value = "ProjectElementUUID" )
    @JsonProperty( value = "ProjectElementUUID" )
    @Nullable
    @ODataField( odataName = "ProjectElementUUID" )
    private UUID projectElementUUID;
    public static final EntProjectElementJVAField<UUID> PROJECT_ELEMENT_UUID = new EntProjectElementJVAField<UUID>("ProjectElementUUID");

    /**
     * Gives the generic base the concrete class, which the erased type parameter cannot provide.
     */
    @Nonnull
    @Override
    public Class<EntProjectElementJVA> getType()
    {
        return EntProjectElementJVA.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param projectElementUUID
     *            ProjectElementUUID
     */
    public void setProjectElementUUID( @Nullable final UUID projectElementUUID )
    {
        // Must run before the field is overwritten, since it is given the previous value. The
        // Lombok builder and all-args constructor set the field directly and do not make this
        // call.
        rememberChangedField("ProjectElementUUID", this.projectElementUUID);
        this.projectElementUUID = projectElementUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set that requests for this type target.
        return "A_EntProjectElementJVA";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // Always a single entry under ProjectElementUUID, with null as the value when unset.
        result.put("ProjectElementUUID", getProjectElementUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Adds the key to the base map, replacing any entry of the same name.
        values.put("ProjectElementUUID", getProjectElementUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copied so that the remove below does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProjectElementUUID") ) {
            // Removed so the base class does not handle it again; {ProjectElementUUID: u, Share:
            // 5} leaves {Share: 5} for the base.
            final Object value = values.remove("ProjectElementUUID");
            // When the value equals the current one the setter is skipped and no change is
            // recorded; null is always set, even over null. A non-UUID value makes the cast throw
            // ClassCastException.
            if( (value == null) || !value.equals(getProjectElementUUID()) ) {
                setProjectElementUUID(((UUID) value));
            }
        }
        // Runs only after the key is handled, on the rest of the copy.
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
    public static <T> EntProjectElementJVAField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Built from the name alone; the Class argument fixes T, e.g. field("Share",
        // Integer.class) gives EntProjectElementJVAField<Integer>.
        return new EntProjectElementJVAField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> EntProjectElementJVAField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter stays with the field to map values between T and DomainT.
        return new EntProjectElementJVAField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Forwarding override; the base class behaviour applies unchanged.
     */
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
        // Version-2 service root with the ;v=0002 suffix inside the path string.
        return "/sap/opu/odata/sap/API_ENTERPRISE_PROJECT_SRV;v=0002";
    }
}
