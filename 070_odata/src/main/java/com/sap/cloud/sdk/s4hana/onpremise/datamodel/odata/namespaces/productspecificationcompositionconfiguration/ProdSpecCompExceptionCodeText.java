/*
 * Represents one language-dependent text row for a product specification component exception code.
 * Each row is identified by the pair of exception code and language, carries a description, and
 * may hold a linked ProdSpecCompExceptionCode object. Lombok generates the constructors, getters,
 * builder, equals and toString, while the explicit setters report each change before overwriting
 * the field. fromMap and toMapOfFields move data between this object and maps keyed by OData
 * property names. Fetching the linked object needs a destination assigned through attachToService,
 * and getProdSpecCompExceptionCodeOrFetch keeps the fetched object in the link field.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecCompExceptionCodeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecCompExceptionCodeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompExceptionCodeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@Getter
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProdSpecCompExceptionCodeText extends VdmEntity<ProdSpecCompExceptionCodeText>
{
    @Nonnull
    @Override
    public Class<ProdSpecCompExceptionCodeText> getType()
    {
        return ProdSpecCompExceptionCodeText.class;
    }

    /**
     * First half of the two-part key; getKey and the fetch path both read it, so changing it
     * changes which server row this object refers to.
     */
    @Nullable
    @Key
    @SerializedName( value = "ProdSpecComponentExceptionCode" )
    @JsonProperty( value = "ProdSpecComponentExceptionCode" )
    @ODataField( odataName = "ProdSpecComponentExceptionCode" )
    private String prodSpecComponentExceptionCode;

    public void setProdSpecComponentExceptionCode( @Nullable final String prodSpecComponentExceptionCode )
    {
        // Passes the value held before this call, so this call must stay ahead of the assignment;
        // swapping the two lines would report the new value instead of the old one.
        rememberChangedField("ProdSpecComponentExceptionCode", this.prodSpecComponentExceptionCode);
        this.prodSpecComponentExceptionCode = prodSpecComponentExceptionCode;
    }

    public static final ProdSpecCompExceptionCodeTextField<String> PROD_SPEC_COMPONENT_EXCEPTION_CODE = new ProdSpecCompExceptionCodeTextField<String>("ProdSpecComponentExceptionCode");

    /**
     * Second half of the key: the same exception code can have one text row per language, and this
     * value picks one of them.
     */
    @Nullable
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @ODataField( odataName = "Language" )
    private String language;

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public static final ProdSpecCompExceptionCodeTextField<String> LANGUAGE = new ProdSpecCompExceptionCodeTextField<String>("Language");

    /**
     * Not part of the key, so getKey leaves it out but toMapOfFields includes it.
     */
    @Nullable
    @SerializedName( value = "ProdSpecCompExceptionCodeDesc" )
    @JsonProperty( value = "ProdSpecCompExceptionCodeDesc" )
    @ODataField( odataName = "ProdSpecCompExceptionCodeDesc" )
    private String prodSpecCompExceptionCodeDesc;

    public void setProdSpecCompExceptionCodeDesc( @Nullable final String prodSpecCompExceptionCodeDesc )
    {
        rememberChangedField("ProdSpecCompExceptionCodeDesc", this.prodSpecCompExceptionCodeDesc);
        this.prodSpecCompExceptionCodeDesc = prodSpecCompExceptionCodeDesc;
    }

    public static final ProdSpecCompExceptionCodeTextField<String> PROD_SPEC_COMP_EXCEPTION_CODE_DESC = new ProdSpecCompExceptionCodeTextField<String>("ProdSpecCompExceptionCodeDesc");

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, which also starts the resource path built in
        // fetchProdSpecCompExceptionCode.
        return "ProdSpecCompExceptionCodeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts null values, so an unset code or language still appears in the key map
        // as a null entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecComponentExceptionCode", this.getProdSpecComponentExceptionCode());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map and adds the three properties, replacing any base entry with
        // the same name; the link goes into toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecComponentExceptionCode", this.getProdSpecComponentExceptionCode());
        values.put("Language", this.getLanguage());
        values.put("ProdSpecCompExceptionCodeDesc", this.getProdSpecCompExceptionCodeDesc());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys never changes the caller's map; whatever
        // remains after the known properties are removed goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ProdSpecComponentExceptionCode") ) {
            final Object value = values.remove("ProdSpecComponentExceptionCode");
            // The setter runs when the incoming value is null or differs from the current one, so
            // a present null is always applied and recorded. An equal value leaves change tracking
            // untouched: for example, input EX1 over a current EX1 skips the setter.
            if( value == null || !value.equals(this.getProdSpecComponentExceptionCode()) ) {
                this.setProdSpecComponentExceptionCode((String) value);
            }
        }

        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }

        if( values.containsKey("ProdSpecCompExceptionCodeDesc") ) {
            final Object value = values.remove("ProdSpecCompExceptionCodeDesc");
            if( value == null || !value.equals(this.getProdSpecCompExceptionCodeDesc()) ) {
                this.setProdSpecCompExceptionCodeDesc((String) value);
            }
        }

        // The link key is removed whatever its value, but only a nested map is applied; any other
        // value, including null, is dropped and never reaches super.fromMap.
        if( values.containsKey("to_ProdSpecCompExceptionCode") ) {
            final Object value = values.remove("to_ProdSpecCompExceptionCode");

            if( value instanceof Map ) {
                // An existing linked object is reused and updated in place, so properties missing
                // from the nested map keep their earlier values.
                if( this.toProdSpecCompExceptionCode == null ) {
                    this.toProdSpecCompExceptionCode = new ProdSpecCompExceptionCode();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toProdSpecCompExceptionCode.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    /**
     * The class argument only fixes the type parameter T; the returned field carries just the name
     * and no converter.
     */
    @Nonnull
    public static <T> ProdSpecCompExceptionCodeTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ProdSpecCompExceptionCodeTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProdSpecCompExceptionCodeTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as the overload above, except that the field also keeps the given converter.
        return new ProdSpecCompExceptionCodeTextField<>(fieldName, typeConverter);
    }

    /**
     * Selects every property through the wildcard "*".
     */
    public static final ProdSpecCompExceptionCodeTextSelectable ALL_FIELDS = () -> "*";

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
        return "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null link is left out entirely, so the map contains only a link that has been loaded
        // or assigned.
        if( this.toProdSpecCompExceptionCode != null ) {
            values.put("to_ProdSpecCompExceptionCode", this.toProdSpecCompExceptionCode);
        }
        return values;
    }

    /**
     * Lombok's getter is suppressed, so the link is read only through
     * getProdSpecCompExceptionCodeOrFetch or getProdSpecCompExceptionCodeIfPresent; null means not
     * yet loaded or assigned.
     */
    @Nullable
    @Getter( AccessLevel.NONE )
    @SerializedName( value = "to_ProdSpecCompExceptionCode" )
    @JsonProperty( value = "to_ProdSpecCompExceptionCode" )
    @ODataField( odataName = "to_ProdSpecCompExceptionCode" )
    private ProdSpecCompExceptionCode toProdSpecCompExceptionCode;

    public static final ProdSpecCompExceptionCodeTextOneToOneLink<ProdSpecCompExceptionCode> TO_PROD_SPEC_COMP_EXCEPTION_CODE = new ProdSpecCompExceptionCodeTextOneToOneLink<ProdSpecCompExceptionCode>("to_ProdSpecCompExceptionCode");

    @Nullable
    public ProdSpecCompExceptionCode fetchProdSpecCompExceptionCode()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Entities built locally have no destination, so the call fails with an ODataException
        // wrapping an IllegalStateException and sends no request.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecCompExceptionCode.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds
        // ProdSpecCompExceptionCodeText(ProdSpecComponentExceptionCode=<code>,Language=<language>)/to_ProdSpecCompExceptionCode,
        // with each key written by the String URI serializer. The raw fields are read directly, so
        // both keys should be set first.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecComponentExceptionCode=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecComponentExceptionCode));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Language=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/").append("to_ProdSpecCompExceptionCode");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final ProdSpecCompExceptionCode entity = result.as(ProdSpecCompExceptionCode.class);
        // The fetched object gets the same service path and destination, so it can fetch its own
        // links in turn. It is returned without being stored here;
        // getProdSpecCompExceptionCodeOrFetch does the storing.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public ProdSpecCompExceptionCode getProdSpecCompExceptionCodeOrFetch()
        throws ODataException
    {
        // Only an empty link triggers a request; once the link is filled, later calls return the
        // stored object without contacting the service.
        if( this.toProdSpecCompExceptionCode == null ) {
            this.toProdSpecCompExceptionCode = fetchProdSpecCompExceptionCode();
        }
        return this.toProdSpecCompExceptionCode;
    }

    @Nonnull
    public Option<ProdSpecCompExceptionCode> getProdSpecCompExceptionCodeIfPresent()
    {
        // Never fetches; returns an empty Option while the link is null.
        return Option.of(this.toProdSpecCompExceptionCode);
    }

    public void setProdSpecCompExceptionCode( final ProdSpecCompExceptionCode value )
    {
        // Unlike the property setters, this does not call rememberChangedField.
        this.toProdSpecCompExceptionCode = value;
    }

    @Nonnull
    public static ProdSpecCompExceptionCodeTextBuilder builder( )
    {
        // Returns the builder class declared below, whose remaining fields, setters and build
        // method Lombok generates.
        return new ProdSpecCompExceptionCodeTextBuilder();
    }

    public static final class ProdSpecCompExceptionCodeTextBuilder {
        /**
         * Declared private so that Lombok generates no public method under the field's name;
         * prodSpecCompExceptionCode is the public way to set the link.
         */
        private ProdSpecCompExceptionCodeTextBuilder toProdSpecCompExceptionCode(final ProdSpecCompExceptionCode value) {
            this.toProdSpecCompExceptionCode = value;
            return this;
        }

        @Nonnull
        public ProdSpecCompExceptionCodeTextBuilder prodSpecCompExceptionCode(final ProdSpecCompExceptionCode value) {
            return this.toProdSpecCompExceptionCode(value);
        }

        /**
         * The JsonProperty annotations tie each builder method to its OData property name,
         * matching the names used on the entity fields.
         */
        @Nonnull
        @JsonProperty( value = "ProdSpecComponentExceptionCode" )
        public ProdSpecCompExceptionCodeTextBuilder prodSpecComponentExceptionCode( @Nullable final String prodSpecComponentExceptionCode )
        {
            this.prodSpecComponentExceptionCode = prodSpecComponentExceptionCode;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "Language" )
        public ProdSpecCompExceptionCodeTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "ProdSpecCompExceptionCodeDesc" )
        public ProdSpecCompExceptionCodeTextBuilder prodSpecCompExceptionCodeDesc( @Nullable final String prodSpecCompExceptionCodeDesc )
        {
            this.prodSpecCompExceptionCodeDesc = prodSpecCompExceptionCodeDesc;
            return this;
        }
    }
}
