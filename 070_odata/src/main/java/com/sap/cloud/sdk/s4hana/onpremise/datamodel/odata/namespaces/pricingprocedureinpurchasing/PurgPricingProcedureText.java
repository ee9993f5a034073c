/*
 * Holds one pricing procedure text record: four key strings, a name, and an optional one-to-one
 * link to its parent PurgPricingProcedure. Setters record each field's old value through
 * rememberChangedField before overwriting it. fromMap feeds incoming values through those setters
 * only when they differ. getKey, toMapOfFields and toMapOfNavigationProperties turn the state back
 * into maps. Fetching the linked procedure needs a destination, which attachToService supplies;
 * the fetch then builds its resource path from getEntityCollection and the four key fields. The
 * nested builder swaps the Lombok-generated navigation setter for a public purgPricingProcedure
 * method.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.field.PurgPricingProcedureTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.link.PurgPricingProcedureTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureTextSelectable;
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

/**
 * Entity representing a pricing procedure text of the purchasing pricing procedure service.
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PurgPricingProcedureText extends VdmEntity<PurgPricingProcedureText> {
    /**
     * Selector for all available fields of PurgPricingProcedureText.
     */
    public final static PurgPricingProcedureTextSelectable ALL_FIELDS = () -> "*";
    /**
     * Language
     */
    @Key
    @Getter
    @Nullable
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    String language;
    /**
     * Language
     */
    public final static PurgPricingProcedureTextField<String> LANGUAGE = new PurgPricingProcedureTextField<String>(
        "Language");
    /**
     * ConditionUsage
     */
    @Key
    @Getter
    @Nullable
    @SerializedName("ConditionUsage")
    @JsonProperty("ConditionUsage")
    @ODataField(odataName = "ConditionUsage")
    String conditionUsage;
    /**
     * ConditionUsage
     */
    public final static PurgPricingProcedureTextField<String> CONDITION_USAGE = new PurgPricingProcedureTextField<String>(
        "ConditionUsage");
    /**
     * ConditionApplication
     */
    @Key
    @Getter
    @Nullable
    @SerializedName("ConditionApplication")
    @JsonProperty("ConditionApplication")
    @ODataField(odataName = "ConditionApplication")
    String conditionApplication;
    /**
     * ConditionApplication
     */
    public final static PurgPricingProcedureTextField<String> CONDITION_APPLICATION = new PurgPricingProcedureTextField<String>(
        "ConditionApplication");
    /**
     * PricingProcedure
     */
    @Key
    @Getter
    @Nullable
    @SerializedName("PricingProcedure")
    @JsonProperty("PricingProcedure")
    @ODataField(odataName = "PricingProcedure")
    String pricingProcedure;
    /**
     * PricingProcedure
     */
    public final static PurgPricingProcedureTextField<String> PRICING_PROCEDURE = new PurgPricingProcedureTextField<String>(
        "PricingProcedure");
    /**
     * Pricing Procedure Name
     */
    @Getter
    @Nullable
    @SerializedName("PricingProcedureName")
    @JsonProperty("PricingProcedureName")
    @ODataField(odataName = "PricingProcedureName")
    String pricingProcedureName;
    /**
     * Pricing Procedure Name
     */
    public final static PurgPricingProcedureTextField<String> PRICING_PROCEDURE_NAME = new PurgPricingProcedureTextField<String>(
        "PricingProcedureName");
    /**
     * One-to-one navigation property to the {@link PurgPricingProcedure} entity.
     */
    @SerializedName("to_PurgPricingProcedure")
    @JsonProperty("to_PurgPricingProcedure")
    @ODataField(odataName = "to_PurgPricingProcedure")
    @Nullable
    PurgPricingProcedure toPurgPricingProcedure;
    /**
     * One-to-one navigation property to the {@link PurgPricingProcedure} entity.
     */
    public final static PurgPricingProcedureTextOneToOneLink<PurgPricingProcedure> TO_PURG_PRICING_PROCEDURE = new PurgPricingProcedureTextOneToOneLink<PurgPricingProcedure>(
        "to_PurgPricingProcedure");

    @Nonnull
    @Override
    public Class<PurgPricingProcedureText> getType() {
        return PurgPricingProcedureText.class;
    }

    public void setLanguage(@Nullable final String language) {
        // The old value must go to rememberChangedField before the assignment; if the two lines
        // were swapped, the tracker would receive the new value instead. Language is a key field,
        // so changing it also changes getKey and the fetch URL.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setConditionUsage(@Nullable final String conditionUsage) {
        // Same order as setLanguage: the old value is remembered first. This is a key field as
        // well.
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    public void setConditionApplication(@Nullable final String conditionApplication) {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    public void setPricingProcedure(@Nullable final String pricingProcedure) {
        // Last of the four key fields; getKey and the fetch path both read it.
        rememberChangedField("PricingProcedure", this.pricingProcedure);
        this.pricingProcedure = pricingProcedure;
    }

    public void setPricingProcedureName(@Nullable final String pricingProcedureName) {
        // PricingProcedureName is not a key field, so this setter affects only the field map,
        // never the entity address.
        rememberChangedField("PricingProcedureName", this.pricingProcedureName);
        this.pricingProcedureName = pricingProcedureName;
    }

    @Override
    protected String getEntityCollection() {
        // fetchPurgPricingProcedure uses this name as the first segment of its resource path.
        return "A_PurgPricingProcedureText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh map is built on every call, holding only the four key fields;
        // PricingProcedureName is left out. A HashMap allows null values, so an unset key field
        // still appears as an entry with null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("ConditionUsage", this.getConditionUsage());
        result.put("ConditionApplication", this.getConditionApplication());
        result.put("PricingProcedure", this.getPricingProcedure());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds the five scalar fields. The navigation property
        // is not added here; toMapOfNavigationProperties supplies it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("PricingProcedure", getPricingProcedure());
        values.put("PricingProcedureName", getPricingProcedureName());
        return values;
    }

    @SuppressWarnings( {
        "unchecked",
        "rawtypes"
    })
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied so that the remove calls below leave the caller's map untouched.
        // Whatever keys remain are handed on to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // A null input always goes through the setter, even when the field is already null. A
            // non-null input goes through only when it differs. For example, with the field at
            // "EN", an input of "EN" is skipped and nothing is recorded, while an input of null
            // calls the setter and records "EN" as the old value.
            if (value == null || !value.equals(getLanguage())) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("ConditionUsage")) {
            final Object value = values.remove("ConditionUsage");
            if (value == null || !value.equals(getConditionUsage())) {
                this.setConditionUsage(((String) value));
            }
        }
        if (values.containsKey("ConditionApplication")) {
            final Object value = values.remove("ConditionApplication");
            if (value == null || !value.equals(getConditionApplication())) {
                this.setConditionApplication(((String) value));
            }
        }
        if (values.containsKey("PricingProcedure")) {
            final Object value = values.remove("PricingProcedure");
            if (value == null || !value.equals(getPricingProcedure())) {
                this.setPricingProcedure(((String) value));
            }
        }
        if (values.containsKey("PricingProcedureName")) {
            final Object value = values.remove("PricingProcedureName");
            if (value == null || !value.equals(getPricingProcedureName())) {
                this.setPricingProcedureName(((String) value));
            }
        }
        // The navigation entry is always removed from the copy. It is applied only when its value
        // is a Map; any other value, null included, is dropped.
        if (values.containsKey("to_PurgPricingProcedure")) {
            final Object value = values.remove("to_PurgPricingProcedure");
            if (value instanceof Map) {
                // An existing linked entity is updated in place, keeping its other fields. A new
                // empty one is created only when none is held.
                if (toPurgPricingProcedure == null) {
                    toPurgPricingProcedure = new PurgPricingProcedure();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toPurgPricingProcedure.fromMap(inputMap);
            }
        }
        // Keys not handled above, such as custom fields, are passed to the base class here.
        super.fromMap(values);
    }

    /**
     * Use with available custom field helper classes.
     *
     */
    @Nonnull
    public static <T> PurgPricingProcedureTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T. Just the name reaches the new field.
        return new PurgPricingProcedureTextField<T>(fieldName);
    }

    /**
     * Use with available custom field helper classes.
     *
     */
    @Nonnull
    public static <T, DomainT> PurgPricingProcedureTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is passed to the field, so values are converted between T and DomainT.
        return new PurgPricingProcedureTextField<T>(fieldName, typeConverter);
    }

    /**
     * Gets the destination used to fetch related entities of this entity. In the case the entity was created locally and not yet attached to a
     * service, the return value will be null.
     *
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Returns null for an entity created locally and never attached. fetchPurgPricingProcedure
        // checks for exactly that null case.
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path to be used during fetch operations of lazy-loaded relations via OData query.
     *
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this object to the specified service.
     *
     * Using this method will enable the lazy-loading of relations for this object.
     *
     */
    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        // Supplies the destination and service path that fetchPurgPricingProcedure later reads
        // back through getDestinationForFetch and getServicePathForFetch.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PURGPRICINGPROCEDURE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The link is added only when it is held. A relation that was never loaded or set is
        // therefore absent from the map, not present as a null entry.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toPurgPricingProcedure != null) {
            values.put("to_PurgPricingProcedure", this.toPurgPricingProcedure);
        }
        return values;
    }

    /**
     * Retrieves the related entity using a separate OData call.
     * (Only applicable to entities retrieved from an actual OData service).
     *
     */
    @Nullable
    public PurgPricingProcedure fetchPurgPricingProcedure()
        throws ODataException {
        // With no destination there is no HTTP client to build. The method fails with an
        // ODataException of type OTHER that wraps an IllegalStateException, before any path is
        // built.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type PurgPricingProcedure.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form
        // A_PurgPricingProcedureText(Language=…,ConditionUsage=…,ConditionApplication=…,PricingProcedure=…)/to_PurgPricingProcedure.
        // Each value is serialized as an Edm.String URI literal, and the key order matches getKey.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language");
        odataResourceUrl.append("=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ConditionUsage");
        odataResourceUrl.append("=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.conditionUsage));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ConditionApplication");
        odataResourceUrl.append("=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.conditionApplication));
        odataResourceUrl.append(",");
        odataResourceUrl.append("PricingProcedure");
        odataResourceUrl.append("=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.pricingProcedure));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_PurgPricingProcedure");
        // The query is rooted at the service path stored for fetching, and it is built without
        // metadata.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        // The HTTP client comes from the same destination that was checked above.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final PurgPricingProcedure entity = result.as(PurgPricingProcedure.class);
        // The fetched entity is attached to the same service path and destination, so it can in
        // turn lazily fetch its own relations.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the related entity held in this instance. If it is not present yet, it will be retrieved with a separate request.
     *
     * Please note the locally held value might (no longer) reflect values of the back end system. Use the method
     * getPurgPricingProcedureIfPresent() to avoid network calls.
     *
     */
    @Nullable
    public PurgPricingProcedure getPurgPricingProcedureOrFetch()
        throws ODataException {
        // Fetches only when nothing is held, then caches the result in the field. If the fetch
        // returns null, the field stays null and the next call fetches again.
        if (this.toPurgPricingProcedure == null) {
            this.toPurgPricingProcedure = fetchPurgPricingProcedure();
        }
        return this.toPurgPricingProcedure;
    }

    /**
     * Wraps related entity already present in the local entity instance. Does not interact with the remote OData service.
     * No value present indicates, that this relation has either not been loaded yet (see {@link #getPurgPricingProcedureOrFetch()})
     * or does not exist in the system.
     *
     */
    @Nonnull
    public Option<PurgPricingProcedure> getPurgPricingProcedureIfPresent() {
        // vavr's Option.of turns null into None, so an empty Option means the relation is not
        // loaded locally; it does not necessarily mean the relation is missing on the server.
        return Option.of(this.toPurgPricingProcedure);
    }

    /**
     * Sets the related entity into the local entity instance without persisting the change into the service.
     *
     */
    public void setPurgPricingProcedure(final PurgPricingProcedure value) {
        // Plain assignment with no rememberChangedField call. A non-null value will show up in
        // toMapOfNavigationProperties.
        this.toPurgPricingProcedure = value;
    }


    public static final class PurgPricingProcedureTextBuilder {
        @Nullable
        private PurgPricingProcedure toPurgPricingProcedure;

        private PurgPricingProcedureTextBuilder toPurgPricingProcedure(@Nullable final PurgPricingProcedure value) {
            this.toPurgPricingProcedure = value;
            return this;
        }

        /**
         * Set a navigation property value using the builder.
         * Using this method, related entities can be created during the builder chain.
         *
         */
        @Nonnull
        public PurgPricingProcedureTextBuilder purgPricingProcedure(@Nullable final PurgPricingProcedure value) {
            // Delegates to the private setter and returns the same builder so the chain can
            // continue.
            return this.toPurgPricingProcedure(value);
        }
    }
}
