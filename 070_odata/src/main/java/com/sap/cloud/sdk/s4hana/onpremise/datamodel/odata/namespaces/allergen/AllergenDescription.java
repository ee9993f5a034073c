package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.field.AllergenDescriptionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.link.AllergenDescriptionOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.selectable.AllergenDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;
import lombok.val;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Allergen Description
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class AllergenDescription extends VdmEntity<AllergenDescription>
{
    /**
     * Selector for all available fields of AllergenDescription.
     */
    public final static AllergenDescriptionSelectable ALL_FIELDS = () -> "*";

    @Key()
    @SerializedName( "AllergenInternalID" )
    @JsonProperty( "AllergenInternalID" )
    @Nullable
    @ODataField( odataName = "AllergenInternalID" )
    private java.lang.String allergenInternalID;

    /**
     * Allergen Internal ID
     * <p>
     * This field can be used within filter() and orderBy() methods for building OData queries.
     * Attention: This field is a key field! Allergen Description Language is also a key field!
     */
    public static final AllergenDescriptionField<java.lang.String> ALLERGEN_INTERNAL_ID =
        new AllergenDescriptionField<>("AllergenInternalID");

    @Key()
    @SerializedName( "AllergenDescriptionLanguage" )
    @JsonProperty( "AllergenDescriptionLanguage" )
    @Nullable
    @ODataField( odataName = "AllergenDescriptionLanguage" )
    private java.lang.String allergenDescriptionLanguage;

    /**
     * Language Key
     * <p>
     * This field can be used within filter() and orderBy() methods for building OData queries.
     * Attention: This field is a key field! Allergen Internal ID is also a key field!
     */
    public static final AllergenDescriptionField<java.lang.String> ALLERGEN_DESCRIPTION_LANGUAGE =
        new AllergenDescriptionField<>("AllergenDescriptionLanguage");
    @SerializedName( "AllergenDescription" )
    @JsonProperty( "AllergenDescription" )
    @Nullable
    @ODataField( odataName = "AllergenDescription" )
    private java.lang.String allergenDescription;

    /**
     * Allergen Description
     * <p>
     * This field can be used within filter() and orderBy() methods for building OData queries.
     */
    public static final AllergenDescriptionField<java.lang.String> ALLERGEN_DESCRIPTION =
        new AllergenDescriptionField<>("AllergenDescription");
    @SerializedName( "to_Allergen" )
    @JsonProperty( "to_Allergen" )
    @ODataField( odataName = "to_Allergen" )
    @Nullable
    private Allergen toAllergen;

    /**
     * One-to-one navigation property to the {@link Allergen} entity.
     */
    public static final AllergenDescriptionOneToOneLink<Allergen> TO_ALLERGEN =
        new AllergenDescriptionOneToOneLink<>("to_Allergen");

    @Nonnull
    @Override
    public Class<AllergenDescription> getType()
    {
        return AllergenDescription.class;
    }

    /**
     * Original property name from the Odata EDM: AllergenInternalID
     * 
     * @param allergenInternalID
     *            <em>Optional.</em>
     */
    public void setAllergenInternalID( @Nullable final java.lang.String allergenInternalID )
    {
        rememberChangedField("AllergenInternalID", this.allergenInternalID);
        this.allergenInternalID = allergenInternalID;
    }

    /**
     * Original property name from the Odata EDM: AllergenDescriptionLanguage
     * 
     * @param allergenDescriptionLanguage
     *            <em>Optional.</em>
     */
    public void setAllergenDescriptionLanguage( @Nullable final java.lang.String allergenDescriptionLanguage )
    {
        rememberChangedField("AllergenDescriptionLanguage", this.allergenDescriptionLanguage);
        this.allergenDescriptionLanguage = allergenDescriptionLanguage;
    }

    /**
     * Original property name from the Odata EDM: AllergenDescription
     * 
     * @param allergenDescription
     *            <em>Optional.</em>
     */
    public void setAllergenDescription( @Nullable final java.lang.String allergenDescription )
    {
        rememberChangedField("AllergenDescription", this.allergenDescription);
        this.allergenDescription = allergenDescription;
    }

    @Override
    protected String getEntityCollection()
    {
        return "AllergenDescription";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        Map<String, Object> result = Maps.newHashMap();
        result.put("AllergenInternalID", getAllergenInternalID());
        result.put("AllergenDescriptionLanguage", getAllergenDescriptionLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        val values = super.toMapOfFields();
        values.put("AllergenInternalID", getAllergenInternalID());
        values.put("AllergenDescriptionLanguage", getAllergenDescriptionLanguage());
        values.put("AllergenDescription", getAllergenDescription());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        val values = Maps.<String, Object> newHashMap(inputValues);
        if( values.containsKey("AllergenInternalID") ) {
            val value = (java.lang.String) values.remove("AllergenInternalID");

            if( (value == null) || !value.equals(getAllergenInternalID()) ) {
                setAllergenInternalID(value);
            }
        }
        if( values.containsKey("AllergenDescriptionLanguage") ) {
            val value = (java.lang.String) values.remove("AllergenDescriptionLanguage");

            if( (value == null) || !value.equals(getAllergenDescriptionLanguage()) ) {
                setAllergenDescriptionLanguage(value);
            }
        }
        if( values.containsKey("AllergenDescription") ) {
            val value = (java.lang.String) values.remove("AllergenDescription");

            if( (value == null) || !value.equals(getAllergenDescription()) ) {
                setAllergenDescription(value);
            }
        }
        if( values.containsKey("to_Allergen") ) {
            val value = values.remove("to_Allergen");

            if( value instanceof Map ) {
                if( (toAllergen == null) ) {
                    toAllergen = new Allergen();
                }
                val inputMap = (Map<String, Object>) value;
                toAllergen.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the field filter on queries.
     *
     * @param fieldName
     *            Original name of the field as specified in the VDM or OData EDM.
     * @param fieldType
     *            Type of given field defined in VDM.
     * @param <T>
     *            Field's Java type mapped from Odata Edm type.
     * @return A field of AllergenDescription.
     */
    @Nonnull
    public static <T> AllergenDescriptionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new AllergenDescriptionField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the field filter on queries.
     *
     * @param fieldName
     *            Original name of the field as specified in the VDM or OData EDM.
     * @param typeConverter
     *            the type converter for the field
     * @param <T>
     *            Java type for the model
     * @param <DomainT>
     *            Java type for the API
     * @return A field of AllergenDescription.
     */
    @Nonnull
    public static <T, DomainT> AllergenDescriptionField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new AllergenDescriptionField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final java.lang.String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService(
        @Nullable String servicePath,
        @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_ALLERGEN";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        val values = super.toMapOfNavigationProperties();
        if( (toAllergen != null) ) {
            values.put("to_Allergen", toAllergen);
        }
        return values;
    }

    /**
     * Fetches the related entity.
     * <p>
     * Navigation property: to_Allergen
     * <p>
     * Target type: {@link Allergen} (single)
     */
    @Nullable
    public Allergen fetchAllergen()
        throws ODataException
    {
        val destination = getDestinationForFetch();
        if( (destination == null) ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type Allergen.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        } else {
            final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
            odataResourceUrl.append("(");
            odataResourceUrl.append("AllergenInternalID=");
            odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(allergenInternalID));
            odataResourceUrl.append(",AllergenDescriptionLanguage=");
            odataResourceUrl
                .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(allergenDescriptionLanguage));
            odataResourceUrl.append(")");
            odataResourceUrl.append("/");
            odataResourceUrl.append("to_Allergen");
            val queryBuilder =
                ODataQueryBuilder
                    .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                    .withoutMetadata();
            final ODataQuery query = queryBuilder.build();
            final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
            final ODataQueryResult result = query.execute(httpClient);
            val entity = result.as(Allergen.class);
            entity.attachToService(getServicePathForFetch(), destination);
            return entity;
        }
    }

    /**
     * Gets {@link Allergen}.
     * <p>
     * If not requested in advance by using $expand, the value is fetched via a separate request.
     *
     * @return The {@link Allergen} if present, else <code>null</code>
     * @throws ODataException
     *             if the related entities could not be fetched from the service or the service responded with an error
     */
    @Nullable
    public Allergen getAllergenOrFetch()
        throws ODataException
    {
        if( (toAllergen == null) ) {
            toAllergen = this.fetchAllergen();
        }
        return toAllergen;
    }

    /**
     * Gets {@link Allergen} if already fetched or retrieved using $expand.
     * <p>
     * This method returns an {@link Option} which is empty if an entity was not fetched or expanded or if it doesn't
     * exist.
     *
     * @return The requested {@link Allergen} or an empty {@link Option} if it wasn't retrieved using $expand or doesn't
     *         exist.
     */
    @Nonnull
    public Option<Allergen> getAllergenIfPresent()
    {
        return Option.of(toAllergen);
    }

    /**
     * Links an entity present locally with this AllergenDescription. This does NOT actually trigger any operations on
     * service side. In order to create/update data in the backend service use one of the CRUD operations.
     *
     * @param value
     *            to link to.
     */
    public void setAllergen( final Allergen value )
    {
        this.toAllergen = value;
    }

    /**
     * Convenient builder method for AllergenDescription.
     *
     * @return AllergenDescriptionBuilder
     */
    @Generated
    @Nonnull
    public static AllergenDescriptionBuilder builder()
    {
        return new AllergenDescriptionBuilder();
    }

    /**
     * Use this builder to construct a AllergenDescription instance.
     * <p>
     * All fields this entity consists of can be set using this builder's fluent interface.
     * </p>
     * <p>
     * Any fields that are not specifically set (by calling the corresponding method) will be set to {@code null}.
     * </p>
     */
    public static final class AllergenDescriptionBuilder
    {
        private Allergen toAllergen;

        private AllergenDescriptionBuilder toAllergen( final Allergen value )
        {
            this.toAllergen = value;
            return this;
        }

        /**
         * Links an entity present locally with this AllergenDescription. This does NOT actually trigger any operations
         * on service side. In order to create/update data in the backend service use one of the CRUD operations.
         *
         * @param value
         *            to link to.
         */
        @Nonnull
        public AllergenDescriptionBuilder allergen( final Allergen value )
        {
            return this.toAllergen(value);
        }

        @Generated
        AllergenDescriptionBuilder()
        {
        }

        /**
         * Original property name from the Odata EDM: AllergenInternalID
         * 
         * @param allergenInternalID
         *            <em>Optional.</em>
         * @return AllergenDescriptionBuilder
         */
        @Nonnull
        @JsonProperty( "AllergenInternalID" )
        @Generated
        public AllergenDescriptionBuilder allergenInternalID( @Nullable final java.lang.String allergenInternalID )
        {
            this.allergenInternalID = allergenInternalID;
            return this;
        }

        /**
         * Original property name from the Odata EDM: AllergenDescriptionLanguage
         * 
         * @param allergenDescriptionLanguage
         *            <em>Optional.</em>
         * @return AllergenDescriptionBuilder
         */
        @Nonnull
        @JsonProperty( "AllergenDescriptionLanguage" )
        @Generated
        public AllergenDescriptionBuilder allergenDescriptionLanguage(
            @Nullable final java.lang.String allergenDescriptionLanguage )
        {
            this.allergenDescriptionLanguage = allergenDescriptionLanguage;
            return this;
        }

        /**
         * Original property name from the Odata EDM: AllergenDescription
         * 
         * @param allergenDescription
         *            <em>Optional.</em>
         * @return AllergenDescriptionBuilder
         */
        @Nonnull
        @JsonProperty( "AllergenDescription" )
        @Generated
        public AllergenDescriptionBuilder allergenDescription( @Nullable final java.lang.String allergenDescription )
        {
            this.allergenDescription = allergenDescription;
            return this;
        }

        /**
         * Builds a new {@link AllergenDescription}.
         *
         * @return A new AllergenDescription with the values provided to this builder.
         */
        @Nonnull
        @Generated
        public AllergenDescription build()
        {
            return new AllergenDescription(allergenInternalID, allergenDescriptionLanguage, allergenDescription,
                toAllergen);
        }

        @Generated
        private java.lang.String allergenInternalID;
        @Generated
        private java.lang.String allergenDescriptionLanguage;
        @Generated
        private java.lang.String allergenDescription;

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString()
        {
            return "AllergenDescription.AllergenDescriptionBuilder(allergenInternalID="
                + this.allergenInternalID
                + ", allergenDescriptionLanguage="
                + this.allergenDescriptionLanguage
                + ", allergenDescription="
                + this.allergenDescription
                + ", toAllergen="
                + this.toAllergen
                + ")";
        }
    }

    /**
     * Original property name from the Odata EDM: AllergenInternalID
     * 
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public java.lang.String getAllergenInternalID()
    {
        return allergenInternalID;
    }

    /**
     * Original property name from the Odata EDM: AllergenDescriptionLanguage
     * 
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public java.lang.String getAllergenDescriptionLanguage()
    {
        return allergenDescriptionLanguage;
    }

    /**
     * Original property name from the Odata EDM: AllergenDescription
     * 
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public java.lang.String getAllergenDescription()
    {
        return allergenDescription;
    }

    /**
     * Default constructor.
     */
    @Generated
    public AllergenDescription()
    {
        super();
    }

    /**
     * All-args constructor.
     */
    @java.lang.SuppressWarnings( "all" )
    @Generated
    public AllergenDescription(
        @Nullable final java.lang.String allergenInternalID,
        @Nullable final java.lang.String allergenDescriptionLanguage,
        @Nullable final java.lang.String allergenDescription,
        @Nullable final Allergen toAllergen )
    {
        super();
        this.allergenInternalID = allergenInternalID;
        this.allergenDescriptionLanguage = allergenDescriptionLanguage;
        this.allergenDescription = allergenDescription;
        this.toAllergen = toAllergen;
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString()
    {
        return "AllergenDescription(super="
            + super.toString()
            + ", allergenInternalID="
            + this.allergenInternalID
            + ", allergenDescriptionLanguage="
            + this.allergenDescriptionLanguage
            + ", allergenDescription="
            + this.allergenDescription
            + ", toAllergen="
            + this.toAllergen
            + ")";
    }

    @java.lang.SuppressWarnings( "all" )
    @Override
    @Generated
    public boolean equals( @Nullable final java.lang.Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof AllergenDescription) ) {
            return false;
        }
        final AllergenDescription other = (AllergenDescription) o;
        if( !other.canEqual((java.lang.Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final java.lang.Object this$allergenInternalID = this.allergenInternalID;
        final java.lang.Object other$allergenInternalID = other.allergenInternalID;
        if( this$allergenInternalID == null
            ? other$allergenInternalID != null
            : !this$allergenInternalID.equals(other$allergenInternalID) ) {
            return false;
        }
        final java.lang.Object this$allergenDescriptionLanguage = this.allergenDescriptionLanguage;
        final java.lang.Object other$allergenDescriptionLanguage = other.allergenDescriptionLanguage;
        if( this$allergenDescriptionLanguage == null
            ? other$allergenDescriptionLanguage != null
            : !this$allergenDescriptionLanguage.equals(other$allergenDescriptionLanguage) ) {
            return false;
        }
        final java.lang.Object this$allergenDescription = this.allergenDescription;
        final java.lang.Object other$allergenDescription = other.allergenDescription;
        if( this$allergenDescription == null
            ? other$allergenDescription != null
            : !this$allergenDescription.equals(other$allergenDescription) ) {
            return false;
        }
        final java.lang.Object this$toAllergen = this.toAllergen;
        final java.lang.Object other$toAllergen = other.toAllergen;
        if( this$toAllergen == null ? other$toAllergen != null : !this$toAllergen.equals(other$toAllergen) ) {
            return false;
        }
        return true;
    }

    @java.lang.SuppressWarnings( "all" )
    @Generated
    protected boolean canEqual( @Nullable final java.lang.Object other )
    {
        return other instanceof AllergenDescription;
    }

    @java.lang.SuppressWarnings( "all" )
    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $allergenInternalID = this.allergenInternalID;
        result = result * PRIME + ($allergenInternalID == null ? 43 : $allergenInternalID.hashCode());
        final java.lang.Object $allergenDescriptionLanguage = this.allergenDescriptionLanguage;
        result = result * PRIME + ($allergenDescriptionLanguage == null ? 43 : $allergenDescriptionLanguage.hashCode());
        final java.lang.Object $allergenDescription = this.allergenDescription;
        result = result * PRIME + ($allergenDescription == null ? 43 : $allergenDescription.hashCode());
        final java.lang.Object $toAllergen = this.toAllergen;
        result = result * PRIME + ($toAllergen == null ? 43 : $toAllergen.hashCode());
        return result;
    }
}
