package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ValuationAreaField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ValuationAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * OData entity for the "ValuationArea" collection of the trial balance service. Its only field,
 * ValuationArea_ID, is also the key.
 */
@SuppressWarnings("serial")
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ValuationArea extends VdmEntity<ValuationArea> {
    /**
     * Selector for all available fields of ValuationArea.
     */
    public final static ValuationAreaSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the ValuationArea_ID field to the query.
     */
    public final static ValuationAreaField<String> VALUATION_AREA_ID = new ValuationAreaField<>("ValuationArea_ID");

    /**
     * The name "ValuationArea_ID" must stay identical in these annotations and in the literals in
     * the setter, getKey, toMapOfFields and fromMap.
     */
    @Key
    @Nullable
    @JsonProperty("ValuationArea_ID")
    @SerializedName("ValuationArea_ID")
    @ODataField(odataName = "ValuationArea_ID")
    private String valuationArea_ID;

    @Nonnull
    @Override
    public Class<ValuationArea> getType() {
        return ValuationArea.class;
    }

    /**
     * Records the old value with rememberChangedField before overwriting it. The builder and the
     * all-args constructor bypass this, so they record no change.
     */
    public void setValuationArea_ID(@Nullable final String valuationArea_ID) {
        rememberChangedField("ValuationArea_ID", this.valuationArea_ID);
        this.valuationArea_ID = valuationArea_ID;
    }

    @Override
    protected String getEntityCollection() {
        return "ValuationArea";
    }

    @SuppressWarnings("UnstableApiUsage")
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The key has one entry. A null ID gives a map whose single value is null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ValuationArea_ID", getValuationArea_ID());
        return result;
    }

    @SuppressWarnings("UnstableApiUsage")
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds the ID on top of the superclass map, replacing any entry of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ValuationArea_ID", getValuationArea_ID());
        return values;
    }

    @SuppressWarnings("UnstableApiUsage")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so the caller's map is left untouched. The handled key is removed
        // before the rest goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ValuationArea_ID")) {
            final Object value = values.remove("ValuationArea_ID");
            // Skips the setter when the value equals the current one, so it is not recorded as
            // changed. Null always goes through. A non-String value throws ClassCastException at
            // the cast.
            if (value == null || !value.equals(getValuationArea_ID())) {
                setValuationArea_ID((String) value);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply fields to the request's query.
     * 
     * Please make sure that you specify the type of the field that you obtain from this method call properly.
     * 
     * @param fieldName the cloud platform name of the field
     * @param fieldType the (java) type of the field
     * @param <T> the (java) type of the field
     * @return a field object for use with generated query builders
     */
    @Nonnull
    public static <T> ValuationAreaField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final Class<T> fieldType) {
        // fieldType is not used beyond fixing T, so a mismatched class is not detected here.
        return new ValuationAreaField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply fields to the request's query.
     * 
     * @param fieldName the cloud platform name of the field
     * @param typeConverter the type converter from object to domain type
     * @param <T> the (java) type of the field
     * @param <DomainT> the domain type of the field
     * @return a field object for use with generated query builders
     */
    @Nonnull
    public static <T, DomainT> ValuationAreaField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        return new ValuationAreaField<>(fieldName, typeConverter);
    }

    /**
     * @see #setServicePathForFetch(String)
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * @see #getDestinationForFetch()
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Allows to associate the entity with a service so that it is later possible to execute queries on the entity.
     * 
     * @param servicePath The path of the service, e.g. "API_BUSINESS_PARTNER"
     * @param destination The destination of the actual service instance (typically an S/4hana system).
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        // Service path used when no other path is given.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
