package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.field.PurgPricingProcedureField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.link.PurgPricingProcedureLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_PurgPricingProcedure" of service "API_PURGPRICINGPROCEDURE_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PurgPricingProcedure extends VdmEntity<PurgPricingProcedure> {
    /**
     * Use with available fluent helpers to apply the "ConditionUsage" field to query operations.
     */
    public static final PurgPricingProcedureField<String> CONDITION_USAGE
            = new PurgPricingProcedureField<String>("ConditionUsage");
    /**
     * Use with available fluent helpers to apply the "ConditionApplication" field to query operations.
     */
    public static final PurgPricingProcedureField<String> CONDITION_APPLICATION
            = new PurgPricingProcedureField<String>("ConditionApplication");
    /**
     * Use with available fluent helpers to apply the "PricingProcedure" field to query operations.
     */
    public static final PurgPricingProcedureField<String> PRICING_PROCEDURE
            = new PurgPricingProcedureField<String>("PricingProcedure");
    /**
     * Selector of all fields of the entity "A_PurgPricingProcedure".
     */
    public static final PurgPricingProcedureSelectable ALL_FIELDS = () -> "*";
    /**
     * Use with available fluent helpers to apply the "to_PurgPricingProcedureItem" navigation property to query operations.
     */
    public static final PurgPricingProcedureLink<PurgPricingProcedureItem> TO_PURG_PRICING_PROCEDURE_ITEM
            = new PurgPricingProcedureLink<PurgPricingProcedureItem>("to_PurgPricingProcedureItem");
    /**
     * Use with available fluent helpers to apply the "to_Text" navigation property to query operations.
     */
    public static final PurgPricingProcedureLink<PurgPricingProcedureText> TO_TEXT
            = new PurgPricingProcedureLink<PurgPricingProcedureText>("to_Text");

    /**
     * Key field of the entity.
     */
    @Key
    @SerializedName("ConditionUsage")
    @JsonProperty("ConditionUsage")
    @ODataField(odataName = "ConditionUsage")
    @Nullable
    private String conditionUsage;
    /**
     * Key field of the entity.
     */
    @Key
    @SerializedName("ConditionApplication")
    @JsonProperty("ConditionApplication")
    @ODataField(odataName = "ConditionApplication")
    @Nullable
    private String conditionApplication;
    /**
     * Key field of the entity.
     */
    @Key
    @SerializedName("PricingProcedure")
    @JsonProperty("PricingProcedure")
    @ODataField(odataName = "PricingProcedure")
    @Nullable
    private String pricingProcedure;
    /**
     * One-to-many navigation property to the {@link PurgPricingProcedureItem} entity.
     */
    @SerializedName("to_PurgPricingProcedureItem")
    @JsonProperty("to_PurgPricingProcedureItem")
    @ODataField(odataName = "to_PurgPricingProcedureItem")
    private List<PurgPricingProcedureItem> toPurgPricingProcedureItem;
    /**
     * One-to-many navigation property to the {@link PurgPricingProcedureText} entity.
     */
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField(odataName = "to_Text")
    private List<PurgPricingProcedureText> toText;

    @Nonnull
    @Override
    public Class<PurgPricingProcedure> getType() {
        return PurgPricingProcedure.class;
    }

    /**
     * Sets the key field "ConditionUsage" and remembers the previous value as changed.
     *
     * @param conditionUsage New value for this key field.
     */
    public void setConditionUsage(@Nullable final String conditionUsage) {
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    /**
     * Sets the key field "ConditionApplication" and remembers the previous value as changed.
     *
     * @param conditionApplication New value for this key field.
     */
    public void setConditionApplication(@Nullable final String conditionApplication) {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    /**
     * Sets the key field "PricingProcedure" and remembers the previous value as changed.
     *
     * @param pricingProcedure New value for this key field.
     */
    public void setPricingProcedure(@Nullable final String pricingProcedure) {
        rememberChangedField("PricingProcedure", this.pricingProcedure);
        this.pricingProcedure = pricingProcedure;
    }

    @Override
    protected String getEntityCollection() {
        return "A_PurgPricingProcedure";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConditionUsage", getConditionUsage());
        result.put("ConditionApplication", getConditionApplication());
        result.put("PricingProcedure", getPricingProcedure());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("PricingProcedure", getPricingProcedure());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConditionUsage")) {
            final Object value = values.remove("ConditionUsage");
            if (value == null || !value.equals(getConditionUsage())) {
                setConditionUsage(((String) value));
            }
        }
        if (values.containsKey("ConditionApplication")) {
            final Object value = values.remove("ConditionApplication");
            if (value == null || !value.equals(getConditionApplication())) {
                setConditionApplication(((String) value));
            }
        }
        if (values.containsKey("PricingProcedure")) {
            final Object value = values.remove("PricingProcedure");
            if (value == null || !value.equals(getPricingProcedure())) {
                setPricingProcedure(((String) value));
            }
        }
        if (values.containsKey("to_PurgPricingProcedureItem")) {
            final Object value = values.remove("to_PurgPricingProcedureItem");
            if (value instanceof Iterable) {
                if (toPurgPricingProcedureItem == null) {
                    toPurgPricingProcedureItem = Lists.newArrayList();
                } else {
                    toPurgPricingProcedureItem = Lists.newArrayList(toPurgPricingProcedureItem);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final PurgPricingProcedureItem entity;
                    if (toPurgPricingProcedureItem.size() > i) {
                        entity = toPurgPricingProcedureItem.get(i);
                    } else {
                        entity = new PurgPricingProcedureItem();
                        toPurgPricingProcedureItem.add(entity);
                    }
                    ++i;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_Text")) {
            final Object value = values.remove("to_Text");
            if (value instanceof Iterable) {
                if (toText == null) {
                    toText = Lists.newArrayList();
                } else {
                    toText = Lists.newArrayList(toText);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final PurgPricingProcedureText entity;
                    if (toText.size() > i) {
                        entity = toText.get(i);
                    } else {
                        entity = new PurgPricingProcedureText();
                        toText.add(entity);
                    }
                    ++i;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns a selectable object that allows the selection of custom field.
     * Can be used in conjunction with all defined fields to define a $select for the request.
     *
     * @param fieldName
     *         Name of the field.
     * @param fieldType
     *         Class of the expected return type, must match the actual type of the field.
     *         Otherwise a {@link ClassCastException} might occur later.
     *
     * @return Object which represents the requested field in a typed manner.
     */
    @Nonnull
    public static <T> PurgPricingProcedureField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType) {
        return new PurgPricingProcedureField<>(fieldName);
    }

    /**
     * Returns a selectable object that allows the selection of custom field.
     * Can be used in conjunction with all defined fields to define a $select for the request.
     *
     * @param fieldName
     *         Name of the field.
     * @param typeConverter
     *         Converter which is used for values of that field.
     *
     * @return Object which represents the requested field in a typed manner.
     */
    @Nonnull
    public static <T, DomainT> PurgPricingProcedureField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new PurgPricingProcedureField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used for fetching related entities, if one is assigned.
     *
     * @return The assigned destination, or {@code null}.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Assigns the given service path and destination to this entity.
     *
     * @param servicePath
     *         The service path to use.
     * @param destination
     *         The destination to attach to.
     */
    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PURGPRICINGPROCEDURE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toPurgPricingProcedureItem != null) {
            values.put("to_PurgPricingProcedureItem", toPurgPricingProcedureItem);
        }
        if (toText != null) {
            values.put("to_Text", toText);
        }
        return values;
    }

    /**
     * Fetches the related entities of the navigation property "to_PurgPricingProcedureItem".
     *
     * @return The related {@link PurgPricingProcedureItem} entities returned from the API.
     *
     * @throws ODataException
     *     if the entity was not previously fetched via VDM or the request to the OData service failed.
     * @see ODataQueryBuilder#withEntity(String, String)
     */
    @Nonnull
    public List<PurgPricingProcedureItem> fetchPurgPricingProcedureItem()
        throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type PurgPricingProcedureItem.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConditionUsage=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionUsage));
        odataResourceUrl.append(",ConditionApplication=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionApplication));
        odataResourceUrl.append(",PricingProcedure=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(pricingProcedure));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_PurgPricingProcedureItem");
        ODataQueryBuilder queryBuilder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        ODataQuery query = queryBuilder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        List<PurgPricingProcedureItem> entityList = result.asList(PurgPricingProcedureItem.class);
        for (PurgPricingProcedureItem entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the related entities from {@link #fetchPurgPricingProcedureItem()}, but returns the locally cached values in consecutive calls.
     *
     * @return The related {@link PurgPricingProcedureItem} entities from the API.
     *
     * @throws ODataException
     *     if the entity was not previously fetched via VDM or the request to the OData service failed.
     */
    @Nonnull
    public List<PurgPricingProcedureItem> getPurgPricingProcedureItemOrFetch()
        throws ODataException {
        if (toPurgPricingProcedureItem == null) {
            toPurgPricingProcedureItem = fetchPurgPricingProcedureItem();
        }
        return toPurgPricingProcedureItem;
    }

    /**
     * Returns the locally cached related entities of the navigation property "to_PurgPricingProcedureItem", without fetching.
     *
     * @return The cached {@link PurgPricingProcedureItem} entities, or an empty option if none are present.
     */
    @Nonnull
    public Option<List<PurgPricingProcedureItem>> getPurgPricingProcedureItemIfPresent() {
        return Option.of(toPurgPricingProcedureItem);
    }

    /**
     * Overwrites and replaces the related entities for the navigation property "to_PurgPricingProcedureItem".
     *
     * @param value The new related {@link PurgPricingProcedureItem} entities to replace the existing ones.
     */
    public void setPurgPricingProcedureItem(@Nonnull final List<PurgPricingProcedureItem> value) {
        if (toPurgPricingProcedureItem == null) {
            toPurgPricingProcedureItem = Lists.newArrayList();
        }
        final List<PurgPricingProcedureItem> newValues = Lists.newArrayList(value);
        toPurgPricingProcedureItem.clear();
        toPurgPricingProcedureItem.addAll(newValues);
    }

    /**
     * Adds items to the related entities for the navigation property "to_PurgPricingProcedureItem".
     *
     * @param entity The related {@link PurgPricingProcedureItem} entities to be added into the existing ones.
     */
    public void addPurgPricingProcedureItem(final PurgPricingProcedureItem... entity) {
        if (toPurgPricingProcedureItem == null) {
            toPurgPricingProcedureItem = Lists.newArrayList();
        }
        toPurgPricingProcedureItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entities of the navigation property "to_Text".
     *
     * @return The related {@link PurgPricingProcedureText} entities returned from the API.
     *
     * @throws ODataException
     *     if the entity was not previously fetched via VDM or the request to the OData service failed.
     * @see ODataQueryBuilder#withEntity(String, String)
     */
    @Nonnull
    public List<PurgPricingProcedureText> fetchText()
        throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type PurgPricingProcedureText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConditionUsage=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionUsage));
        odataResourceUrl.append(",ConditionApplication=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionApplication));
        odataResourceUrl.append(",PricingProcedure=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(pricingProcedure));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Text");
        ODataQueryBuilder queryBuilder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        ODataQuery query = queryBuilder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        List<PurgPricingProcedureText> entityList = result.asList(PurgPricingProcedureText.class);
        for (PurgPricingProcedureText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the related entities from {@link #fetchText()}, but returns the locally cached values in consecutive calls.
     *
     * @return The related {@link PurgPricingProcedureText} entities from the API.
     *
     * @throws ODataException
     *     if the entity was not previously fetched via VDM or the request to the OData service failed.
     */
    @Nonnull
    public List<PurgPricingProcedureText> getTextOrFetch()
        throws ODataException {
        if (toText == null) {
            toText = fetchText();
        }
        return toText;
    }

    /**
     * Returns the locally cached related entities of the navigation property "to_Text", without fetching.
     *
     * @return The cached {@link PurgPricingProcedureText} entities, or an empty option if none are present.
     */
    @Nonnull
    public Option<List<PurgPricingProcedureText>> getTextIfPresent() {
        return Option.of(toText);
    }

    /**
     * Overwrites and replaces the related entities for the navigation property "to_Text".
     *
     * @param value The new related {@link PurgPricingProcedureText} entities to replace the existing ones.
     */
    public void setText(@Nonnull final List<PurgPricingProcedureText> value) {
        if (toText == null) {
            toText = Lists.newArrayList();
        }
        final List<PurgPricingProcedureText> newValues = Lists.newArrayList(value);
        toText.clear();
        toText.addAll(newValues);
    }

    /**
     * Adds items to the related entities for the navigation property "to_Text".
     *
     * @param entity The related {@link PurgPricingProcedureText} entities to be added into the existing ones.
     */
    public void addText(final PurgPricingProcedureText... entity) {
        if (toText == null) {
            toText = Lists.newArrayList();
        }
        toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a new builder for {@link PurgPricingProcedure}.
     */
    @Nonnull
    @Generated
    public static PurgPricingProcedureBuilder builder() {
        return new PurgPricingProcedureBuilder();
    }

    @Nullable
    @Generated
    public String getConditionUsage() {
        return conditionUsage;
    }

    @Nullable
    @Generated
    public String getConditionApplication() {
        return conditionApplication;
    }

    @Nullable
    @Generated
    public String getPricingProcedure() {
        return pricingProcedure;
    }

    @Generated
    public PurgPricingProcedure() {
    }

    @Generated
    public PurgPricingProcedure(@Nullable final String conditionUsage, @Nullable final String conditionApplication, @Nullable final String pricingProcedure, final List<PurgPricingProcedureItem> toPurgPricingProcedureItem, final List<PurgPricingProcedureText> toText) {
        this.conditionUsage = conditionUsage;
        this.conditionApplication = conditionApplication;
        this.pricingProcedure = pricingProcedure;
        this.toPurgPricingProcedureItem = toPurgPricingProcedureItem;
        this.toText = toText;
    }

    @Nonnull
    @Generated
    public String toString() {
        return "PurgPricingProcedure(super=" + super.toString() + ", conditionUsage=" + this.getConditionUsage() + ", conditionApplication=" + this.getConditionApplication() + ", pricingProcedure=" + this.getPricingProcedure() + ", toPurgPricingProcedureItem=" + this.toPurgPricingProcedureItem + ", toText=" + this.toText + ")";
    }

    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PurgPricingProcedure)) {
            return false;
        }
        final PurgPricingProcedure other = (PurgPricingProcedure) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$conditionUsage = this.conditionUsage;
        final Object other$conditionUsage = other.conditionUsage;
        if (this$conditionUsage == null ? other$conditionUsage != null : !this$conditionUsage.equals(other$conditionUsage)) {
            return false;
        }
        final Object this$conditionApplication = this.conditionApplication;
        final Object other$conditionApplication = other.conditionApplication;
        if (this$conditionApplication == null ? other$conditionApplication != null : !this$conditionApplication.equals(other$conditionApplication)) {
            return false;
        }
        final Object this$pricingProcedure = this.pricingProcedure;
        final Object other$pricingProcedure = other.pricingProcedure;
        if (this$pricingProcedure == null ? other$pricingProcedure != null : !this$pricingProcedure.equals(other$pricingProcedure)) {
            return false;
        }
        final Object this$toPurgPricingProcedureItem = this.toPurgPricingProcedureItem;
        final Object other$toPurgPricingProcedureItem = other.toPurgPricingProcedureItem;
        if (this$toPurgPricingProcedureItem == null ? other$toPurgPricingProcedureItem != null : !this$toPurgPricingProcedureItem.equals(other$toPurgPricingProcedureItem)) {
            return false;
        }
        final Object this$toText = this.toText;
        final Object other$toText = other.toText;
        if (this$toText == null ? other$toText != null : !this$toText.equals(other$toText)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof PurgPricingProcedure;
    }

    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $conditionUsage = this.conditionUsage;
        result = result * PRIME + ($conditionUsage == null ? 43 : $conditionUsage.hashCode());
        final Object $conditionApplication = this.conditionApplication;
        result = result * PRIME + ($conditionApplication == null ? 43 : $conditionApplication.hashCode());
        final Object $pricingProcedure = this.pricingProcedure;
        result = result * PRIME + ($pricingProcedure == null ? 43 : $pricingProcedure.hashCode());
        final Object $toPurgPricingProcedureItem = this.toPurgPricingProcedureItem;
        result = result * PRIME + ($toPurgPricingProcedureItem == null ? 43 : $toPurgPricingProcedureItem.hashCode());
        final Object $toText = this.toText;
        result = result * PRIME + ($toText == null ? 43 : $toText.hashCode());
        return result;
    }

    public static final class PurgPricingProcedureBuilder {
        @Generated
        private String conditionUsage;
        @Generated
        private String conditionApplication;
        @Generated
        private String pricingProcedure;
        private List<PurgPricingProcedureItem> toPurgPricingProcedureItem = Lists.newArrayList();
        private List<PurgPricingProcedureText> toText = Lists.newArrayList();

        private PurgPricingProcedureBuilder toPurgPricingProcedureItem(final List<PurgPricingProcedureItem> value) {
            toPurgPricingProcedureItem.addAll(value);
            return this;
        }

        /**
         * Adds related entities for the navigation property "to_PurgPricingProcedureItem" of type PurgPricingProcedureItem on the created entity.
         *
         * @param value The new related {@link PurgPricingProcedureItem} entities.
         *
         * @return This builder object itself.
         */
        @Nonnull
        public PurgPricingProcedureBuilder purgPricingProcedureItem(final PurgPricingProcedureItem... value) {
            return toPurgPricingProcedureItem(Lists.newArrayList(value));
        }

        private PurgPricingProcedureBuilder toText(final List<PurgPricingProcedureText> value) {
            toText.addAll(value);
            return this;
        }

        /**
         * Adds related entities for the navigation property "to_Text" of type PurgPricingProcedureText on the created entity.
         *
         * @param value The new related {@link PurgPricingProcedureText} entities.
         *
         * @return This builder object itself.
         */
        @Nonnull
        public PurgPricingProcedureBuilder text(final PurgPricingProcedureText... value) {
            return toText(Lists.newArrayList(value));
        }

        @Generated
        PurgPricingProcedureBuilder() {
        }

        @Nonnull
        @JsonProperty("ConditionUsage")
        @Generated
        public PurgPricingProcedureBuilder conditionUsage(@Nullable final String conditionUsage) {
            this.conditionUsage = conditionUsage;
            return this;
        }

        @Nonnull
        @JsonProperty("ConditionApplication")
        @Generated
        public PurgPricingProcedureBuilder conditionApplication(@Nullable final String conditionApplication) {
            this.conditionApplication = conditionApplication;
            return this;
        }

        @Nonnull
        @JsonProperty("PricingProcedure")
        @Generated
        public PurgPricingProcedureBuilder pricingProcedure(@Nullable final String pricingProcedure) {
            this.pricingProcedure = pricingProcedure;
            return this;
        }

        @Nonnull
        @Generated
        public PurgPricingProcedure build() {
            return new PurgPricingProcedure(this.conditionUsage, this.conditionApplication, this.pricingProcedure, this.toPurgPricingProcedureItem, this.toText);
        }

        @Nonnull
        @Generated
        public String toString() {
            return "PurgPricingProcedure.PurgPricingProcedureBuilder(conditionUsage=" + this.conditionUsage + ", conditionApplication=" + this.conditionApplication + ", pricingProcedure=" + this.pricingProcedure + ", toPurgPricingProcedureItem=" + this.toPurgPricingProcedureItem + ", toText=" + this.toText + ")";
        }
    }
}
