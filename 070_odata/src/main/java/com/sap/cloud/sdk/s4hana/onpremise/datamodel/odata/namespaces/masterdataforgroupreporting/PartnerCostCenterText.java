/*
 * Holds one PartnerCostCenterText record from the group reporting master data service, with a
 * three-part key of Language, CostCenter and ControllingArea, one text field and an optional
 * to-one link to a PartnerCostCenter. Setters record the old value through rememberChangedField
 * before overwriting it. fromMap copies incoming values through those setters, toMapOfFields and
 * toMapOfNavigationProperties produce the outgoing form, and getKey feeds key lookups. The linked
 * entity can be set locally, taken from an expanded response, or fetched over HTTP. Fetching needs
 * a destination, which is present only after attachToService.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerCostCenterTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCostCenterTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@AllArgsConstructor
@Data
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@SuppressWarnings("checkstyle:MemberName")
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerCostCenterText extends VdmEntity<PartnerCostCenterText> {
    /**
     * Selector for all available fields of {@link PartnerCostCenterText}.
     *
     */
    public static final PartnerCostCenterTextSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     *
     * Selector representing field <code>Language</code>.
     */
    public static final PartnerCostCenterTextField<String> LANGUAGE =
        new PartnerCostCenterTextField<>("Language");

    @Key
    @SerializedName("CostCenter")
    @JsonProperty("CostCenter")
    @Nullable
    @ODataField(odataName = "CostCenter")
    private String costCenter;

    /**
     *
     * Selector representing field <code>CostCenter</code>.
     */
    public static final PartnerCostCenterTextField<String> COST_CENTER =
        new PartnerCostCenterTextField<>("CostCenter");

    @Key
    @SerializedName("ControllingArea")
    @JsonProperty("ControllingArea")
    @Nullable
    @ODataField(odataName = "ControllingArea")
    private String controllingArea;

    /**
     *
     * Selector representing field <code>ControllingArea</code>.
     */
    public static final PartnerCostCenterTextField<String> CONTROLLING_AREA =
        new PartnerCostCenterTextField<>("ControllingArea");

    @SerializedName("PartnerCostCenterText")
    @JsonProperty("PartnerCostCenterText")
    @Nullable
    @ODataField(odataName = "PartnerCostCenterText")
    private String partnerCostCenterText;

    /**
     *
     * Selector representing field <code>PartnerCostCenterText</code>.
     */
    public static final PartnerCostCenterTextField<String> PARTNER_COST_CENTER_TEXT =
        new PartnerCostCenterTextField<>("PartnerCostCenterText");

    /**
     * Lombok accessors are suppressed here, so callers reach the link only through
     * getCnsldtnPartnerCostCenterOrFetch, getCnsldtnPartnerCostCenterIfPresent and
     * setCnsldtnPartnerCostCenter. A null value means the link was not expanded, set or fetched
     * yet.
     */
    @SerializedName("to_CnsldtnPartnerCostCenter")
    @JsonProperty("to_CnsldtnPartnerCostCenter")
    @ODataField(odataName = "to_CnsldtnPartnerCostCenter")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private PartnerCostCenter toCnsldtnPartnerCostCenter;

    /**
     *
     * Selector representing to-one navigation property <code>to_CnsldtnPartnerCostCenter</code>.
     */
    public static final PartnerCostCenterTextOneToOneLink<PartnerCostCenter> TO_CNSLDTN_PARTNER_COST_CENTER =
        new PartnerCostCenterTextOneToOneLink<>("to_CnsldtnPartnerCostCenter");

    @Nonnull
    @Override
    public Class<PartnerCostCenterText> getType() {
        return PartnerCostCenterText.class;
    }

    /**
     * Set field value of {@link #language} and record the change.
     *
     */
    public void setLanguage(@Nullable final String language) {
        // The previous value is passed before the assignment, because once the field is
        // overwritten the old value is gone; the same order holds in each of the four setters.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set field value of {@link #costCenter} and record the change.
     *
     */
    public void setCostCenter(@Nullable final String costCenter) {
        rememberChangedField("CostCenter", this.costCenter);
        this.costCenter = costCenter;
    }

    /**
     * Set field value of {@link #controllingArea} and record the change.
     *
     */
    public void setControllingArea(@Nullable final String controllingArea) {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Set field value of {@link #partnerCostCenterText} and record the change.
     *
     */
    public void setPartnerCostCenterText(@Nullable final String partnerCostCenterText) {
        rememberChangedField("PartnerCostCenterText", this.partnerCostCenterText);
        this.partnerCostCenterText = partnerCostCenterText;
    }

    @Override
    protected String getEntityCollection() {
        // Also serves as the first path segment of the URL built in fetchCnsldtnPartnerCostCenter.
        return "PartnerCostCenterText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map is built on each call, so callers may change it without touching the entity; a
        // key part that was never set is put in as null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("CostCenter", getCostCenter());
        result.put("ControllingArea", getControllingArea());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Only the four plain fields are added on top of the base map. The linked
        // PartnerCostCenter is emitted separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("CostCenter", getCostCenter());
        values.put("ControllingArea", getControllingArea());
        values.put("PartnerCostCenterText", getPartnerCostCenterText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing recognised keys leaves the caller's map untouched;
        // whatever keys remain are handed to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only when the value is null or differs, so an unchanged value is not
            // recorded as a change. For example, with language "EN", input "EN" is skipped and
            // input "DE" records "EN". A null input always goes through the setter, even when the
            // field is already null.
            if (value == null || !value.equals(getLanguage())) {
                // The value is cast directly, so a non-String value for this key throws
                // ClassCastException.
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("CostCenter")) {
            final Object value = values.remove("CostCenter");
            if (value == null || !value.equals(getCostCenter())) {
                setCostCenter(((String) value));
            }
        }
        if (values.containsKey("ControllingArea")) {
            final Object value = values.remove("ControllingArea");
            if (value == null || !value.equals(getControllingArea())) {
                setControllingArea(((String) value));
            }
        }
        if (values.containsKey("PartnerCostCenterText")) {
            final Object value = values.remove("PartnerCostCenterText");
            if (value == null || !value.equals(getPartnerCostCenterText())) {
                setPartnerCostCenterText(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnPartnerCostCenter")) {
            final Object value = values.remove("to_CnsldtnPartnerCostCenter");
            // Only a nested map is applied. A null or non-map value is removed from the copy and
            // dropped, so the existing link stays as it was.
            if (value instanceof Map) {
                // An existing linked instance is reused, so the nested map updates its fields in
                // place rather than replacing the object.
                if (this.toCnsldtnPartnerCostCenter == null) {
                    this.toCnsldtnPartnerCostCenter = new PartnerCostCenter();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map) value;
                toCnsldtnPartnerCostCenter.fromMap(inputMap);
            }
        }
        // Keys not handled above, including any unknown to this entity, are passed to the base
        // implementation.
        super.fromMap(values);
    }

    /**
     * Returns a <em>selectable</em> representation of the field with the given name. It can be used to define the
     * select clause for the queried entity.
     *
     */
    @Nonnull
    public static <T> PartnerCostCenterTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the type parameter T; it is not passed to the field object.
        return new PartnerCostCenterTextField<>(fieldName);
    }

    /**
     * Returns a representation of the field with the given name whose values are converted with the given type
     * converter.
     *
     */
    @Nonnull
    public static <T, DomainT> PartnerCostCenterTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The returned field carries typeConverter, so its values are converted between T and
        // DomainT.
        return new PartnerCostCenterTextField<>(fieldName, typeConverter);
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
    public void attachToService(
        @Nullable final String servicePathForFetch,
        @Nonnull final HttpDestinationProperties destinationForFetch) {
        // Called on each fetched PartnerCostCenter so that the linked entity can issue its own
        // fetches against the same service path and destination.
        super.attachToService(servicePathForFetch, destinationForFetch);
    }

    protected String getDefaultServicePath() {
        // Service root under which this entity collection is addressed when no other service path
        // is set.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A missing link is left out of the map instead of being written as a null entry.
        if (toCnsldtnPartnerCostCenter != null) {
            values.put("to_CnsldtnPartnerCostCenter", toCnsldtnPartnerCostCenter);
        }
        return values;
    }

    /**
     * Fetches the linked {@link PartnerCostCenter} entity.
     *
     */
    @Nullable
    public PartnerCostCenter fetchCnsldtnPartnerCostCenter()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        // A destination is present only after attachToService; an entity built locally with the
        // builder or a constructor has none, and the call fails with ODataException.
        final HttpDestinationProperties destinationForFetch = getDestinationForFetch();
        if (destinationForFetch == null) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER,
                "Failed to fetch related objects of type PartnerCostCenter.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // The URL is built from the key fields directly rather than through getters. For example,
        // the key parts EN, 1000 and A000 give
        // PartnerCostCenterText(Language='EN',CostCenter='1000',ControllingArea='A000')/to_CnsldtnPartnerCostCenter.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",CostCenter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(costCenter));
        odataResourceUrl.append(",ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(controllingArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPartnerCostCenter");
        // The request goes to the entity's current service path for fetching, with metadata
        // omitted.
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder builder =
            com.sap.cloud
                .sdk
                .odatav2
                .connectivity
                .ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder.build();
        final org.apache.http.client.HttpClient httpClient =
            com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destinationForFetch);
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);
        // The response is mapped into a new PartnerCostCenter; the field on this entity is not
        // updated here.
        final PartnerCostCenter entity = result.as(PartnerCostCenter.class);
        entity.attachToService(getServicePathForFetch(), destinationForFetch);
        return entity;
    }

    /**
     * Retrieve the linked {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenter} entity. If the entity was fetched
     * previously (e.g. with an <code>expand</code>) then the cached entity is returned. Otherwise it is fetched from
     * the service.
     *
     */
    @Nullable
    public PartnerCostCenter getCnsldtnPartnerCostCenterOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        // The fetch runs only while the link is null. After a non-null result is cached, later
        // calls return it without a request. A null result leaves the field null, so the next call
        // fetches again.
        if (toCnsldtnPartnerCostCenter == null) {
            this.toCnsldtnPartnerCostCenter = fetchCnsldtnPartnerCostCenter();
        }
        return toCnsldtnPartnerCostCenter;
    }

    /**
     * Retrieve the linked {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenter} entity.
     *
     */
    @Nonnull
    public Option<PartnerCostCenter> getCnsldtnPartnerCostCenterIfPresent() {
        // No remote call is made, so the result is empty unless the link was expanded, set or
        // fetched earlier.
        return Option.of(toCnsldtnPartnerCostCenter);
    }

    /**
     * Set the linked {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenter} entity.
     *
     */
    public void setCnsldtnPartnerCostCenter(final PartnerCostCenter value) {
        // Unlike the field setters, this does not call rememberChangedField, so replacing the link
        // is not recorded as a field change.
        this.toCnsldtnPartnerCostCenter = value;
    }

    /**
     * Builder for {@link PartnerCostCenterText}; the remaining members are generated.
     */
    public static final class PartnerCostCenterTextBuilder {

        /**
         * Builder slot for the navigation property. The setter below is private, so builder users
         * set the link through cnsldtnPartnerCostCenter.
         */
        private PartnerCostCenter toCnsldtnPartnerCostCenter;

        private PartnerCostCenterText.PartnerCostCenterTextBuilder toCnsldtnPartnerCostCenter(
            final PartnerCostCenter value) {
            this.toCnsldtnPartnerCostCenter = value;
            return this;
        }

        /**
         * Set the linked {@link PartnerCostCenter} entity on the built object.
         *
         */
        @Nonnull
        public PartnerCostCenterText.PartnerCostCenterTextBuilder cnsldtnPartnerCostCenter(
            final PartnerCostCenter value) {
            return toCnsldtnPartnerCostCenter(value);
        }
    }
}
