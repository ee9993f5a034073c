/*
 * Models one text row of an OData entity set, identified by a component type code plus a language,
 * carrying a description and an optional linked component type object. Scalar setters record each
 * previous value through rememberChangedField before overwriting it, and fromMap fills fields from
 * a deserialized map, passing keys it does not recognise to the base class. The linked object is
 * held locally and can be loaded on demand: fetchProdSpecCompComponentType builds a key-addressed
 * URL and queries the destination returned by getDestinationForFetch, failing when there is none.
 * Static field and link constants support query building, and a nested builder supports local
 * construction.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecCompComponentTypeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecCompComponentTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompComponentTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "ProdSpecCompComponentTypeText" of service "API_PRODSPECCMPSTNCONFIGN".
 *
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdSpecCompComponentTypeText extends VdmEntity<ProdSpecCompComponentTypeText> {
    /**
     * Supplies the concrete class token, which generic base code cannot recover from its type
     * parameter at runtime because of erasure.
     */
    @Nonnull
    @Override
    public Class<ProdSpecCompComponentTypeText> getType() {
        return ProdSpecCompComponentTypeText.class;
    }

    public void setProdSpecCompComponentType(@Nullable final java.lang.String prodSpecCompComponentType) {
        // The old value must be recorded before the assignment below, since afterwards it is lost.
        rememberChangedField("ProdSpecCompComponentType", this.prodSpecCompComponentType);
        this.prodSpecCompComponentType = prodSpecCompComponentType;
    }

    public void setLanguage(@Nullable final java.lang.String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setProdSpecCompComponentTypeDesc(
        @Nullable final java.lang.String prodSpecCompComponentTypeDesc) {
        rememberChangedField("ProdSpecCompComponentTypeDesc", this.prodSpecCompComponentTypeDesc);
        this.prodSpecCompComponentTypeDesc = prodSpecCompComponentTypeDesc;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        // Also used as the first segment of the resource URL built in
        // fetchProdSpecCompComponentType.
        return "ProdSpecCompComponentTypeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Holds exactly the two key fields. Null values are stored as they are, since a HashMap
        // accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecCompComponentType", this.getProdSpecCompComponentType());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and then adds the three scalar properties, overwriting
        // any same-named entries. The linked object is not added here; toMapOfNavigationProperties
        // covers it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecCompComponentType", getProdSpecCompComponentType());
        values.put("Language", getLanguage());
        values.put("ProdSpecCompComponentTypeDesc", getProdSpecCompComponentTypeDesc());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing recognised keys leaves the caller's map untouched.
        // Whatever remains is handed to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("ProdSpecCompComponentType")) {
            final Object value = values.remove("ProdSpecCompComponentType");
            // The setter runs only for null or a differing value, so an unchanged value is not
            // recorded as a change. Example: the current language is "EN". Input "EN" is skipped,
            // while input "DE" calls setLanguage, which records "EN". A null input always calls
            // the setter, even when the field is already null.
            if (value == null || !value.equals(getProdSpecCompComponentType())) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this key.
                setProdSpecCompComponentType((java.lang.String) value);
            }
        }

        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage((java.lang.String) value);
            }
        }

        if (values.containsKey("ProdSpecCompComponentTypeDesc")) {
            final Object value = values.remove("ProdSpecCompComponentTypeDesc");
            if (value == null || !value.equals(getProdSpecCompComponentTypeDesc())) {
                setProdSpecCompComponentTypeDesc((java.lang.String) value);
            }
        }

        // A nested map is merged into the existing linked object, which is created first if
        // absent, rather than replacing it. A value that is not a map, such as null, is removed
        // from the map but otherwise ignored, so the current link stays as it was.
        if (values.containsKey("to_ProdSpecCompComponentType")) {
            final Object value = values.remove("to_ProdSpecCompComponentType");
            if (value instanceof Map) {
                if (this.toProdSpecCompComponentType == null) {
                    this.toProdSpecCompComponentType = new ProdSpecCompComponentType();
                }

                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toProdSpecCompComponentType.fromMap(inputMap);
            }
        }

        // Only keys not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * A selectable whose field name is "*", which asks for all properties.
     */
    public static final ProdSpecCompComponentTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * The class argument only fixes T for the caller and is not passed on to the field.
     */
    @Nonnull
    public static <T> ProdSpecCompComponentTypeTextField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        return new ProdSpecCompComponentTypeTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProdSpecCompComponentTypeTextField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is passed with the name so that values can be mapped between T and
        // DomainT.
        return new ProdSpecCompComponentTypeTextField<>(fieldName, typeConverter);
    }

    public static final ProdSpecCompComponentTypeTextField<java.lang.String> PROD_SPEC_COMP_COMPONENT_TYPE = new ProdSpecCompComponentTypeTextField<>(
        "ProdSpecCompComponentType");

    public static final ProdSpecCompComponentTypeTextField<java.lang.String> LANGUAGE = new ProdSpecCompComponentTypeTextField<>(
        "Language");

    public static final ProdSpecCompComponentTypeTextField<java.lang.String> PROD_SPEC_COMP_COMPONENT_TYPE_DESC = new ProdSpecCompComponentTypeTextField<>(
        "ProdSpecCompComponentTypeDesc");

    /**
     * Names the same navigation property that fromMap reads and that the fetch URL ends with.
     */
    public static final ProdSpecCompComponentTypeTextOneToOneLink<ProdSpecCompComponentType> TO_PROD_SPEC_COMP_COMPONENT_TYPE = new ProdSpecCompComponentTypeTextOneToOneLink<>(
        "to_ProdSpecCompComponentType");

    /**
     * First part of the two-part key. Together with language, it addresses the entity in getKey
     * and in the fetch URL.
     */
    @Nullable
    @Key
    @JsonProperty("ProdSpecCompComponentType")
    @SerializedName("ProdSpecCompComponentType")
    @ODataField(odataName = "ProdSpecCompComponentType")
    private java.lang.String prodSpecCompComponentType;

    @Nullable
    @Key
    @JsonProperty("Language")
    @SerializedName("Language")
    @ODataField(odataName = "Language")
    private java.lang.String language;

    @Nullable
    @JsonProperty("ProdSpecCompComponentTypeDesc")
    @SerializedName("ProdSpecCompComponentTypeDesc")
    @ODataField(odataName = "ProdSpecCompComponentTypeDesc")
    private java.lang.String prodSpecCompComponentTypeDesc;

    /**
     * Cached linked object. Null means it was neither loaded nor set.
     */
    @Nullable
    @JsonProperty("to_ProdSpecCompComponentType")
    @SerializedName("to_ProdSpecCompComponentType")
    @ODataField(odataName = "to_ProdSpecCompComponentType")
    private ProdSpecCompComponentType toProdSpecCompComponentType;

    /**
     * These overrides delegate unchanged to the base class.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed service root returned for this entity type.
        return "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // The link is added only when present, so an unloaded link is absent from the map rather
        // than mapped to null.
        if (this.toProdSpecCompComponentType != null) {
            values.put("to_ProdSpecCompComponentType", this.toProdSpecCompComponentType);
        }

        return values;
    }

    @Nullable
    public ProdSpecCompComponentType fetchProdSpecCompComponentType()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // A null destination stops the fetch before any request is made, and the
        // IllegalStateException is wrapped in an ODataException.
        if (null == destination) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProdSpecCompComponentType.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Both key values are serialized as OData string literals. For type A1 and language EN
        // this gives
        // ProdSpecCompComponentTypeText(ProdSpecCompComponentType='A1',Language='EN')/to_ProdSpecCompComponentType.
        final StringBuilder odataResourceUrl =
            new StringBuilder(getEntityCollection()).append("(").append("ProdSpecCompComponentType=")
                .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
                    .toUri(this.prodSpecCompComponentType))
                .append(",Language=")
                .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
                    .toUri(this.language))
                .append(")/").append("to_ProdSpecCompComponentType");

        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();

        // The HTTP client is resolved from the same destination that was checked above.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // The result is attached to the same service path and destination, so its own fetch
        // methods can run in turn.
        final ProdSpecCompComponentType entity = result.as(ProdSpecCompComponentType.class);
        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    @Nullable
    public ProdSpecCompComponentType getProdSpecCompComponentTypeOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        // Fetches only when nothing is cached and stores the result. If the fetch yields null, the
        // field stays null and the next call queries again. If it throws, the field is left
        // unchanged.
        if (null == this.toProdSpecCompComponentType) {
            this.toProdSpecCompComponentType = fetchProdSpecCompComponentType();
        }
        return this.toProdSpecCompComponentType;
    }

    @Nonnull
    public Option<ProdSpecCompComponentType> getProdSpecCompComponentTypeIfPresent() {
        // Never triggers a request. The Option is empty when the link is not loaded.
        return Option.of(this.toProdSpecCompComponentType);
    }

    public void setProdSpecCompComponentType(ProdSpecCompComponentType value) {
        // Overloads the String setter by argument type. Unlike the scalar setters, it does not
        // call rememberChangedField.
        this.toProdSpecCompComponentType = value;
    }

    @Nonnull
    public static ProdSpecCompComponentTypeTextBuilder builder() {
        return new ProdSpecCompComponentTypeTextBuilder();
    }

    @Nullable
    public java.lang.String getProdSpecCompComponentType() {
        return this.prodSpecCompComponentType;
    }

    @Nullable
    public java.lang.String getLanguage() {
        return this.language;
    }

    @Nullable
    public java.lang.String getProdSpecCompComponentTypeDesc() {
        return this.prodSpecCompComponentTypeDesc;
    }

    /**
     * Leaves every field null.
     */
    public ProdSpecCompComponentTypeText() {
    }

    /**
     * Assigns the fields directly, without rememberChangedField, so nothing is recorded as
     * changed.
     */
    public ProdSpecCompComponentTypeText(
        @Nullable final java.lang.String prodSpecCompComponentType,
        @Nullable final java.lang.String language,
        @Nullable final java.lang.String prodSpecCompComponentTypeDesc,
        @Nullable final ProdSpecCompComponentType toProdSpecCompComponentType) {
        this.prodSpecCompComponentType = prodSpecCompComponentType;
        this.language = language;
        this.prodSpecCompComponentTypeDesc = prodSpecCompComponentTypeDesc;
        this.toProdSpecCompComponentType = toProdSpecCompComponentType;
    }

    @Nonnull
    @Override
    public java.lang.String toString() {
        return "ProdSpecCompComponentTypeText(super=" + super.toString() + ", prodSpecCompComponentType="
            + this.prodSpecCompComponentType + ", language=" + this.language + ", prodSpecCompComponentTypeDesc="
            + this.prodSpecCompComponentTypeDesc + ", toProdSpecCompComponentType="
            + this.toProdSpecCompComponentType + ")";
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProdSpecCompComponentTypeText)) {
            return false;
        }
        final ProdSpecCompComponentTypeText other = (ProdSpecCompComponentTypeText) o;
        // The canEqual check keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Base class state must match as well before any field is compared.
        if (!super.equals(o)) {
            return false;
        }
        if (this.prodSpecCompComponentType == null ? other.prodSpecCompComponentType != null
            : !this.prodSpecCompComponentType.equals(other.prodSpecCompComponentType)) {
            return false;
        }
        if (this.language == null ? other.language != null : !this.language.equals(other.language)) {
            return false;
        }
        if (this.prodSpecCompComponentTypeDesc == null ? other.prodSpecCompComponentTypeDesc != null
            : !this.prodSpecCompComponentTypeDesc.equals(other.prodSpecCompComponentTypeDesc)) {
            return false;
        }
        if (this.toProdSpecCompComponentType == null ? other.toProdSpecCompComponentType != null
            : !this.toProdSpecCompComponentType.equals(other.toProdSpecCompComponentType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ProdSpecCompComponentTypeText;
    }

    @Override
    public int hashCode() {
        // Combines the base hash with the same four fields that equals compares, using multiplier
        // 59 and 43 for null. Example: with base hash 0 and all fields null, the result is
        // ((43·59+43)·59+43)·59+43. Overflow wraps silently.
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME
            + (this.prodSpecCompComponentType == null ? 43 : this.prodSpecCompComponentType.hashCode());
        result = result * PRIME + (this.language == null ? 43 : this.language.hashCode());
        result = result * PRIME
            + (this.prodSpecCompComponentTypeDesc == null ? 43 : this.prodSpecCompComponentTypeDesc.hashCode());
        result = result * PRIME
            + (this.toProdSpecCompComponentType == null ? 43 : this.toProdSpecCompComponentType.hashCode());
        return result;
    }

    /**
     * The two prodSpecCompComponentType overloads set either the key string or the linked object,
     * chosen by argument type.
     */
    public static final class ProdSpecCompComponentTypeTextBuilder {
        private java.lang.String language;
        private java.lang.String prodSpecCompComponentTypeDesc;
        private ProdSpecCompComponentType toProdSpecCompComponentType;
        private java.lang.String prodSpecCompComponentType = null;

        /**
         * Private, so it is reached only through the public overload below.
         */
        private ProdSpecCompComponentTypeTextBuilder toProdSpecCompComponentType(
            final ProdSpecCompComponentType value) {
            this.toProdSpecCompComponentType = value;
            return this;
        }

        @Nonnull
        public ProdSpecCompComponentTypeTextBuilder prodSpecCompComponentType(final ProdSpecCompComponentType value) {
            return toProdSpecCompComponentType(value);
        }

        /**
         * A bare null argument does not compile, because it matches both overloads. A typed null
         * is needed.
         */
        @Nonnull
        public ProdSpecCompComponentTypeTextBuilder prodSpecCompComponentType(final java.lang.String value) {
            this.prodSpecCompComponentType = value;
            return this;
        }

        /**
         * Package-private, so outside code obtains instances through builder().
         */
        ProdSpecCompComponentTypeTextBuilder() {
        }

        @Nonnull
        @JsonProperty("Language")
        public ProdSpecCompComponentTypeTextBuilder language(@Nullable final java.lang.String language) {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("ProdSpecCompComponentTypeDesc")
        public ProdSpecCompComponentTypeTextBuilder prodSpecCompComponentTypeDesc(
            @Nullable final java.lang.String prodSpecCompComponentTypeDesc) {
            this.prodSpecCompComponentTypeDesc = prodSpecCompComponentTypeDesc;
            return this;
        }

        @Nonnull
        public ProdSpecCompComponentTypeText build() {
            // No validation takes place, so unset keys stay null in the built entity.
            return new ProdSpecCompComponentTypeText(
                this.prodSpecCompComponentType,
                this.language,
                this.prodSpecCompComponentTypeDesc,
                this.toProdSpecCompComponentType);
        }

        @Nonnull
        @Override
        public java.lang.String toString() {
            return "ProdSpecCompComponentTypeText.ProdSpecCompComponentTypeTextBuilder(prodSpecCompComponentType="
                + this.prodSpecCompComponentType + ", language=" + this.language
                + ", prodSpecCompComponentTypeDesc=" + this.prodSpecCompComponentTypeDesc
                + ", toProdSpecCompComponentType=" + this.toProdSpecCompComponentType + ")";
        }
    }
}
