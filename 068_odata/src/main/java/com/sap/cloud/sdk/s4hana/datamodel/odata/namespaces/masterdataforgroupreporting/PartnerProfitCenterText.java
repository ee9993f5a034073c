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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerProfitCenterTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerProfitCenterTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * The OData entity is identified by Language (String), ProfitCenter (String) and ControllingArea (String).
 */
@NoArgsConstructor
// generate parameterless constructor
@AllArgsConstructor
// generate constructor with all parameters
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerProfitCenterText extends VdmEntity<PartnerProfitCenterText> {
    /**
     * Selector for all available fields of PartnerProfitCenterText.
     */
    public final static PartnerProfitCenterTextSelectable ALL_FIELDS = new PartnerProfitCenterTextSelectable() {
        // Matches every property at once, so a selection built from this expands to a single "*"
        // instead of listing fields.
        @Override
        @Nonnull
        public String getFieldName()
        {
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * Language, ProfitCenter and ControllingArea together form the entity key: getKey, the by-key
     * helper and the fetch URL all need all three.
     */
    @Key()
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Use with available fluent helpers to apply the <b>Language</b> field to query operations.
     */
    public final static PartnerProfitCenterTextField<String> LANGUAGE = new PartnerProfitCenterTextField<String>("Language");
    @Key()
    @SerializedName("ProfitCenter")
    @JsonProperty("ProfitCenter")
    @Nullable
    @ODataField(odataName = "ProfitCenter")
    private String profitCenter;
    /**
     * Use with available fluent helpers to apply the <b>ProfitCenter</b> field to query operations.
     */
    public final static PartnerProfitCenterTextField<String> PROFIT_CENTER = new PartnerProfitCenterTextField<String>("ProfitCenter");
    @Key()
    @SerializedName("ControllingArea")
    @JsonProperty("ControllingArea")
    @Nullable
    @ODataField(odataName = "ControllingArea")
    private String controllingArea;
    /**
     * Use with available fluent helpers to apply the <b>ControllingArea</b> field to query operations.
     */
    public final static PartnerProfitCenterTextField<String> CONTROLLING_AREA = new PartnerProfitCenterTextField<String>("ControllingArea");
    @SerializedName("PartnerProfitCenterText")
    @JsonProperty("PartnerProfitCenterText")
    @Nullable
    @ODataField(odataName = "PartnerProfitCenterText")
    private String partnerProfitCenterText;
    /**
     * Use with available fluent helpers to apply the <b>PartnerProfitCenterText</b> field to query operations.
     */
    public final static PartnerProfitCenterTextField<String> PARTNER_PROFIT_CENTER_TEXT = new PartnerProfitCenterTextField<String>("PartnerProfitCenterText");
    /**
     * Navigation property: it is not in toMapOfFields and is written out only by
     * toMapOfNavigationProperties, and only when non-null.
     */
    @SerializedName("to_CnsldtnPartnerProfitCenter")
    @JsonProperty("to_CnsldtnPartnerProfitCenter")
    @ODataField(odataName = "to_CnsldtnPartnerProfitCenter")
    @Nullable
    private PartnerProfitCenter toCnsldtnPartnerProfitCenter;
    /**
     * Use with available fluent helpers to apply the <b>to_CnsldtnPartnerProfitCenter</b> navigation property to query operations.
     */
    public final static PartnerProfitCenterTextOneToOneLink<PartnerProfitCenter> TO_CNSLDTN_PARTNER_PROFIT_CENTER = new PartnerProfitCenterTextOneToOneLink<PartnerProfitCenter>("to_CnsldtnPartnerProfitCenter");

    /**
     * The base class uses this for deserialization and query results, so it must name this exact
     * class.
     */
    @Override
    @Nonnull
    public Class<PartnerProfitCenterText> getType()
    {
        return PartnerProfitCenterText.class;
    }
    /**
     * The old value is recorded before it is overwritten, so the change tracker keeps the prior
     * state. Swapping these two lines would record the new value instead.
     */
    public void setLanguage(@Nullable final java.lang.String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setProfitCenter(@Nullable final java.lang.String profitCenter)
    {
        rememberChangedField("ProfitCenter", this.profitCenter);
        this.profitCenter = profitCenter;
    }

    public void setControllingArea(@Nullable final java.lang.String controllingArea)
    {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    public void setPartnerProfitCenterText(@Nullable final java.lang.String partnerProfitCenterText)
    {
        rememberChangedField("PartnerProfitCenterText", this.partnerProfitCenterText);
        this.partnerProfitCenterText = partnerProfitCenterText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PartnerProfitCenterText";
    }

    /**
     * Builds a fresh map on each call with all three key parts. A key part that is unset goes in
     * as a null value.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("ProfitCenter", this.getProfitCenter());
        result.put("ControllingArea", this.getControllingArea());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so inherited entries stay, then adds this entity's plain
        // properties. The navigation property is left out here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("ProfitCenter", this.getProfitCenter());
        values.put("ControllingArea", this.getControllingArea());
        values.put("PartnerProfitCenterText", this.getPartnerProfitCenterText());
        return values;
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy, so removing recognised keys never changes the caller's map. Whatever is
        // left goes to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only when the value differs, or is null, so an unchanged value is
            // not marked as changed. A null value always goes through the setter, even if the
            // field is already null. A non-String value makes the cast below throw
            // ClassCastException.
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }

        if (values.containsKey("ProfitCenter")) {
            final Object value = values.remove("ProfitCenter");
            if (value == null || !value.equals(this.getProfitCenter())) {
                this.setProfitCenter(((String) value));
            }
        }

        if (values.containsKey("ControllingArea")) {
            final Object value = values.remove("ControllingArea");
            if (value == null || !value.equals(this.getControllingArea())) {
                this.setControllingArea(((String) value));
            }
        }

        if (values.containsKey("PartnerProfitCenterText")) {
            final Object value = values.remove("PartnerProfitCenterText");
            if (value == null || !value.equals(this.getPartnerProfitCenterText())) {
                this.setPartnerProfitCenterText(((String) value));
            }
        }

        // The key is always removed. A value that is not a Map is dropped without effect, and the
        // existing related entity stays.
        if (values.containsKey("to_CnsldtnPartnerProfitCenter")) {
            final Object value = values.remove("to_CnsldtnPartnerProfitCenter");
            if (value instanceof Map) {
                // An existing related entity is updated in place rather than replaced, so its
                // fields missing from the input keep their current values.
                if (this.toCnsldtnPartnerProfitCenter == null) {
                    this.toCnsldtnPartnerProfitCenter = new PartnerProfitCenter();
                }
                final Map<String, Object> inputMap = ((Map) value);
                this.toCnsldtnPartnerProfitCenter.fromMap(inputMap);
            }
        }
        // Only keys this class did not consume reach the base class.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the given field to a query operation.
     */
    @Nonnull
    public static <T> PartnerProfitCenterTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new PartnerProfitCenterTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the given field to a query operation.
     */
    @Nonnull
    public static <T, DomainT> PartnerProfitCenterTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new PartnerProfitCenterTextField<T>(fieldName, typeConverter);
    }

    /**
     * These overrides only delegate to the base class and add no behaviour.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nullable HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }
    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        // Used when no other service path has been set for fetching.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnPartnerProfitCenter != null) {
            values.put("to_CnsldtnPartnerProfitCenter", this.toCnsldtnPartnerProfitCenter);
        }

        return values;
    }

    /**
     * Fetches the related <b>PartnerProfitCenter</b> entity from the backend via the
     * <b>to_CnsldtnPartnerProfitCenter</b> navigation property of this entity.
     *
     * @return The fetched OData entity, attached to the same service path and destination
     * @throws ODataException If this entity has no destination assigned or the entity request fails
     */
    @Nullable
    public PartnerProfitCenter fetchCnsldtnPartnerProfitCenter()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally, for example through the builder, have no destination, so a fetch
        // fails here before any request is made.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type PartnerProfitCenter.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds the key-addressed path with the related-entity segment appended, e.g.
        // PartnerProfitCenterText(Language='EN',ProfitCenter='PC1',ControllingArea='A000')/to_CnsldtnPartnerProfitCenter.
        // It reads the fields directly, so every key part must be set first.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",ProfitCenter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.profitCenter));
        odataResourceUrl.append(",ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.controllingArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPartnerProfitCenter");
        // The request goes to the same service path this entity was fetched from.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final PartnerProfitCenter entity = result.as(PartnerProfitCenter.class);
        // Attaches the result to the same path and destination, so the related entity can make its
        // own fetches.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the related OData entity from this entity or fetches it from the backend if not already cached.
     *
     * @return The related OData entity
     * @throws ODataException In case the request fails
     */
    @Nullable
    public PartnerProfitCenter getCnsldtnPartnerProfitCenterOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null, and keeps the result for later calls. A related
        // entity that is already set, even a stale one, is returned without a request.
        if (this.toCnsldtnPartnerProfitCenter == null) {
            this.toCnsldtnPartnerProfitCenter = fetchCnsldtnPartnerProfitCenter();
        }
        return this.toCnsldtnPartnerProfitCenter;
    }

    @Nonnull
    public Option<PartnerProfitCenter> getCnsldtnPartnerProfitCenterIfPresent()
    {
        return Option.of(this.toCnsldtnPartnerProfitCenter);
    }

    /**
     * Assigns the reference directly without rememberChangedField, so this change is not recorded
     * by the change tracker.
     */
    public void setCnsldtnPartnerProfitCenter(final PartnerProfitCenter value)
    {
        this.toCnsldtnPartnerProfitCenter = value;
    }

    public static PartnerProfitCenterTextBuilder builder(){
        return new PartnerProfitCenterTextBuilder();
    }
    @Nullable
    public String getLanguage(){
        return this.language;
    }
    @Nullable
    public String getProfitCenter(){
        return this.profitCenter;
    }
    @Nullable
    public String getControllingArea(){
        return this.controllingArea;
    }
    @Nullable
    public String getPartnerProfitCenterText(){
        return this.partnerProfitCenterText;
    }

    /**
     * <p>This class is used with the generated builder, and may not be instantiated
     * in other ways.</p>
     */
    public static final class PartnerProfitCenterTextBuilder {
        private String language;
        private String profitCenter;
        private String controllingArea;
        private String partnerProfitCenterText;
        private PartnerProfitCenter toCnsldtnPartnerProfitCenter;

        /**
         * Private. Callers use cnsldtnPartnerProfitCenter, which delegates here.
         */
        private PartnerProfitCenterTextBuilder toCnsldtnPartnerProfitCenter(final PartnerProfitCenter value){
            this.toCnsldtnPartnerProfitCenter = value;
            return this;
        }

        /**
         * Sets the navigation property <b>to_CnsldtnPartnerProfitCenter</b> to build the OData entity.
         *
         * @param value Set <b>to_CnsldtnPartnerProfitCenter</b> field to given value for this OData entity.
         * @return PartnerProfitCenterTextBuilder with set <b>to_CnsldtnPartnerProfitCenter</b> for chaining.
         */
        @Nonnull
        public PartnerProfitCenterTextBuilder cnsldtnPartnerProfitCenter(final PartnerProfitCenter value){
            return toCnsldtnPartnerProfitCenter(value);
        }
        /**
         * Package-private: instances come from PartnerProfitCenterText.builder().
         */
        PartnerProfitCenterTextBuilder(){
        }

        /**
         * <p>Sets field <b>Language</b> to given value to build the OData entity.</p>
         *
         *
         * @param language Set <b>Language</b> field to given value for this OData entity.
         * @return PartnerProfitCenterTextBuilder with set <b>Language</b> for chaining.
         */
        @JsonProperty("Language")
        public PartnerProfitCenterTextBuilder language(@Nullable final java.lang.String language){
            this.language = language;
            return this;
        }

        /**
         * <p>Sets field <b>ProfitCenter</b> to given value to build the OData entity.</p>
         *
         *
         * @param profitCenter Set <b>ProfitCenter</b> field to given value for this OData entity.
         * @return PartnerProfitCenterTextBuilder with set <b>ProfitCenter</b> for chaining.
         */
        @JsonProperty("ProfitCenter")
        public PartnerProfitCenterTextBuilder profitCenter(@Nullable final java.lang.String profitCenter){
            this.profitCenter = profitCenter;
            return this;
        }

        /**
         * <p>Sets field <b>ControllingArea</b> to given value to build the OData entity.</p>
         *
         *
         * @param controllingArea Set <b>ControllingArea</b> field to given value for this OData entity.
         * @return PartnerProfitCenterTextBuilder with set <b>ControllingArea</b> for chaining.
         */
        @JsonProperty("ControllingArea")
        public PartnerProfitCenterTextBuilder controllingArea(@Nullable final java.lang.String controllingArea){
            this.controllingArea = controllingArea;
            return this;
        }

        /**
         * <p>Sets field <b>PartnerProfitCenterText</b> to given value to build the OData entity.</p>
         *
         *
         * @param partnerProfitCenterText Set <b>PartnerProfitCenterText</b> field to given value for this OData entity.
         * @return PartnerProfitCenterTextBuilder with set <b>PartnerProfitCenterText</b> for chaining.
         */
        @JsonProperty("PartnerProfitCenterText")
        public PartnerProfitCenterTextBuilder partnerProfitCenterText(@Nullable final java.lang.String partnerProfitCenterText){
            this.partnerProfitCenterText = partnerProfitCenterText;
            return this;
        }

        /**
         * Uses the all-args constructor, so no setter runs and no field is recorded as changed.
         * The argument order must match the field declaration order of PartnerProfitCenterText.
         */
        public PartnerProfitCenterText build(){
            return new PartnerProfitCenterText(language, profitCenter, controllingArea, partnerProfitCenterText, toCnsldtnPartnerProfitCenter);
        }

        @Override
        public String toString(){
            return "PartnerProfitCenterText.PartnerProfitCenterTextBuilder(language=" + this.language + ", profitCenter=" + this.profitCenter + ", controllingArea=" + this.controllingArea + ", partnerProfitCenterText=" + this.partnerProfitCenterText + ", toCnsldtnPartnerProfitCenter=" + this.toCnsldtnPartnerProfitCenter + ")";
        }
    }
}
