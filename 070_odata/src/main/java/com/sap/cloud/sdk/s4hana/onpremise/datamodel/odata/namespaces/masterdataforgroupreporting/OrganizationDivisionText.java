/*
 * Models one OrganizationDivisionText record as a typed object with two nullable String key
 * properties, OrganizationDivision and Language, and converts them to and from the generic maps
 * that the VdmEntity base class works with. Each setter hands the old value to
 * rememberChangedField before overwriting it. fromMap sends the known names through those setters
 * and passes every other entry to the base class, while getKey and toMapOfFields read the current
 * values back through the getters. Each OData name appears in the field annotations, the static
 * field constants, getKey, toMapOfFields and fromMap, so a rename must touch all five places.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.OrganizationDivisionTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrganizationDivisionTextSelectable;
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
 * Entity of the entity set OrganizationDivisionText of the service /sap/opu/odata/sap/API_GRMASTERDATA_SRV.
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
public class OrganizationDivisionText
    extends
    VdmEntity<OrganizationDivisionText>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final OrganizationDivisionTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property OrganizationDivision.
     */
    @Key
    @SerializedName( value = "OrganizationDivision" )
    @JsonProperty( value = "OrganizationDivision" )
    @Nullable
    @ODataField( odataName = "OrganizationDivision" )
    private String organizationDivision;
    /**
     * Query field for the first key; its name string must equal the odataName on the annotation
     * above, or queries built from it refer to a different property than the one the entity reads
     * and writes.
     */
    public static final OrganizationDivisionTextField<String> ORGANIZATION_DIVISION = new OrganizationDivisionTextField<String>("OrganizationDivision");

    /**
     * Key property Language.
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;
    public static final OrganizationDivisionTextField<String> LANGUAGE = new OrganizationDivisionTextField<String>("Language");

    /**
     * Returns the same class literal that is given as the type argument to VdmEntity, so the base
     * class sees the concrete type.
     */
    @Nonnull
    @Override
    public Class<OrganizationDivisionText> getType()
    {
        return OrganizationDivisionText.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param organizationDivision
     *            OrganizationDivision
     */
    public void setOrganizationDivision( @Nullable final String organizationDivision )
    {
        // rememberChangedField receives the value held before the assignment, so it has to run
        // first; the Lombok builder and all-args constructor assign fields directly and never pass
        // through this call.
        rememberChangedField("OrganizationDivision", this.organizationDivision);
        this.organizationDivision = organizationDivision;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param language
     *            Language
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Override
    protected String getEntityCollection()
    {
        // Fixed entity set name for this class, whereas the fluent helpers take the collection
        // name as a constructor argument.
        return "OrganizationDivisionText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on every call, so it reflects the current key values, and a null
        // property still appears as an entry with a null value because HashMap accepts nulls; for
        // example, division D1 and an unset language give {OrganizationDivision=D1,
        // Language=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("OrganizationDivision", getOrganizationDivision());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base class's map is filled first, and these puts then overwrite any entry of the
        // same name, so the typed properties take precedence over a custom field that uses a key
        // name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("OrganizationDivision", getOrganizationDivision());
        values.put("Language", getLanguage());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("OrganizationDivision") ) {
            final Object value = values.remove("OrganizationDivision");
            // The setter, and with it change tracking, runs only when the incoming value is null
            // or differs by equals, so an equal non-null value records nothing; a value that is
            // not a String fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getOrganizationDivision()) ) {
                setOrganizationDivision(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null) || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        // Only entries not consumed above reach the base class; for example, input
        // {OrganizationDivision=D1, Language=EN, X=5} with the division already D1 skips the first
        // setter, calls setLanguage with EN and passes {X=5} on.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the base class's map is returned
        // unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> OrganizationDivisionTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller; the field is built from its name alone.
        return new OrganizationDivisionTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> OrganizationDivisionTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new OrganizationDivisionTextField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two add nothing and only delegate to the base class.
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
        // Returns the same literal path as the other entity classes of this service shown
        // alongside it.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
