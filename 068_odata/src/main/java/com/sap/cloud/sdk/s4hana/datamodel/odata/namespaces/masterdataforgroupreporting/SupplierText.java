package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.SupplierTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SupplierTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Supplier Texts
 */
@Getter
@ToString( callSuper = true )
@RequiredArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@Builder
@AllArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SupplierText extends VdmEntity<SupplierText>
{
    /**
     * Selector for all available fields of SupplierText.
     */
    public final static SupplierTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language Key
     * <p>
     * Original property name from the Odata EDM: Language
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    @Nullable
    private String language;

    /**
     * Representation of the 'Language' field.
     */
    public final static SupplierTextField<String> LANGUAGE = new SupplierTextField<>("Language");

    /**
     * Supplier
     * <p>
     * Original property name from the Odata EDM: Supplier
     */
    @Key
    @SerializedName( "Supplier" )
    @JsonProperty( "Supplier" )
    @ODataField( odataName = "Supplier" )
    @Nullable
    private String supplier;

    /**
     * Representation of the 'Supplier' field.
     */
    public final static SupplierTextField<String> SUPPLIER = new SupplierTextField<>("Supplier");

    /**
     * Short Description of Supplier
     * <p>
     * Original property name from the Odata EDM: CnsldtnSupplierText
     */
    @SerializedName( "CnsldtnSupplierText" )
    @JsonProperty( "CnsldtnSupplierText" )
    @ODataField( odataName = "CnsldtnSupplierText" )
    @Nullable
    private String cnsldtnSupplierText;

    /**
     * Representation of the 'CnsldtnSupplierText' field.
     */
    public final static SupplierTextField<String> CNSLDTN_SUPPLIER_TEXT = new SupplierTextField<>("CnsldtnSupplierText");
    /**
     * The deserialized 'toCnsldtnSupplier' related entity.
     */
    @SerializedName( "to_CnsldtnSupplier" )
    @JsonProperty( "to_CnsldtnSupplier" )
    @ODataField( odataName = "to_CnsldtnSupplier" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private Supplier toCnsldtnSupplier;

    /**
     * Link representation of the to-one related target entity 'to_CnsldtnSupplier'.
     */
    public final static SupplierTextOneToOneLink<Supplier> TO_CNSLDTN_SUPPLIER = new SupplierTextOneToOneLink<>("to_CnsldtnSupplier");

    @Override
    @Nonnull
    public Class<SupplierText> getType()
    {
        return SupplierText.class;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setSupplier( @Nullable final String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    public void setCnsldtnSupplierText( @Nullable final String cnsldtnSupplierText )
    {
        rememberChangedField("CnsldtnSupplierText", this.cnsldtnSupplierText);
        this.cnsldtnSupplierText = cnsldtnSupplierText;
    }

    /**
     * Returns an entity builder to build SupplierText entities.
     *
     * @return The entity builder
     */
    @Nonnull
    @Generated
    public static SupplierTextBuilder builder()
    {
        return new SupplierTextBuilder();
    }

    @Override
    protected String getEntityCollection()
    {
        return "SupplierText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("Supplier", getSupplier());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Supplier", getSupplier());
        values.put("CnsldtnSupplierText", getCnsldtnSupplierText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                this.setLanguage(((String) value));
            }
        }

        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if( value == null || !value.equals(getSupplier()) ) {
                this.setSupplier(((String) value));
            }
        }

        if( values.containsKey("CnsldtnSupplierText") ) {
            final Object value = values.remove("CnsldtnSupplierText");
            if( value == null || !value.equals(getCnsldtnSupplierText()) ) {
                this.setCnsldtnSupplierText(((String) value));
            }
        }

        if( values.containsKey("to_CnsldtnSupplier") ) {
            final Object value = values.remove("to_CnsldtnSupplier");
            if( value instanceof Map ) {
                if( this.toCnsldtnSupplier == null ) {
                    this.toCnsldtnSupplier = new Supplier();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCnsldtnSupplier.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    /**
     * Utility method to create a filterable representation of the field named {@code fieldName} belonging to the
     * SupplierText entity.
     * In all other cases, please use the typed static fields of this entity instead. For each field on this entity, a
     * separate, properly typed and named static field is defined.
     *
     * @param fieldName
     *            Name of the field to be represented by the {@code Field} used for filtering.
     * @param fieldType
     *            Type of the field to be represented by the {@code Field} used for filtering.
     * @return A typed representation to be used in the fluent filter API.
     */
    @Nonnull
    public static <T> SupplierTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SupplierTextField<>(fieldName);
    }

    /**
     * Utility method to create a filterable representation of the field named {@code fieldName} belonging to the
     * SupplierText entity.
     * In all other cases, please use the typed static fields of this entity instead. For each field on this entity, a
     * separate, properly typed and named static field is defined.
     *
     * @param fieldName
     *            Name of the field to be represented by the {@code Field} used for filtering
     * @param typeConverter
     *            The {@link TypeConverter} that this field will use to safely coerce java values to the OData request and back.
     * @return A typed representation to be used in the fluent filter API.
     */
    @Nonnull
    public static <T,DomainT> SupplierTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        return new SupplierTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toCnsldtnSupplier != null ) {
            values.put("to_CnsldtnSupplier", toCnsldtnSupplier);
        }
        return values;
    }

    /**
     * Fetch the to_CnsldtnSupplier entity from the service. The result is not cached in this instance; use
     * {@link #getCnsldtnSupplierOrFetch()} for that.
     * <br>
     * Note: This method requires that the entity was constructed and retrieved using the VDM, which means that
     * the destination and service path are set.
     *
     * @return The related Supplier entity.
     *
     * @throws ODataException If the entity has no destination or there is an API related issue with executing the query
     *             against the OData service
     */
    @Nullable
    public Supplier fetchCnsldtnSupplier()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type Supplier.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",Supplier=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.supplier));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnSupplier");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final Supplier entity = result.as(Supplier.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieve the to_CnsldtnSupplier entity from the entity representation. If it is not present, it is fetched
     * from the service and the resulting instance is cached in this entity.
     * <br>
     * Note: This method requires that the entity was constructed and retrieved using the VDM, which means that
     * the destination and service path are set. If not, use {@link #getCnsldtnSupplierIfPresent()} instead.
     *
     * @return The related Supplier entity.
     *
     * @throws ODataException If there is an API related issue with executing a query against the OData service.
     */
    @Nullable
    public Supplier getCnsldtnSupplierOrFetch()
        throws ODataException
    {
        if( this.toCnsldtnSupplier == null ) {
            this.toCnsldtnSupplier = fetchCnsldtnSupplier();
        }
        return this.toCnsldtnSupplier;
    }

    /**
     * Returns the locally cached entity of association 'to_CnsldtnSupplier', if present.
     * <br>
     * In contrast to {@link #getCnsldtnSupplierOrFetch()}, this method never executes a backend request.
     *
     * @return The related Supplier entity wrapped as an {@link Option}, empty if it is not present.
     */
    @Nonnull
    public Option<Supplier> getCnsldtnSupplierIfPresent()
    {
        return Option.of(this.toCnsldtnSupplier);
    }

    /**
     * Set the linked {@link Supplier} object.
     * <br>
     * Note that this object link is not automatically set when the corresponding foreign-key is updated.
     *
     * @param value
     *            The {@link Supplier} object that will replace the current one.
     */
    public void setCnsldtnSupplier( final Supplier value )
    {
        this.toCnsldtnSupplier = value;
    }

    /**
     * The entity builder class.
     *
     * @hidden
     */
    public final static class SupplierTextBuilder
    {

        @Generated
        private String language;

        @Generated
        private String supplier;

        @Generated
        private String cnsldtnSupplierText;

        private Supplier toCnsldtnSupplier;

        private SupplierTextBuilder toCnsldtnSupplier( final Supplier value )
        {
            this.toCnsldtnSupplier = value;
            return this;
        }

        /**
         * Sets the related 'to_CnsldtnSupplier' entity of the 'SupplierText' entity.
         *
         * @param value
         *            The new related entity.
         * @return The entity builder.
         */
        @Nonnull
        public SupplierTextBuilder cnsldtnSupplier( Supplier value )
        {
            return toCnsldtnSupplier(value);
        }

        /**
         * Hidden as this is a builder class.
         *
         * @hidden
         */
        @Generated
        SupplierTextBuilder()
        {
        }

        /**
         * Property setter.
         *
         * <p>
         * Original property name from the Odata EDM: Language
         *
         * @param value
         *            New value for the property.
         * @return The entity builder.
         */
        @Nonnull
        @JsonProperty( "Language" )
        @Generated
        public SupplierTextBuilder language( @Nullable final String value )
        {
            SupplierTextBuilder.this.language = value;
            return this;
        }

        /**
         * Property setter.
         *
         * <p>
         * Original property name from the Odata EDM: Supplier
         *
         * @param value
         *            New value for the property.
         * @return The entity builder.
         */
        @Nonnull
        @JsonProperty( "Supplier" )
        @Generated
        public SupplierTextBuilder supplier( @Nullable final String value )
        {
            SupplierTextBuilder.this.supplier = value;
            return this;
        }

        /**
         * Property setter.
         *
         * <p>
         * Original property name from the Odata EDM: CnsldtnSupplierText
         *
         * @param value
         *            New value for the property.
         * @return The entity builder.
         */
        @Nonnull
        @JsonProperty( "CnsldtnSupplierText" )
        @Generated
        public SupplierTextBuilder cnsldtnSupplierText( @Nullable final String value )
        {
            SupplierTextBuilder.this.cnsldtnSupplierText = value;
            return this;
        }

        /**
         * Creates a {@link SupplierText} entity from the values provided to this builder.
         *
         * @return The entity built by this builder.
         */
        @Nonnull
        @Generated
        public SupplierText build()
        {
            return new SupplierText(language, supplier, cnsldtnSupplierText, toCnsldtnSupplier);
        }

        @Generated
        @Override
        @Nonnull
        public String toString()
        {
            return "SupplierText.SupplierTextBuilder(language="
                + this.language
                + ", supplier="
                + this.supplier
                + ", cnsldtnSupplierText="
                + this.cnsldtnSupplierText
                + ", toCnsldtnSupplier="
                + this.toCnsldtnSupplier
                + ")";
        }

    }

}
