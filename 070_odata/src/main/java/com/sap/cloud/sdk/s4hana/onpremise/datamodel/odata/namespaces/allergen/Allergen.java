/*
 * Models one record of the Allergen entity set, identified by the single key property
 * AllergenInternalID. The setter records the previous value before overwriting it, and the
 * ALLERGEN_INTERNAL_ID constant is the typed handle for that property in queries. getKey,
 * toMapOfFields and fromMap map the field to and from its OData name, and fromMap passes every
 * other entry on to the base class. The remaining overrides return fixed names or delegate to
 * VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.field.AllergenField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.selectable.AllergenSelectable;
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
 * Entity of the entity set Allergen of the service /sap/opu/odata/sap/API_ALLERGEN.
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
public class Allergen
    extends
    VdmEntity<Allergen>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final AllergenSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property AllergenInternalID.
     */
    @Key
    @SerializedName( value = "AllergenInternalID" )
    @JsonProperty( value = "AllergenInternalID" )
    @Nullable
    @ODataField( odataName = "AllergenInternalID" )
    private String allergenInternalID;
    /**
     * Its name must equal the odataName above and the literals in the map methods below, or
     * queries will target another property.
     */
    public static final AllergenField<String> ALLERGEN_INTERNAL_ID = new AllergenField<String>("AllergenInternalID");

    @Nonnull
    @Override
    public Class<Allergen> getType()
    {
        // Supplies the concrete class that erasure removes from the base type's parameter.
        return Allergen.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param allergenInternalID
     *            AllergenInternalID
     */
    public void setAllergenInternalID( @Nullable final String allergenInternalID )
    {
        // Captures the old value before the assignment; reversing the two lines would record the
        // new value as the previous one. This also runs when the new value is null.
        rememberChangedField("AllergenInternalID", this.allergenInternalID);
        this.allergenInternalID = allergenInternalID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name as a plain string; it must match the service exactly.
        return "Allergen";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call with exactly one entry, whose value is null when the ID is
        // unset.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AllergenInternalID", getAllergenInternalID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Overwrites any same-named entry from the base map with the Java field.
        values.put("AllergenInternalID", getAllergenInternalID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copied so that the removal below leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AllergenInternalID") ) {
            final Object value = values.remove("AllergenInternalID");
            // Calls the setter only for null or a different value, so loading the same ID again
            // does not mark it as changed. For example, with a field value of "A1", an input of
            // "A1" is skipped and "B2" is set. A non-String value fails the cast with
            // ClassCastException.
            if( (value == null) || !value.equals(getAllergenInternalID()) ) {
                setAllergenInternalID(((String) value));
            }
        }
        // Receives only the entries not removed above, so the ID is not handled twice.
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
    public static <T> AllergenField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes T; the field is built from the name alone.
        return new AllergenField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> AllergenField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new AllergenField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two only delegate to VdmEntity.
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
        // Default path for this entity's service; attachToService accepts another path or null.
        return "/sap/opu/odata/sap/API_ALLERGEN";
    }
}
