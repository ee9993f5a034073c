/*
 * Models one record of the PersonnelCompensationElement entity set, whose only declared property
 * is its single string key. The setter passes the previous value to rememberChangedField before
 * assigning, so the VdmEntity base can tell which fields changed locally. getKey and toMapOfFields
 * turn the field into name-keyed maps, while fromMap takes the key out of an incoming map and
 * hands every other entry on to the base class. The OData name "PersonnelCompensationElement" is
 * written out in each of these methods and in the static field handle, so all copies must change
 * together.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.field.PersonnelCompensationElementField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.selectable.PersonnelCompensationElementSelectable;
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
 * Entity of the entity set PersonnelCompensationElement of the service /sap/opu/odata/sap/API_PERS_SETTLMT_DOC.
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
public class PersonnelCompensationElement
    extends
    VdmEntity<PersonnelCompensationElement>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PersonnelCompensationElementSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property PersonnelCompensationElement.
     */
    @Key
    @SerializedName( value = "PersonnelCompensationElement" )
    @JsonProperty( value = "PersonnelCompensationElement" )
    @Nullable
    @ODataField( odataName = "PersonnelCompensationElement" )
    private String personnelCompensationElement;
    /**
     * Typed handle for the key property in queries and selections; its name must match the OData
     * name used by the setter and the map methods.
     */
    public static final PersonnelCompensationElementField<String> PERSONNEL_COMPENSATION_ELEMENT = new PersonnelCompensationElementField<String>("PersonnelCompensationElement");

    /**
     * Gives the base class the concrete entity class, which the erased generic parameter of
     * VdmEntity cannot supply at run time.
     */
    @Nonnull
    @Override
    public Class<PersonnelCompensationElement> getType()
    {
        return PersonnelCompensationElement.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param personnelCompensationElement
     *            PersonnelCompensationElement
     */
    public void setPersonnelCompensationElement( @Nullable final String personnelCompensationElement )
    {
        // Runs before the assignment so the base class receives the old value; swapping the two
        // lines would pass the new value instead.
        rememberChangedField("PersonnelCompensationElement", this.personnelCompensationElement);
        this.personnelCompensationElement = personnelCompensationElement;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PersonnelCompensationElement";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh HashMap is built on each call, so callers may change it; an unset key still
        // yields an entry, as {PersonnelCompensationElement=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PersonnelCompensationElement", getPersonnelCompensationElement());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then writes the key, replacing any entry the base put
        // under the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PersonnelCompensationElement", getPersonnelCompensationElement());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copied so that removing the key below leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PersonnelCompensationElement") ) {
            // Removed here so the key is not handed on to super.fromMap with the remaining
            // entries.
            final Object value = values.remove("PersonnelCompensationElement");
            // A null value always calls the setter, even when the field is already null; a string
            // equal to the current value skips it, so rememberChangedField is not called. A
            // non-String value fails the cast with a ClassCastException.
            if( (value == null) || !value.equals(getPersonnelCompensationElement()) ) {
                setPersonnelCompensationElement(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Returns the base map unchanged, as this entity declares no navigation properties.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PersonnelCompensationElementField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a handle for a property not declared in this class from its name alone, with no
        // type converter; T is taken from the given class.
        return new PersonnelCompensationElementField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PersonnelCompensationElementField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Variant that attaches the given converter, for property values that need converting
        // between T and DomainT.
        return new PersonnelCompensationElementField<T>(fieldName, typeConverter);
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
        // Passes the service path and destination straight to VdmEntity; this class keeps no
        // destination or path of its own.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PERS_SETTLMT_DOC";
    }
}
