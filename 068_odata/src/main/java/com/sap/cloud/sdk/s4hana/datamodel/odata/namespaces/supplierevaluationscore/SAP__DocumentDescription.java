/*
 * Models an OData entity of collection A_SAP__DocumentDescription whose only typed property is its
 * UUID key Id; any other property is left to the base class as a custom field. The Id value
 * travels three ways. setId stores it after reporting the old value through rememberChangedField.
 * getKey and toMapOfFields publish it under the OData name "Id". fromMap takes it back out of an
 * incoming map before the rest goes to VdmEntity. The literal "Id" must stay identical in the
 * annotations, the ID constant and these maps, because that string is what links them.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.field.SAP__DocumentDescriptionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__DocumentDescriptionSelectable;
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
 * Entity of the entity set A_SAP__DocumentDescription of the service /sap/opu/odata/sap/A_SUPPLIEROPLSCORESAV_CDS.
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
public class SAP__DocumentDescription
    extends
    VdmEntity<SAP__DocumentDescription>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SAP__DocumentDescriptionSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Id.
     */
    @Key
    @SerializedName( value = "Id" )
    @JsonProperty( value = "Id" )
    @Nullable
    @ODataField( odataName = "Id" )
    private UUID id;
    /**
     * Query field for the key, built from the same OData name as the odataName annotation above;
     * if the two drifted apart, queries using ID would name a different property than the one this
     * class maps.
     */
    public static final SAP__DocumentDescriptionField<UUID> ID = new SAP__DocumentDescriptionField<UUID>("Id");

    @Nonnull
    @Override
    public Class<SAP__DocumentDescription> getType()
    {
        return SAP__DocumentDescription.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param id
     *            Id
     */
    public void setId( @Nullable final UUID id )
    {
        // Called before the assignment, so it receives the previous Id rather than the new one.
        rememberChangedField("Id", this.id);
        this.id = id;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SAP__DocumentDescription";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // Id can be null, for example on an entity built without one; the entry is still added,
        // with a null value.
        result.put("Id", getId());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Adds the typed key to the map the base class built; if that map already had an "Id"
        // entry, this put overwrites it.
        values.put("Id", getId());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the remove below never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // When the map has no "Id" entry, the current Id is left as it is. When the entry is
        // present but null, the Id is cleared.
        if( values.containsKey("Id") ) {
            final Object value = values.remove("Id");
            // A non-null value equal to the current one is skipped, so no change is recorded. For
            // example, with current Id U, an incoming U does nothing, while an incoming null or a
            // different UUID V calls setId. A value of another type fails the UUID cast with
            // ClassCastException.
            if( (value == null) || !value.equals(getId()) ) {
                setId(((UUID) value));
            }
        }
        // "Id" was removed above, so only the remaining entries reach the base class.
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
    public static <T> SAP__DocumentDescriptionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only pins down T for the caller and is not kept.
        return new SAP__DocumentDescriptionField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SAP__DocumentDescriptionField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the converter on the field so its values can be mapped between T and DomainT.
        return new SAP__DocumentDescriptionField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Pure delegation; the result may be null, as the annotation allows.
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
        // Same default path as CoverPage and the other entities of this service shown here.
        return "/sap/opu/odata/sap/A_SUPPLIEROPLSCORESAV_CDS";
    }
}
