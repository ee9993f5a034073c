/*
 * Models one text record of a product specification composition type in an OData service. Its
 * composite key is a composition type string plus a language, and it carries one description
 * string and an optional link to the parent composition type. Setters record the previous value of
 * each plain property, so changes can be tracked. fromMap and toMapOfFields convert between field
 * maps and instance fields. Once the entity is attached to a destination, the linked object can be
 * fetched through a URL built from both key values.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecQtytvCmpstnTypeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecQtytvCmpstnTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQtytvCmpstnTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Represents the entity type "ProdSpecQtytvCmpstnTypeText" of the API_PRODSPECCMPSTNCONFIGN OData service.
 *
 * @see ProdSpecQtytvCmpstnTypeTextByKeyFluentHelper
 */
@AllArgsConstructor()
@NoArgsConstructor()
@Builder(builderClassName = "ProdSpecQtytvCmpstnTypeTextBuilder")
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@ToString(callSuper = true)
public class ProdSpecQtytvCmpstnTypeText extends VdmEntity<ProdSpecQtytvCmpstnTypeText> {
    /**
        * Selector for all available fields of ProdSpecQtytvCmpstnTypeText.
    */
    public final static ProdSpecQtytvCmpstnTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * First half of the composite key. Together with language, it is copied into getKey and into
     * the fetch URL, so both must be set before fetchProdSpecQtytvCmpstnType builds a meaningful
     * address.
     */
    @Key
    @SerializedName("ProdSpecCompositionType")
    @JsonProperty("ProdSpecCompositionType")
    @Getter
    @Nullable
    @ODataField(odataName = "ProdSpecCompositionType")
    private String prodSpecCompositionType;
    /**
    * Field constant for the ProdSpecCompositionType key property.
    */
    public final static ProdSpecQtytvCmpstnTypeTextField<String> PROD_SPEC_COMPOSITION_TYPE = new ProdSpecQtytvCmpstnTypeTextField<>("ProdSpecCompositionType");

    /**
     * Second half of the composite key. It is serialized after prodSpecCompositionType in the
     * fetch URL and is always put into the key map, even when null.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Getter
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
    * Field constant for the Language key property.
    */
    public final static ProdSpecQtytvCmpstnTypeTextField<String> LANGUAGE = new ProdSpecQtytvCmpstnTypeTextField<>("Language");

    /**
     * The only non-key plain property. It is included in toMapOfFields but not in getKey.
     */
    @SerializedName("ProdSpecCmpstnTypeDesc")
    @JsonProperty("ProdSpecCmpstnTypeDesc")
    @Getter
    @Nullable
    @ODataField(odataName = "ProdSpecCmpstnTypeDesc")
    private String prodSpecCmpstnTypeDesc;
    /**
    * Field constant for the ProdSpecCmpstnTypeDesc property.
    */
    public final static ProdSpecQtytvCmpstnTypeTextField<String> PROD_SPEC_CMPSTN_TYPE_DESC = new ProdSpecQtytvCmpstnTypeTextField<>("ProdSpecCmpstnTypeDesc");

    /**
     * Cached navigation target. Null means it was neither loaded nor set. It is filled by fromMap,
     * by getProdSpecQtytvCmpstnTypeOrFetch, or by setProdSpecQtytvCmpstnType, and
     * toMapOfNavigationProperties reads it.
     */
    @SerializedName("to_ProdSpecQtytvCmpstnType")
    @JsonProperty("to_ProdSpecQtytvCmpstnType")
    @ODataField(odataName = "to_ProdSpecQtytvCmpstnType")
    @Nullable
    private ProdSpecQtytvCmpstnType toProdSpecQtytvCmpstnType;
    /**
    * One-to-one navigation property to the {@link ProdSpecQtytvCmpstnType} entity.
    */
    public final static ProdSpecQtytvCmpstnTypeTextOneToOneLink<ProdSpecQtytvCmpstnType> TO_PROD_SPEC_QTYTV_CMPSTN_TYPE = new ProdSpecQtytvCmpstnTypeTextOneToOneLink<>("to_ProdSpecQtytvCmpstnType");

    @Nonnull
    @Override
    public Class<ProdSpecQtytvCmpstnTypeText> getType() {
        return ProdSpecQtytvCmpstnTypeText.class;
    }

    /**
    * Sets the ProdSpecCompositionType key property and remembers the previous value as changed.
    *
     * @param prodSpecCompositionType ProdSpecCompositionType
    */
    public void setProdSpecCompositionType(@Nullable final String prodSpecCompositionType) {
        // The old value is recorded before the field is overwritten. Reversing these two lines
        // would record the new value instead of the previous one.
        rememberChangedField("ProdSpecCompositionType", this.prodSpecCompositionType);
        this.prodSpecCompositionType = prodSpecCompositionType;
    }

    /**
    * Sets the Language key property and remembers the previous value as changed.
    *
     * @param language Language
    */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
    * Sets the ProdSpecCmpstnTypeDesc property and remembers the previous value as changed.
    *
     * @param prodSpecCmpstnTypeDesc ProdSpecCmpstnTypeDesc
    */
    public void setProdSpecCmpstnTypeDesc(@Nullable final String prodSpecCmpstnTypeDesc) {
        // Same order as the key setters: remember the old description, then assign.
        rememberChangedField("ProdSpecCmpstnTypeDesc", this.prodSpecCmpstnTypeDesc);
        this.prodSpecCmpstnTypeDesc = prodSpecCmpstnTypeDesc;
    }

    @Override
    protected String getEntityCollection() {
        // This collection name is also the first segment of the URL that
        // fetchProdSpecQtytvCmpstnType builds.
        return "ProdSpecQtytvCmpstnTypeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh HashMap is made on each call, and it accepts null values. An unset key part is
        // therefore passed on as null rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecCompositionType", getProdSpecCompositionType());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Extends the superclass map with the three plain properties. The navigation link is left
        // out here and added only by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecCompositionType", getProdSpecCompositionType());
        values.put("Language", getLanguage());
        values.put("ProdSpecCmpstnTypeDesc", getProdSpecCmpstnTypeDesc());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the caller's map is not changed. Each recognised entry is removed,
        // and whatever remains is handed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("ProdSpecCompositionType")) {
            final Object value = values.remove("ProdSpecCompositionType");
            // The setter runs only when the value differs from the current one or is null. An
            // equal value therefore does not mark the field as changed. A non-String value makes
            // the cast throw ClassCastException.
            if (value == null || !value.equals(getProdSpecCompositionType())) {
                this.setProdSpecCompositionType(((String) value));
            }
        }

        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                this.setLanguage(((String) value));
            }
        }

        if (values.containsKey("ProdSpecCmpstnTypeDesc")) {
            final Object value = values.remove("ProdSpecCmpstnTypeDesc");
            if (value == null || !value.equals(getProdSpecCmpstnTypeDesc())) {
                this.setProdSpecCmpstnTypeDesc(((String) value));
            }
        }

        // Only a Map value is applied to the link. Any other value, including null, is removed
        // from the copy and ignored, and the existing link is left unchanged.
        if (values.containsKey("to_ProdSpecQtytvCmpstnType")) {
            final Object value = values.remove("to_ProdSpecQtytvCmpstnType");
            if(value instanceof Map) {
                // An existing linked object is updated in place, which merges the new fields into
                // it. A new one is created only when none is present.
                if (toProdSpecQtytvCmpstnType == null) {
                    this.toProdSpecQtytvCmpstnType = new ProdSpecQtytvCmpstnType();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toProdSpecQtytvCmpstnType.fromMap(inputMap);
            }
        }

        // Passes on only the entries not consumed above, so the superclass never sees this class's
        // own properties.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProdSpecQtytvCmpstnTypeTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T. It is not passed to the field, so no conversion
        // takes place.
        return new ProdSpecQtytvCmpstnTypeTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProdSpecQtytvCmpstnTypeTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter){
        // Here the converter is handed to the field, so values are converted between the OData
        // type T and the domain type DomainT.
        return new ProdSpecQtytvCmpstnTypeTextField<>(fieldName, typeConverter);
    }
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }
    @Override
    protected String getDefaultServicePath() {
        // Used when no other service path is given.
        return "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The link is added only when it is non-null, so an unloaded link does not appear in the
        // map.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toProdSpecQtytvCmpstnType != null) {
            values.put("to_ProdSpecQtytvCmpstnType", toProdSpecQtytvCmpstnType);
        }

        return values;
    }

    /**
     * Fetches ProdSpecQtytvCmpstnType from the remote system.
     * @return Related ProdSpecQtytvCmpstnType object.
     * @throws ODataException If no destination is assigned or the request fails at a connection or query level.
     */
    @Nullable
    public ProdSpecQtytvCmpstnType fetchProdSpecQtytvCmpstnType()
        throws ODataException
    {
        // A null destination means this entity was never attached to a service, for example
        // because it was built locally with the builder.
        final HttpDestinationProperties destination = getDestinationForFetch();

        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProdSpecQtytvCmpstnType.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds the address of the related entity as
        // EntityCollection(ProdSpecCompositionType=v1,Language=v2)/to_ProdSpecQtytvCmpstnType.
        // Here v1 and v2 are the String serializer's URI literals of the two key fields, appended
        // in that fixed order.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");

             odataResourceUrl.append("ProdSpecCompositionType");
             odataResourceUrl.append("=");
             odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri( prodSpecCompositionType ));
        odataResourceUrl.append(",");
             odataResourceUrl.append("Language");
             odataResourceUrl.append("=");
             odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri( language ));

        odataResourceUrl.append(")");

        odataResourceUrl.append("/");
        odataResourceUrl.append("to_ProdSpecQtytvCmpstnType");

        // The query targets the same service path that this entity was fetched from. It is built
        // without metadata.
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();

        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // The HTTP client comes from the same destination that was checked for null above.
        final ODataQueryResult result = query.execute(httpClient);

        final ProdSpecQtytvCmpstnType entity = result.as(ProdSpecQtytvCmpstnType.class);
        // The fetched entity is attached to the same service path and destination, so its own
        // fetch methods can make further requests.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves Related ProdSpecQtytvCmpstnType object.
     * If the value was not previously loaded with a query or set locally, fetches it from the Odata Service.
     *
     * @throws ODataException If the request fails at a connection or query level.
     * @return Related ProdSpecQtytvCmpstnType object.
     */
    @Nullable
    public ProdSpecQtytvCmpstnType getProdSpecQtytvCmpstnTypeOrFetch()
        throws ODataException
    {
        // The remote call happens only when the link is null. After that the cached object is
        // returned, even if the remote data has since changed.
        if( this.toProdSpecQtytvCmpstnType == null ) {
             this.toProdSpecQtytvCmpstnType = fetchProdSpecQtytvCmpstnType();
        }
        return this.toProdSpecQtytvCmpstnType;
    }

    /**
     * Retrieval-only method, returns Related ProdSpecQtytvCmpstnType object.
     * If the returned Option is empty, the value was not previously loaded or set.
     *
     * @return Related ProdSpecQtytvCmpstnType object.
     */
    @Nonnull
    public Option<ProdSpecQtytvCmpstnType> getProdSpecQtytvCmpstnTypeIfPresent() {
        // Never makes a remote call. An empty Option means the link is null.
        return Option.of(this.toProdSpecQtytvCmpstnType);
    }

    /**
    * Overwrites the related ProdSpecQtytvCmpstnType object.
    *
    * @param value New related ProdSpecQtytvCmpstnType object.
    */
    public void setProdSpecQtytvCmpstnType( final ProdSpecQtytvCmpstnType value ) {
        // Unlike the property setters, nothing is recorded as changed here. The field is simply
        // replaced, and null clears the cached link.
        this.toProdSpecQtytvCmpstnType = value;
    }

    /**
     * Builder for {@link ProdSpecQtytvCmpstnTypeText}; the remaining members are generated.
     */
    public static final class ProdSpecQtytvCmpstnTypeTextBuilder {

        /**
         * Holds the link value that the builder passes to the entity's navigation field.
         */
        private ProdSpecQtytvCmpstnType toProdSpecQtytvCmpstnType;

        /**
         * Kept private so callers use the public prodSpecQtytvCmpstnType method below, which
         * delegates here.
         */
        private ProdSpecQtytvCmpstnTypeText.ProdSpecQtytvCmpstnTypeTextBuilder toProdSpecQtytvCmpstnType(final ProdSpecQtytvCmpstnType value) {
            this.toProdSpecQtytvCmpstnType = value;
            return this;
        }

        /**
        * Sets the related ProdSpecQtytvCmpstnType object.
        *
        * @param value The related ProdSpecQtytvCmpstnType object.
        * @return This builder.
        */
        @Nonnull
        public ProdSpecQtytvCmpstnTypeText.ProdSpecQtytvCmpstnTypeTextBuilder prodSpecQtytvCmpstnType(final ProdSpecQtytvCmpstnType value) {
            // Public alias that simply stores the value through the private setter and returns
            // this builder for chaining.
            return toProdSpecQtytvCmpstnType(value);
        }

    }
}
