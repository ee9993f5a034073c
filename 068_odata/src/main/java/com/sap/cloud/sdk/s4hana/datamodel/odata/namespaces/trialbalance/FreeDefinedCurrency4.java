/*
 * Models an entry of the FreeDefinedCurrency4 entity set with a single typed key property,
 * freeDefinedCurrency4_ID. The key property flows through three paths. getKey and toMapOfFields
 * put it into outgoing maps, fromMap takes it out of an incoming map before the rest reaches
 * VdmEntity, and the explicit setter records the old value through rememberChangedField before
 * overwriting it. The Lombok builder and all-args constructor assign the field directly, so values
 * set that way are not recorded as changes. The remaining overrides either return constants or
 * delegate to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.FreeDefinedCurrency4Field;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency4Selectable;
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
 * Entity of the entity set FreeDefinedCurrency4 of the service /sap/opu/odata/sap/C_TRIALBALANCE_CDS.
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
public class FreeDefinedCurrency4
    extends
    VdmEntity<FreeDefinedCurrency4>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final FreeDefinedCurrency4Selectable ALL_FIELDS = () -> "*";

    /**
     * Key property FreeDefinedCurrency4_ID.
     */
    @Key
    @SerializedName( value = "FreeDefinedCurrency4_ID" )
    @JsonProperty( value = "FreeDefinedCurrency4_ID" )
    @Nullable
    @ODataField( odataName = "FreeDefinedCurrency4_ID" )
    private String freeDefinedCurrency4_ID;
    /**
     * Typed handle for the key property, built from the same OData name that the field's
     * annotations and the map-building methods use.
     */
    public static final FreeDefinedCurrency4Field<String> FREE_DEFINED_CURRENCY4_ID = new FreeDefinedCurrency4Field<String>("FreeDefinedCurrency4_ID");

    /**
     * Returns the class literal that matches the VdmEntity type argument.
     */
    @Nonnull
    @Override
    public Class<FreeDefinedCurrency4> getType()
    {
        return FreeDefinedCurrency4.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param freeDefinedCurrency4_ID
     *            FreeDefinedCurrency4_ID
     */
    public void setFreeDefinedCurrency4_ID( @Nullable final String freeDefinedCurrency4_ID )
    {
        // The old value is passed to rememberChangedField before the assignment, so it is still
        // available. Swapping these two lines would record the new value instead of the previous
        // one. Lombok generates no setter for this field, because this one already exists.
        rememberChangedField("FreeDefinedCurrency4_ID", this.freeDefinedCurrency4_ID);
        this.freeDefinedCurrency4_ID = freeDefinedCurrency4_ID;
    }

    /**
     * Entity set name, returned as a fixed literal.
     */
    @Override
    protected String getEntityCollection()
    {
        return "FreeDefinedCurrency4";
    }

    /**
     * Builds a new map on each call, holding the one key property.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // The value is put in even when it is null, so the map always has exactly one entry. For
        // example, with the ID unset the result is {FreeDefinedCurrency4_ID=null}.
        result.put("FreeDefinedCurrency4_ID", getFreeDefinedCurrency4_ID());
        return result;
    }

    /**
     * Extends the superclass's map with the typed key property.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // put overwrites any entry with the same name that the superclass map already holds, so
        // the typed field's value wins.
        values.put("FreeDefinedCurrency4_ID", getFreeDefinedCurrency4_ID());
        return values;
    }

    /**
     * Works on a copy, so removing the key entry below never changes the caller's map.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Uses containsKey, not get, so that an explicit null in the input still counts as present
        // and clears the field.
        if( values.containsKey("FreeDefinedCurrency4_ID") ) {
            // The entry is removed from the copy, so super.fromMap receives only the remaining
            // entries.
            final Object value = values.remove("FreeDefinedCurrency4_ID");
            // The setter, and with it rememberChangedField, runs only for null or for a value
            // different from the current one. For example, current "A" with input "A" records
            // nothing, while input "B" records "A" and then stores "B". A null input always goes
            // through the setter, even when the field is already null.
            if( (value == null) || !value.equals(getFreeDefinedCurrency4_ID()) ) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this name.
                setFreeDefinedCurrency4_ID(((String) value));
            }
        }
        // Runs after the key has been taken out, so the superclass never sees
        // FreeDefinedCurrency4_ID.
        super.fromMap(values);
    }

    /**
     * Pure delegation, because no navigation properties are declared here.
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
    public static <T> FreeDefinedCurrency4Field<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType fixes T at compile time only; the handle receives just the name.
        return new FreeDefinedCurrency4Field<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> FreeDefinedCurrency4Field<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Hands the converter to the handle along with the name; the result is typed by T.
        return new FreeDefinedCurrency4Field<T>(fieldName, typeConverter);
    }

    /**
     * Returns the superclass value unchanged; it may be null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Passes the path, null included, straight to VdmEntity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Passes both arguments on unchanged.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Same fixed service path as the other entity classes of this package.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
