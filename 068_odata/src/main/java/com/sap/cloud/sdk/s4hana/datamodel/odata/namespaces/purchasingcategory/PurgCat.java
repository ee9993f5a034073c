/*
 * Models one purchasing category as a VdmEntity identified by a single UUID key. The key sits in a
 * private field, is offered to queries as the typed PURG_CAT_UUID constant, and is changed through
 * a setter that first reports the old value to rememberChangedField. getKey and toMapOfFields
 * publish it under its OData name, and fromMap takes it out of an incoming map before passing the
 * rest to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field.PurgCatField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatSelectable;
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
 * Entity of the entity set A_PurgCat of the service /sap/opu/odata/sap/API_PURCHASING_CATEGORY_SRV.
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
public class PurgCat
    extends
    VdmEntity<PurgCat>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PurgCatSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property PurgCatUUID.
     */
    @Key
    @SerializedName( value = "PurgCatUUID" )
    @JsonProperty( value = "PurgCatUUID" )
    @Nullable
    @ODataField( odataName = "PurgCatUUID" )
    private UUID purgCatUUID;
    /**
     * Typed handle for the key; its type argument is UUID, so conditions built from it take UUID
     * values.
     */
    public static final PurgCatField<UUID> PURG_CAT_UUID = new PurgCatField<UUID>("PurgCatUUID");

    @Nonnull
    @Override
    public Class<PurgCat> getType()
    {
        // Returns the class literal so the reported type does not depend on the runtime subclass.
        return PurgCat.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param purgCatUUID
     *            PurgCatUUID
     */
    public void setPurgCatUUID( @Nullable final UUID purgCatUUID )
    {
        // The old value is passed before it is overwritten, which is the only way the change can
        // be recorded.
        rememberChangedField("PurgCatUUID", this.purgCatUUID);
        this.purgCatUUID = purgCatUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_PurgCat";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map each call; the key is put even when null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PurgCatUUID", getPurgCatUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Put after the superclass entries, so this value replaces any superclass entry named
        // PurgCatUUID.
        values.put("PurgCatUUID", getPurgCatUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy, so removing the key below leaves the caller's map intact.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PurgCatUUID") ) {
            final Object value = values.remove("PurgCatUUID");
            // Null always calls the setter, while a UUID equal to the current one is skipped and
            // so not recorded as a change. The value must already be a UUID object: the same UUID
            // given as a String fails the cast.
            if( (value == null) || !value.equals(getPurgCatUUID()) ) {
                setPurgCatUUID(((UUID) value));
            }
        }
        // Receives every entry except PurgCatUUID.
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
    public static <T> PurgCatField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a handle by name for a property not declared here; T is inferred from fieldType.
        return new PurgCatField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PurgCatField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same, but with a converter between the service type T and a domain type.
        return new PurgCatField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_PURCHASING_CATEGORY_SRV";
    }
}
