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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerCostCenterTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCostCenterTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity for one partner cost center text row, keyed by Language, CostCenter and ControllingArea.
 * Lombok generates getters, equals and toString from the fields directly, while the explicit
 * setters below replace the generated ones so every change is recorded.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor
public class PartnerCostCenterText extends VdmEntity<PartnerCostCenterText> {
    /**
     * All fields selector.
    **/
    public final static PartnerCostCenterTextSelectable ALL_FIELDS = new PartnerCostCenterTextSelectable() {
        // Selects every field with the OData wildcard; the name and the single selection are both
        // "*".
        @Override
        @Nonnull
        public String getFieldName() {
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * Language Key
     * <br>
     * Originally: {@code Language}
     **/
    @Key
    @Nullable
    @ODataField(odataName = "Language")
    @SerializedName("Language")
    @JsonProperty("Language")
    private String language;

    /**
     * Key Language
     *
     **/
    public final static PartnerCostCenterTextField<String> LANGUAGE = new PartnerCostCenterTextField<String>("Language");

    /**
     * Cost Center
     * <br>
     * Originally: {@code CostCenter}
     **/
    @Key
    @Nullable
    @ODataField(odataName = "CostCenter")
    @SerializedName("CostCenter")
    @JsonProperty("CostCenter")
    private String costCenter;

    /**
     * Key Cost Center
     *
     **/
    public final static PartnerCostCenterTextField<String> COST_CENTER = new PartnerCostCenterTextField<String>("CostCenter");

    /**
     * Controlling Area
     * <br>
     * Originally: {@code ControllingArea}
     **/
    @Key
    @Nullable
    @ODataField(odataName = "ControllingArea")
    @SerializedName("ControllingArea")
    @JsonProperty("ControllingArea")
    private String controllingArea;

    /**
     * Key Controlling Area
     *
     **/
    public final static PartnerCostCenterTextField<String> CONTROLLING_AREA = new PartnerCostCenterTextField<String>("ControllingArea");

    /**
     * Partner Cost Center Text
     * <br>
     * Originally: {@code PartnerCostCenterText}
     **/
    @Nullable
    @ODataField(odataName = "PartnerCostCenterText")
    @SerializedName("PartnerCostCenterText")
    @JsonProperty("PartnerCostCenterText")
    private String partnerCostCenterText;

    /**
     * Partner cost center description
     *
     **/
    public final static PartnerCostCenterTextField<String> PARTNER_COST_CENTER_TEXT = new PartnerCostCenterTextField<String>("PartnerCostCenterText");

    /**
     * Navigation property {@code to_CnsldtnPartnerCostCenter}.
     */
    @SerializedName("to_CnsldtnPartnerCostCenter")
    @JsonProperty("to_CnsldtnPartnerCostCenter")
    @ODataField(odataName = "to_CnsldtnPartnerCostCenter")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private PartnerCostCenter toCnsldtnPartnerCostCenter;

    /**
     * Link representing the navigation property {@link #toCnsldtnPartnerCostCenter toCnsldtnPartnerCostCenter}.
     */
    public final static PartnerCostCenterTextOneToOneLink<PartnerCostCenter> TO_CNSLDTN_PARTNER_COST_CENTER = new PartnerCostCenterTextOneToOneLink<PartnerCostCenter>("to_CnsldtnPartnerCostCenter");

    @Override
    @Nonnull
    public Class<PartnerCostCenterText> getType() {
        return PartnerCostCenterText.class;
    }

    /**
    * Set field {@link #language language} to new value.
    * <br>
    * Originally: {@code Language}
    *
    * @param language new value for field {@link #language language}.
    **/
    public void setLanguage(@Nullable final String language) {
        // The old value is recorded before it is overwritten, so the change tracking in the base
        // class knows this field differs from what was loaded; assigning the field directly would
        // skip that record.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
    * Set field {@link #costCenter costCenter} to new value.
    * <br>
    * Originally: {@code CostCenter}
    *
    * @param costCenter new value for field {@link #costCenter costCenter}.
    **/
    public void setCostCenter(@Nullable final String costCenter) {
        rememberChangedField("CostCenter", this.costCenter);
        this.costCenter = costCenter;
    }

    /**
    * Set field {@link #controllingArea controllingArea} to new value.
    * <br>
    * Originally: {@code ControllingArea}
    *
    * @param controllingArea new value for field {@link #controllingArea controllingArea}.
    **/
    public void setControllingArea(@Nullable final String controllingArea) {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
    * Set field {@link #partnerCostCenterText partnerCostCenterText} to new value.
    * <br>
    * Originally: {@code PartnerCostCenterText}
    *
    * @param partnerCostCenterText new value for field {@link #partnerCostCenterText partnerCostCenterText}.
    **/
    public void setPartnerCostCenterText(@Nullable final String partnerCostCenterText) {
        rememberChangedField("PartnerCostCenterText", this.partnerCostCenterText);
        this.partnerCostCenterText = partnerCostCenterText;
    }

    /**
     * Entity set name, used as the first segment of resource URLs such as the one built in
     * fetchCnsldtnPartnerCostCenter.
     */
    @Override
    protected String getEntityCollection() {
        return "PartnerCostCenterText";
    }

    /**
     * Holds exactly the three key properties; the map keys must match the OData names used in the
     * fetch URL and the by-key helper. A null key value is put as null, not left out.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("CostCenter", getCostCenter());
        result.put("ControllingArea", getControllingArea());
        return result;
    }

    /**
     * Adds this entity's four simple properties to whatever the base class supplies; the
     * navigation property is not included here but in toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("CostCenter", getCostCenter());
        values.put("ControllingArea", getControllingArea());
        values.put("PartnerCostCenterText", getPartnerCostCenterText());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is left untouched, and each known entry is removed
        // so only unknown properties reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // A setter is called only when the value is null or differs, so an unchanged value is
            // not recorded as a change. A null value always goes through the setter, even when the
            // field is already null. A value that is not a String fails the cast with a
            // ClassCastException.
            if (value == null || !value.equals(getLanguage())) {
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
        // A map value is merged into the existing related entity, or into a new one if none is
        // present. A null or non-map value is dropped and leaves the current related entity as it
        // was.
        if (values.containsKey("to_CnsldtnPartnerCostCenter")) {
            final Object value = values.remove("to_CnsldtnPartnerCostCenter");
            if (value instanceof Map) {
                if (toCnsldtnPartnerCostCenter == null) {
                    toCnsldtnPartnerCostCenter = new PartnerCostCenter();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toCnsldtnPartnerCostCenter.fromMap(inputMap);
            }
        }
        // Whatever remains after the known properties were removed is passed on to the base class.
        super.fromMap(values);
    }

    /**
     * Static factory method to create a field instance representing the provided queryable name of a field.
     * Compared to using the field instances directly, this allows to avoid the usage of unchecked casts for custom fields.
     * It is more convenient than using the constructor of the field class directly and also more helpful for cases where the type
     * of a field is not yet known (e.g. at compile time of library components).
     * </br></br>
     * <b>Note:</b> The name of the field may depend on OData system query options, such as $select or $expand, as well as on the naming
     * of parameters in custom action imports or functions.
     *
     * @param fieldName The (queryable) OData name of a field, e.g. {@code A_Product.ProdctInternalID} within, {@code A_Product.to_Description.ProductDescription}.
     * @param fieldType A type witness of the field value, e.g. {@code (Class<String>)String.class}.
     * @param <T> The type of the field value, e.g. {@code String}.
     *
     * @return A field instance representing the provided queryable name of the field.
     */
    @Nonnull
    public static <T> PartnerCostCenterTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new PartnerCostCenterTextField<T>(fieldName);
    }

    /**
     * Static factory method to create a field instance representing the provided queryable name of a field.
     * Compared to using the field instances directly, this allows to avoid the usage of unchecked casts for custom fields.
     * It is more convenient than using the constructor of the field class directly and also more helpful for cases where the type
     * of a field is not yet known (e.g. at compile time of library components).
     * </br></br>
     * <b>Note:</b> The name of the field may depend on OData system query options, such as $select or $expand, as well as on the naming
     * of parameters in custom action imports or functions.
     *
     * @param fieldName The (queryable) OData name of a field, e.g. {@code A_Product.ProdctInternalID} within, {@code A_Product.to_Description.ProductDescription}.
     * @param typeConverter A {@link TypeConverter} instance, that can convert between the field type T and the OData type DomainT.
     * @param <T> The type of the field value, e.g. {@code String}.
     * @param <DomainT> The type argument of the given {@link TypeConverter}.
     *
     * @return A field instance representing the provided queryable name of the field.
     */
    @Nonnull
    public static <T, DomainT> PartnerCostCenterTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new PartnerCostCenterTextField<T>(fieldName, typeConverter);
    }

    /**
     * These overrides only delegate to the base class; they widen or restate visibility and change
     * no behaviour.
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

    /**
     * An OData service can be queried, and items can be modified, created or deleted. For that a destination to the remote
     * service and the path to the OData service must be known. Once those are known the entity is attached to the service.
     *
     * @param servicePath the path to the OData service that produced this entity.
     * @param destination the destination with which the OData service was queried
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * The default path of the OData service this entity belongs to.
     *
     */
    @Override
    protected String getDefaultServicePath() {
        // Service path used when no other path is given for this entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * The navigation entry is added only when a related entity is held locally, so an absent
     * relation leaves no key in the map rather than a null value.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnPartnerCostCenter != null) {
            values.put("to_CnsldtnPartnerCostCenter", toCnsldtnPartnerCostCenter);
        }
        return values;
    }

    /**
     * Fetches the to_CnsldtnPartnerCostCenter (PartnerCostCenter) by querying the API with the destination this entity is attached to.
    *
    * <br><b>Note:</b> This operation requires a destination assigned to this entity.
     *
     * @return the fetched to_CnsldtnPartnerCostCenter
     * @throws ODataException If the entity has no destination or the query fails.
    **/
    @Nullable
    public PartnerCostCenter fetchCnsldtnPartnerCostCenter()
        throws ODataException
    {
        // Only entities attached to a destination, through a query or attachToService, can fetch;
        // any other entity fails here before a URL is built.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type PartnerCostCenter.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the relative resource URL, for example
        // PartnerCostCenterText(Language='EN',CostCenter='1000',ControllingArea='A000')/to_CnsldtnPartnerCostCenter.
        // Each key is serialized as an Edm.String literal.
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
        // The query goes to the same service path this entity was fetched from. The result is
        // attached to the same path and destination, so it can fetch its own relations in turn.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final PartnerCostCenter entity = result.as(PartnerCostCenter.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the locally present to_CnsldtnPartnerCostCenter; if none is present yet, it is fetched from the API and kept.
     *
     * <br><b>Note:</b> Use the more explicit method #fetchCnsldtnPartnerCostCenter if you want to load the relation and not cached entities.
     *
     * @return the expanded to_CnsldtnPartnerCostCenter
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If fetching the related entity fails.
     */
    @Nullable
    public PartnerCostCenter getCnsldtnPartnerCostCenterOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // The remote call happens only while nothing is held locally; after that the stored entity
        // is returned even if the backend has changed. A null result from the fetch is stored as
        // well, so the next call tries again.
        if (toCnsldtnPartnerCostCenter == null) {
            toCnsldtnPartnerCostCenter = fetchCnsldtnPartnerCostCenter();
        }
        return toCnsldtnPartnerCostCenter;
    }

    /**
     * Returns the expanded to_CnsldtnPartnerCostCenter as an {@link io.vavr.control.Option}.
     * The method returns:
     * <ul>
     *     <li>{@code Option.of(..)} in case the to_CnsldtnPartnerCostCenter was already expanded or stored via {@link PartnerCostCenterText#setCnsldtnPartnerCostCenter(PartnerCostCenter)}</li>
     *     <li>{@code Option.none()} elsewise - even if there exists a relation in the backend</li>
     * </ul>
     *
     * @return the expanded to_CnsldtnPartnerCostCenter, if present
     */
    @Nonnull
    public io.vavr.control.Option<PartnerCostCenter> getCnsldtnPartnerCostCenterIfPresent() {
        // This never makes a remote call; a null field gives an empty Option.
        return io.vavr.control.Option.of(toCnsldtnPartnerCostCenter);
    }

    /**
    * Set field {@link #toCnsldtnPartnerCostCenter toCnsldtnPartnerCostCenter} to new value.
    *
    * @param value the new related object(s) of type PartnerCostCenter to set for relation {@code to_CnsldtnPartnerCostCenter} (null for no related object).
    **/
    public void setCnsldtnPartnerCostCenter(final PartnerCostCenter value) {
        // Unlike the simple setters, this one records no change and is not part of the update
        // payload fields.
        toCnsldtnPartnerCostCenter = value;
    }

    /**
     * Helper class to allow for fluent creation of {@link PartnerCostCenterText} instances.
     */
    public static final class PartnerCostCenterTextBuilder {
        private PartnerCostCenter toCnsldtnPartnerCostCenter;

        /**
         * Supplies the builder slot for the navigation field, which has no public Lombok-style
         * builder method under its own name; the public method below is cnsldtnPartnerCostCenter.
         */
        private PartnerCostCenterText.PartnerCostCenterTextBuilder toCnsldtnPartnerCostCenter(final PartnerCostCenter value) {
            toCnsldtnPartnerCostCenter = value;
            return this;
        }

        /**
         * Navigation property {@code to_CnsldtnPartnerCostCenter} for {@link PartnerCostCenterText} to single {@link PartnerCostCenter}.
         *
         * @param value The PartnerCostCenter to build this PartnerCostCenterText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public PartnerCostCenterText.PartnerCostCenterTextBuilder cnsldtnPartnerCostCenter(final PartnerCostCenter value) {
            return toCnsldtnPartnerCostCenter(value);
        }
    }
}
