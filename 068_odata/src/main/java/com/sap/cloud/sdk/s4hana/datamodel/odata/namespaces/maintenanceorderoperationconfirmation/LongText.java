package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.field.LongTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.link.LongTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable.LongTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * OData entity LongText.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class LongText extends VdmEntity<LongText> {
    /**
     * Selector for all available fields of LongText.
     */
    public static final LongTextSelectable ALL_FIELDS = () -> "*";

    /**
     * <p>
     * [0\.\.1]
     * </p>
     * Original property name from the Odata EDM: MaintOrderConf
     */
    @Nullable
    @ODataField(odataName = "MaintOrderConf")
    @JsonProperty("MaintOrderConf")
    @SerializedName("MaintOrderConf")
    @Key
    private String maintOrderConf;
    /**
     * Use with available fluent helpers for {@link LongText}.
     */
    public static final LongTextField<String> MAINT_ORDER_CONF = new LongTextField<>("MaintOrderConf");
    /**
     * <p>
     * [0\.\.1]
     * </p>
     * Original property name from the Odata EDM: MaintOrderConfCntrValue
     */
    @Nullable
    @ODataField(odataName = "MaintOrderConfCntrValue")
    @JsonProperty("MaintOrderConfCntrValue")
    @SerializedName("MaintOrderConfCntrValue")
    @Key
    private String maintOrderConfCntrValue;
    /**
     * Use with available fluent helpers for {@link LongText}.
     */
    public static final LongTextField<String> MAINT_ORDER_CONF_CNTR_VALUE =
        new LongTextField<>("MaintOrderConfCntrValue");
    /**
     * <p>
     * [0\.\.1]
     * </p>
     * Original property name from the Odata EDM: MaintOrderConfLongText
     */
    @Nullable
    @ODataField(odataName = "MaintOrderConfLongText")
    @JsonProperty("MaintOrderConfLongText")
    @SerializedName("MaintOrderConfLongText")
    private String maintOrderConfLongText;
    /**
     * Use with available fluent helpers for {@link LongText}.
     */
    public static final LongTextField<String> MAINT_ORDER_CONF_LONG_TEXT = new LongTextField<>("MaintOrderConfLongText");
    /**
     * Navigation property to_MaintOrderConfirmation to a single {@link MaintOrderConfirmation}.
     */
    @ODataField(odataName = "to_MaintOrderConfirmation")
    @JsonProperty("to_MaintOrderConfirmation")
    @SerializedName("to_MaintOrderConfirmation")
    @Nullable
    @Getter(AccessLevel.NONE)
    private MaintOrderConfirmation toMaintOrderConfirmation;
    /**
     * Use with available fluent helpers for {@link LongText}.
     */
    public static final LongTextOneToOneLink<MaintOrderConfirmation> TO_MAINT_ORDER_CONFIRMATION =
        new LongTextOneToOneLink<>("to_MaintOrderConfirmation");

    @Nonnull
    @Override
    public Class<LongText> getType() {
        return LongText.class;
    }

    /**
     * Set the property maintOrderConf.
     * <p>
     * [0\.\.1]
     * </p>
     * 
     * @param maintOrderConf
     *            New property value.
     */
    public void setMaintOrderConf(@Nullable final String maintOrderConf) {
        // The current value is passed before the assignment, so the value being replaced is what
        // gets recorded. Putting the assignment first would record the new value instead.
        rememberChangedField("MaintOrderConf", this.maintOrderConf);
        this.maintOrderConf = maintOrderConf;
    }

    /**
     * Set the property maintOrderConfCntrValue.
     * <p>
     * [0\.\.1]
     * </p>
     * 
     * @param maintOrderConfCntrValue
     *            New property value.
     */
    public void setMaintOrderConfCntrValue(@Nullable final String maintOrderConfCntrValue) {
        // Same order as in setMaintOrderConf: record the old value, then overwrite it.
        rememberChangedField("MaintOrderConfCntrValue", this.maintOrderConfCntrValue);
        this.maintOrderConfCntrValue = maintOrderConfCntrValue;
    }

    /**
     * Set the property maintOrderConfLongText.
     * <p>
     * [0\.\.1]
     * </p>
     * 
     * @param maintOrderConfLongText
     *            New property value.
     */
    public void setMaintOrderConfLongText(@Nullable final String maintOrderConfLongText) {
        // Same order: record the old value first, then overwrite it.
        rememberChangedField("MaintOrderConfLongText", this.maintOrderConfLongText);
        this.maintOrderConfLongText = maintOrderConfLongText;
    }

    @Override
    protected String getEntityCollection() {
        return "LongText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both key properties always go into the key, nulls included, since the HashMap accepts
        // null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintOrderConf", this.getMaintOrderConf());
        result.put("MaintOrderConfCntrValue", this.getMaintOrderConfCntrValue());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintOrderConf", getMaintOrderConf());
        values.put("MaintOrderConfCntrValue", getMaintOrderConfCntrValue());
        values.put("MaintOrderConfLongText", getMaintOrderConfLongText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so the caller's map is never changed. Each handled entry is removed, so
        // only unhandled entries reach the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("MaintOrderConf")) {
            final Object value = values.remove("MaintOrderConf");
            // The setter runs only when the value differs, so an unchanged value is not recorded
            // as changed. A null input always calls the setter, even when the field is already
            // null. A non-String value fails the cast with ClassCastException.
            if (Objects.isNull(value) || (!value.equals(getMaintOrderConf()))) {
                setMaintOrderConf(((String) value));
            }
        }
        if (values.containsKey("MaintOrderConfCntrValue")) {
            final Object value = values.remove("MaintOrderConfCntrValue");
            if (Objects.isNull(value) || (!value.equals(getMaintOrderConfCntrValue()))) {
                setMaintOrderConfCntrValue(((String) value));
            }
        }
        if (values.containsKey("MaintOrderConfLongText")) {
            final Object value = values.remove("MaintOrderConfLongText");
            if (Objects.isNull(value) || (!value.equals(getMaintOrderConfLongText()))) {
                setMaintOrderConfLongText(((String) value));
            }
        }
        if (values.containsKey("to_MaintOrderConfirmation")) {
            final Object value = values.remove("to_MaintOrderConfirmation");
            // A value that is not a Map is removed and dropped, never passed to the superclass. An
            // existing nested entity is reused and updated in place rather than replaced.
            if (value instanceof Map<?, ?>) {
                if (Objects.isNull(toMaintOrderConfirmation)) {
                    toMaintOrderConfirmation = new MaintOrderConfirmation();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toMaintOrderConfirmation.fromMap(inputMap);
            }
        }
        // remaining values are handled by the superclass
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields. You can create field filters for operations like e.g. select or order by for
     * any custom or complex query parameter.
     *
     * @param fieldName
     *            The exact name of the field in the OData service.
     * @param fieldType
     *            The {@link Class} representing the type of the custom field.
     * @param <T>
     *            The local java type of the field.
     * @return A field representing the custom field.
     */
    @Nonnull
    public static <T> LongTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the caller; it is never passed to the field.
        return new LongTextField<>(fieldName);
    }

    /**
     * Use this method for custom fields. You can create field filters for operations like e.g. select or order by for
     * any custom or complex query parameter.
     *
     * @param fieldName
     *            The exact name of the field in the OData service.
     * @param typeConverter
     *            The {@link TypeConverter} representing the type of the custom field.
     * @param <T>
     *            The local java type of the field.
     * @param <DomainT>
     *            The domain type of the field.
     * @return A field representing the custom field.
     */
    @Nonnull
    public static <T, DomainT> LongTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new LongTextField<>(fieldName, typeConverter);
    }

    /**
     * These overrides only delegate to the superclass.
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

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_MAINTORDERCONFIRMATION";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A navigation property that is not set is left out of the map rather than put in as null.
        if (null != toMaintOrderConfirmation) {
            values.put("to_MaintOrderConfirmation", toMaintOrderConfirmation);
        }
        return values;
    }

    @Nullable
    public MaintOrderConfirmation fetchMaintOrderConfirmation() {
        return this.<MaintOrderConfirmation> fetchFieldAsSingle(
            "to_MaintOrderConfirmation",
            MaintOrderConfirmation.class);
    }

    @Nullable
    public MaintOrderConfirmation getMaintOrderConfirmationOrFetch() {
        // Fetches only while the field is null. A fetched result is cached, but a null result
        // leaves the field null, so the next call fetches again.
        if (null == this.toMaintOrderConfirmation) {
            this.toMaintOrderConfirmation = fetchMaintOrderConfirmation();
        }
        return this.toMaintOrderConfirmation;
    }

    @Nonnull
    public Option<MaintOrderConfirmation> getMaintOrderConfirmationIfPresent() {
        // Gives an empty Option when the navigation property is not set, and never fetches.
        return Option.of(this.toMaintOrderConfirmation);
    }

    /**
     * Assigns directly without rememberChangedField, unlike the property setters, so this change
     * is not recorded as a changed field.
     */
    public void setMaintOrderConfirmation(final MaintOrderConfirmation value) {
        this.toMaintOrderConfirmation = value;
    }

    @Nonnull
    public static LongTextBuilder builder() {
        return new LongTextBuilder();
    }

    @SuppressWarnings({
        "checkstyle:HiddenField",
        "unused",
        "UnusedReturnValue" }) // allow field hiding and suppress warnings for unused code
    public static final class LongTextBuilder {
        private MaintOrderConfirmation toMaintOrderConfirmation;

        // Private; the public maintOrderConfirmation method is the entry point and delegates here.
        private LongTextBuilder toMaintOrderConfirmation(final MaintOrderConfirmation value) {
            this.toMaintOrderConfirmation = value;
            return this;
        }

        @Nonnull
        public LongTextBuilder maintOrderConfirmation(final MaintOrderConfirmation value) {
            return toMaintOrderConfirmation(value);
        }
    }
}
