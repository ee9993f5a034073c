package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialTransactionTypeTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FinancialTransactionTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeTextSelectable;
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
import lombok.Setter;
import lombok.ToString;

/**
 * Financial Transaction Type Text
 */
@Builder
@Getter
@Setter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FinancialTransactionTypeText extends VdmEntity<FinancialTransactionTypeText> {

    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    @Key
    @SerializedName("FinancialTransactionType")
    @JsonProperty("FinancialTransactionType")
    @Nullable
    @ODataField(odataName = "FinancialTransactionType")
    private String financialTransactionType;

    @SerializedName("FinancialTransactionTypeText")
    @JsonProperty("FinancialTransactionTypeText")
    @Nullable
    @ODataField(odataName = "FinancialTransactionTypeText")
    private String financialTransactionTypeText;

    /**
     * Builder for {@link FinancialTransactionTypeText}, extended by the to_CnsldtnFinTransType navigation property.
     */
    public static final class FinancialTransactionTypeTextBuilder {

        /**
         * Declaring this field in a hand-written builder class makes Lombok use it instead of
         * generating its own. Its name must equal the entity field so the all-args constructor
         * receives it.
         */
        private FinancialTransactionType toCnsldtnFinTransType;

        /**
         * Kept private so callers go through cnsldtnFinTransType, whose name drops the "to"
         * prefix.
         */
        private FinancialTransactionTypeTextBuilder toCnsldtnFinTransType(final FinancialTransactionType value) {
            toCnsldtnFinTransType = value;
            return this;
        }

        /**
         * Sets the entity linked via the to_CnsldtnFinTransType navigation property.
         *
         * @param value the linked entity.
         * @return this builder.
         */
        @Nonnull
        public FinancialTransactionTypeTextBuilder cnsldtnFinTransType(final FinancialTransactionType value) {
            return toCnsldtnFinTransType(value);
        }
    }

    /**
     * Returns a {@link FinancialTransactionTypeTextSelectable} to select all fields of the {@link FinancialTransactionTypeText} entity (including all navigation fields).
     */
    public static final FinancialTransactionTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     */
    public static final FinancialTransactionTypeTextField<String> LANGUAGE = new FinancialTransactionTypeTextField<>("Language");

    /**
     * Use with available fluent helpers to apply the FinancialTransactionType field to query operations.
     */
    public static final FinancialTransactionTypeTextField<String> FINANCIAL_TRANSACTION_TYPE = new FinancialTransactionTypeTextField<>("FinancialTransactionType");

    /**
     * Use with available fluent helpers to apply the FinancialTransactionTypeText field to query operations.
     */
    public static final FinancialTransactionTypeTextField<String> FINANCIAL_TRANSACTION_TYPE_TEXT = new FinancialTransactionTypeTextField<>("FinancialTransactionTypeText");

    /**
     * Use with available fluent helpers to apply the to_CnsldtnFinTransType navigation property to query operations.
     */
    public static final FinancialTransactionTypeTextOneToOneLink<FinancialTransactionType> TO_CNSLDTN_FIN_TRANS_TYPE = new FinancialTransactionTypeTextOneToOneLink<>("to_CnsldtnFinTransType");

    @Override
    @Nonnull
    public Class<FinancialTransactionTypeText> getType() {
        return FinancialTransactionTypeText.class;
    }

    /**
     * Set the Language field of type java.lang.String.
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        // The old value is passed before assignment. Swapping these two lines would record the new
        // value instead.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the FinancialTransactionType field of type java.lang.String.
     */
    public void setFinancialTransactionType(@Nullable final java.lang.String financialTransactionType) {
        rememberChangedField("FinancialTransactionType", this.financialTransactionType);
        this.financialTransactionType = financialTransactionType;
    }

    /**
     * Set the FinancialTransactionTypeText field of type java.lang.String.
     */
    public void setFinancialTransactionTypeText(@Nullable final java.lang.String financialTransactionTypeText) {
        rememberChangedField("FinancialTransactionTypeText", this.financialTransactionTypeText);
        this.financialTransactionTypeText = financialTransactionTypeText;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name this entity uses when it builds its own requests. It must match the
        // service's collection name.
        return "FinancialTransactionTypeText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // A new map is built on each call, so it reflects the current key values. Null keys are
        // included as null entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("FinancialTransactionType", getFinancialTransactionType());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds to the map from the superclass, so same-named entries there are overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("FinancialTransactionType", getFinancialTransactionType());
        values.put("FinancialTransactionTypeText", getFinancialTransactionTypeText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing consumed keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // A null value always reaches the setter. An equal non-null value skips it, so no
            // change is recorded. A non-String value fails the cast with ClassCastException.
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((java.lang.String) value));
            }
        }
        if (values.containsKey("FinancialTransactionType")) {
            final Object value = values.remove("FinancialTransactionType");
            if (value == null || !value.equals(getFinancialTransactionType())) {
                setFinancialTransactionType(((java.lang.String) value));
            }
        }
        if (values.containsKey("FinancialTransactionTypeText")) {
            final Object value = values.remove("FinancialTransactionTypeText");
            if (value == null || !value.equals(getFinancialTransactionTypeText())) {
                setFinancialTransactionTypeText(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_CnsldtnFinTransType")) {
            final Object value = values.remove("to_CnsldtnFinTransType");
            // A nested map is merged into the existing linked entity, or into a new one if none is
            // set. Any other value, including null, is consumed and dropped, and the link stays as
            // it was.
            if (value instanceof Map) {
                if (toCnsldtnFinTransType == null) {
                    toCnsldtnFinTransType = new FinancialTransactionType();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toCnsldtnFinTransType.fromMap(inputMap);
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> FinancialTransactionTypeTextField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType) {
        // fieldType serves only to infer T. It is not passed on, so nothing checks it at runtime.
        return new FinancialTransactionTypeTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> FinancialTransactionTypeTextField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new FinancialTransactionTypeTextField<>(fieldName, typeConverter);
    }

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
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Used when no service path has been set for this entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Lombok accessors are suppressed so that reads go through the fetch and Option methods below.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    @SerializedName("to_CnsldtnFinTransType")
    @JsonProperty("to_CnsldtnFinTransType")
    @ODataField(odataName = "to_CnsldtnFinTransType")
    @Nullable
    private FinancialTransactionType toCnsldtnFinTransType;

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null link is left out of the map rather than stored as a null entry.
        if (toCnsldtnFinTransType != null) {
            values.put("to_CnsldtnFinTransType", toCnsldtnFinTransType);
        }
        return values;
    }

    /**
     * Fetch the to_CnsldtnFinTransType navigation property for this entity from the service.
     * <p>
     * To get the value without fetching, use {@link #getCnsldtnFinTransTypeIfPresent()}.
     *
     * @return the result of the fetch.
     */
    @Nullable
    public FinancialTransactionType fetchCnsldtnFinTransType() {
        return ((FinancialTransactionType) fetchFieldAsSingle("to_CnsldtnFinTransType", FinancialTransactionType.class));
    }

    /**
     * Retrieval of associated {@link FinancialTransactionType} linked via the to_CnsldtnFinTransType navigation property.
     *
     * @return The associated {@link FinancialTransactionType} if present, or it will be retrieved using
     * {@link #fetchCnsldtnFinTransType()}.
     */
    @Nullable
    public FinancialTransactionType getCnsldtnFinTransTypeOrFetch() {
        // Caches the fetched entity. If the fetch returns null, the next call fetches again.
        if (toCnsldtnFinTransType == null) {
            toCnsldtnFinTransType = fetchCnsldtnFinTransType();
        }
        return toCnsldtnFinTransType;
    }

    /**
     * Retrieval of associated {@link FinancialTransactionType} linked via the to_CnsldtnFinTransType navigation property,
     * without fetching it.
     *
     * @return The associated {@link FinancialTransactionType} in an {@link Option}.
     */
    @Nonnull
    public Option<FinancialTransactionType> getCnsldtnFinTransTypeIfPresent() {
        // Returns an empty Option when the link was never set or fetched; it never triggers a
        // request.
        return Option.of(toCnsldtnFinTransType);
    }

    /**
     * Set the to_CnsldtnFinTransType navigation property for this entity without marking it as fetched.
     * <p>
     * This is only for deserialisation purposes, replacing the field on an entity via this method will result in
     * information loss as the local change is not tracked.
     *
     * @param value the entity to use for this navigation property.
     */
    public void setCnsldtnFinTransType(final FinancialTransactionType value) {
        // Unlike the field setters, this does not call rememberChangedField, so the replacement is
        // not tracked as a change.
        toCnsldtnFinTransType = value;
    }
}
