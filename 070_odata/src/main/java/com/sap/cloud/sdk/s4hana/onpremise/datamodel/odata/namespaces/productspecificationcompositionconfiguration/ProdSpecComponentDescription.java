/*
 * Maps one ProdSpecComponentDescription record of the API_PRODSPECCMPSTNCONFIGN OData service to a
 * Java entity. The entity is keyed by component internal ID plus language and carries a
 * description text. Setters record each old value with the base class before assigning, and
 * fromMap feeds incoming values through those setters. The optional to_ProdSpecComponent relation
 * can be set locally, merged from a nested map, or fetched over HTTP. Fetching requires a
 * destination, so it only works on entities that were read from or attached to a service.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecComponentDescriptionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecComponentDescriptionOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecComponentDescriptionSelectable;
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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Lombok generates the getters, equals/hashCode and toString (both including the base class), the
 * constructors and the builder. Gson reads and writes instances through
 * ODataVdmEntityAdapterFactory, guided by the OData names in the field annotations.
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdSpecComponentDescription extends VdmEntity<ProdSpecComponentDescription>
{
    /**
     * FluentHelper to select all fields of this entity.
     */
    public final static ProdSpecComponentDescriptionSelectable ALL_FIELDS = () -> "*";

    /**
     * First half of the composite key; getKey and the fetch URL use it together with language.
     */
    @Nullable
    @ODataField(odataName = "ProdSpecComponentInternalID")
    @SerializedName(value = "ProdSpecComponentInternalID")
    @JsonProperty(value = "ProdSpecComponentInternalID")
    @Key
    private String prodSpecComponentInternalID;

    /**
     * Original field name from the source: ProdSpecComponentInternalID
     */
    public final static ProdSpecComponentDescriptionField<String> PROD_SPEC_COMPONENT_INTERNAL_ID =
        new ProdSpecComponentDescriptionField<String>("ProdSpecComponentInternalID");

    /**
     * Second half of the composite key, paired with prodSpecComponentInternalID in getKey and in
     * the fetch URL.
     */
    @Nullable
    @ODataField(odataName = "Language")
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    @Key
    private String language;

    /**
     * Original field name from the source: Language
     */
    public final static ProdSpecComponentDescriptionField<String> LANGUAGE =
        new ProdSpecComponentDescriptionField<String>("Language");

    @Nullable
    @ODataField(odataName = "ProdSpecComponentDescription")
    @SerializedName(value = "ProdSpecComponentDescription")
    @JsonProperty(value = "ProdSpecComponentDescription")
    private String prodSpecComponentDescription;

    /**
     * Original field name from the source: ProdSpecComponentDescription
     */
    public final static ProdSpecComponentDescriptionField<String> PROD_SPEC_COMPONENT_DESCRIPTION =
        new ProdSpecComponentDescriptionField<String>("ProdSpecComponentDescription");

    /**
     * The Lombok getter is suppressed, so callers reach the related entity through
     * getProdSpecComponentOrFetch or getProdSpecComponentIfPresent. It is left out of
     * toMapOfFields and only appears in toMapOfNavigationProperties.
     */
    @Nullable
    @ODataField(odataName = "to_ProdSpecComponent")
    @SerializedName(value = "to_ProdSpecComponent")
    @JsonProperty(value = "to_ProdSpecComponent")
    @Getter(AccessLevel.NONE)
    private ProdSpecComponent toProdSpecComponent;

    /**
     * One-to-one navigation property to the {@link ProdSpecComponent} entity.
     */
    public final static ProdSpecComponentDescriptionOneToOneLink<ProdSpecComponent> TO_PROD_SPEC_COMPONENT =
        new ProdSpecComponentDescriptionOneToOneLink<ProdSpecComponent>("to_ProdSpecComponent");

    /**
     * Returns the type of this class.
     *
     * @return The type of this class.
     */
    @Nonnull
    @Override
    public Class<ProdSpecComponentDescription> getType()
    {
        return ProdSpecComponentDescription.class;
    }

    /**
     * Sets the Odata property {@link ProdSpecComponentDescription#prodSpecComponentInternalID}.
     *
     * @param prodSpecComponentInternalID
     *            New value for this property.
     */
    public void setProdSpecComponentInternalID( @Nullable final String prodSpecComponentInternalID )
    {
        // The old value is handed to the base class before it is overwritten; doing it afterwards
        // would record the new value as the previous one.
        rememberChangedField(
            "ProdSpecComponentInternalID",
            this.prodSpecComponentInternalID);
        this.prodSpecComponentInternalID = prodSpecComponentInternalID;
    }

    /**
     * Sets the Odata property {@link ProdSpecComponentDescription#language}.
     *
     * @param language
     *            New value for this property.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the Odata property {@link ProdSpecComponentDescription#prodSpecComponentDescription}.
     *
     * @param prodSpecComponentDescription
     *            New value for this property.
     */
    public void setProdSpecComponentDescription( @Nullable final String prodSpecComponentDescription )
    {
        rememberChangedField(
            "ProdSpecComponentDescription",
            this.prodSpecComponentDescription);
        this.prodSpecComponentDescription = prodSpecComponentDescription;
    }

    @Override
    protected String getEntityCollection()
    {
        // Also serves as the first segment of the resource path built in fetchProdSpecComponent.
        return "ProdSpecComponentDescription";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are always put, even when null, because a HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecComponentInternalID", this.getProdSpecComponentInternalID());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the base class contributes, then adds the three plain properties;
        // the navigation property is not included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecComponentInternalID", this.getProdSpecComponentInternalID());
        values.put("Language", this.getLanguage());
        values.put("ProdSpecComponentDescription", this.getProdSpecComponentDescription());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing consumed keys leaves the caller's map untouched; only
        // the unconsumed keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ProdSpecComponentInternalID") ) {
            final Object value = values.remove("ProdSpecComponentInternalID");
            // The setter runs when the incoming value is null or differs, so equal non-null values
            // are not recorded as changed. A null value always goes through the setter, even if
            // the field is already null. A non-String value fails at the cast.
            if( ( value ) == null || ( !( value.equals(this.getProdSpecComponentInternalID())) ) ) {
                this.setProdSpecComponentInternalID(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( ( value ) == null || ( !( value.equals(this.getLanguage())) ) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("ProdSpecComponentDescription") ) {
            final Object value = values.remove("ProdSpecComponentDescription");
            if( ( value ) == null || ( !( value.equals(this.getProdSpecComponentDescription())) ) ) {
                this.setProdSpecComponentDescription(((String) value));
            }
        }
        if( values.containsKey("to_ProdSpecComponent") ) {
            final Object value = values.remove("to_ProdSpecComponent");
            // A non-map value is removed but otherwise ignored. A map is merged into the existing
            // related entity, which is created first if absent, so properties missing from the map
            // keep their old values.
            if( value instanceof Map ) {
                if( ( this.toProdSpecComponent ) == null ) {
                    this.toProdSpecComponent = new ProdSpecComponent();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toProdSpecComponent.fromMap(inputMap);
            }
        }
        // Keys not handled above, such as unknown properties, are passed on to the base class.
        super.fromMap(values);
    }

    /**
     * Creates a field with the given name for use with the available fluent helpers in query operations.
     */
    @Nonnull
    public static <T> ProdSpecComponentDescriptionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T; it is not passed on.
        return (new ProdSpecComponentDescriptionField<T>(fieldName));
    }

    /**
     * Creates a field with the given name and type converter for use with the available fluent helpers in query
     * operations.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecComponentDescriptionField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is stored with the field, so query values can be translated between T and
        // DomainT.
        return (new ProdSpecComponentDescriptionField<T>(fieldName, typeConverter));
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
        // Used as the service path when no other path is supplied.
        return "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null relation is omitted entirely rather than written as a null entry.
        if( !(this.toProdSpecComponent == null) ) {
            values.put("to_ProdSpecComponent", this.toProdSpecComponent);
        }
        return values;
    }

    /**
     * Fetches the related toProdSpecComponent entity from the service.
     */
    @Nullable
    public ProdSpecComponent fetchProdSpecComponent()
        throws ODataException
    {
        // Precondition: the entity needs a destination. Without one, an ODataException of type
        // OTHER wrapping an IllegalStateException is thrown before any request is built.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProdSpecComponent.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds a path of the form
        // ProdSpecComponentDescription(ProdSpecComponentInternalID=<id>,Language=<lang>)/to_ProdSpecComponent.
        // Each key value is serialized as an Edm.String URI literal, and the key order matches
        // getKey.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append(
            "ProdSpecComponentInternalID="
                + ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecComponentInternalID));
        odataResourceUrl.append(",");
        odataResourceUrl.append(
            "Language=" + ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecComponent");

        // Uses the same service path as this entity and asks for the result without metadata.
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // The result is read as a ProdSpecComponent and given this entity's service path and
        // destination, so it can run its own fetches in turn.
        final ProdSpecComponent entity = result.as(ProdSpecComponent.class);
        entity.attachToService(this.getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Fetches the related entity toProdSpecComponent if the entity is not already present.
     */
    @Nullable
    public ProdSpecComponent getProdSpecComponentOrFetch()
        throws ODataException
    {
        // The service is only called when no related entity is held, and the result is cached in
        // the field. If the fetch throws, the field stays null.
        if( ( this.toProdSpecComponent ) == null ) {
            this.toProdSpecComponent = this.fetchProdSpecComponent();
        }
        return this.toProdSpecComponent;
    }

    /**
     * Getter for the related entity toProdSpecComponent if it is already present.
     */
    @Nonnull
    public Option<ProdSpecComponent> getProdSpecComponentIfPresent()
    {
        // Never calls the service; returns an empty Option when the relation has not been loaded
        // or set.
        return Option.of(this.toProdSpecComponent);
    }

    /**
     * Setter for the related entity toProdSpecComponent.
     */
    public void setProdSpecComponent( ProdSpecComponent value )
    {
        // Assigns directly without rememberChangedField, so replacing the relation is not recorded
        // as a changed field.
        this.toProdSpecComponent = value;
    }

    /**
     * Builder for {@link ProdSpecComponentDescription}.
     */
    public static final class ProdSpecComponentDescriptionBuilder
    {
        /**
         * Lombok fills in the rest of this builder. Because toProdSpecComponent is declared here
         * as private, callers set the relation through prodSpecComponent instead.
         */
        private ProdSpecComponent toProdSpecComponent;

        private ProdSpecComponentDescriptionBuilder toProdSpecComponent( ProdSpecComponent value )
        {
            this.toProdSpecComponent = value;
            return this;
        }

        @Nonnull
        public ProdSpecComponentDescriptionBuilder prodSpecComponent( ProdSpecComponent value )
        {
            return toProdSpecComponent(value);
        }
    }
}
