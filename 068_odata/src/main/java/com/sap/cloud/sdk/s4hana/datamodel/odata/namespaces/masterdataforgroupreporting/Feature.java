package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FeatureField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FeatureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Consolidation Features
 */
@Data
@Accessors(prefix = {"_", ""})
@Setter(AccessLevel.NONE)
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@lombok.Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Feature extends VdmEntity<Feature>
{

    /**
     * Selector for all available fields of Feature.
     */
    public final static FeatureSelectable ALL_FIELDS = () -> "*";

    /**
     * Consolidation Feature
     */
    @Key
    @SerializedName("CnsldtnFeature")
    @JsonProperty("CnsldtnFeature")
    @Nullable
    @ODataField(odataName = "CnsldtnFeature")
    private String cnsldtnFeature;

    /**
     * Consolidation Feature
     * <p>
     * Use with available fluent helpers {@link FeatureFluentHelper} and {@link FeatureByKeyFluentHelper} to automatically expand/select related entities/fields. <br>
     * Example:<pre>{@code new FeatureFluentHelper(...).select(Feature.CNSLDTN_FEATURE)}</pre>
     */
    public final static FeatureField<String> CNSLDTN_FEATURE = new FeatureField<String>("CnsldtnFeature");

    /**
     * Consolidation Feature Description
     */
    @SerializedName("CnsldtnFeatureText")
    @JsonProperty("CnsldtnFeatureText")
    @Nullable
    @ODataField(odataName = "CnsldtnFeatureText")
    private String cnsldtnFeatureText;

    /**
     * Consolidation Feature Description
     * <p>
     * Use with available fluent helpers {@link FeatureFluentHelper} and {@link FeatureByKeyFluentHelper} to automatically expand/select related entities/fields. <br>
     * Example:<pre>{@code new FeatureFluentHelper(...).select(Feature.CNSLDTN_FEATURE_TEXT)}</pre>
     */
    public final static FeatureField<String> CNSLDTN_FEATURE_TEXT = new FeatureField<String>("CnsldtnFeatureText");

    /**
     * Whether the consolidation feature is active.
     */
    @SerializedName("CnsldtnFeatureIsActive")
    @JsonProperty("CnsldtnFeatureIsActive")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "CnsldtnFeatureIsActive")
    private Boolean cnsldtnFeatureIsActive;

    /**
     * Whether the consolidation feature is active.
     * <p>
     * Use with available fluent helpers {@link FeatureFluentHelper} and {@link FeatureByKeyFluentHelper} to automatically expand/select related entities/fields. <br>
     * Example:<pre>{@code new FeatureFluentHelper(...).select(Feature.CNSLDTN_FEATURE_IS_ACTIVE)}</pre>
     */
    public final static FeatureField<Boolean> CNSLDTN_FEATURE_IS_ACTIVE = new FeatureField<Boolean>("CnsldtnFeatureIsActive");

    /**
     * Fiscal Year of Fiscal Period
     */
    @SerializedName("CnsldtnFeatureFromFiscalYear")
    @JsonProperty("CnsldtnFeatureFromFiscalYear")
    @Nullable
    @ODataField(odataName = "CnsldtnFeatureFromFiscalYear")
    private String cnsldtnFeatureFromFiscalYear;

    /**
     * Fiscal Year of Fiscal Period
     * <p>
     * Use with available fluent helpers {@link FeatureFluentHelper} and {@link FeatureByKeyFluentHelper} to automatically expand/select related entities/fields. <br>
     * Example:<pre>{@code new FeatureFluentHelper(...).select(Feature.CNSLDTN_FEATURE_FROM_FISCAL_YEAR)}</pre>
     */
    public final static FeatureField<String> CNSLDTN_FEATURE_FROM_FISCAL_YEAR = new FeatureField<String>("CnsldtnFeatureFromFiscalYear");

    // Reports the concrete entity class to the generic base, which cannot recover it from its type
    // parameter at runtime because of erasure.
    @Override
    @Nonnull
    public Class<Feature> getType()
    {
        return Feature.class;
    }

    // Lombok generates no setters for this class, so these four are the only way to change a
    // field. Each one passes the current value to rememberChangedField before overwriting it.
    // Swapping the two lines would pass the new value instead.
    public void setCnsldtnFeature(@Nullable final String cnsldtnFeature) {
        // Objects made through builder() or the all-args constructor get their fields assigned
        // directly, so their values never pass through this call.
        rememberChangedField("CnsldtnFeature", this.cnsldtnFeature);
        this.cnsldtnFeature = cnsldtnFeature;
    }

    public void setCnsldtnFeatureText(@Nullable final String cnsldtnFeatureText) {
        rememberChangedField("CnsldtnFeatureText", this.cnsldtnFeatureText);
        this.cnsldtnFeatureText = cnsldtnFeatureText;
    }

    public void setCnsldtnFeatureIsActive(@Nullable final Boolean cnsldtnFeatureIsActive) {
        rememberChangedField("CnsldtnFeatureIsActive", this.cnsldtnFeatureIsActive);
        this.cnsldtnFeatureIsActive = cnsldtnFeatureIsActive;
    }

    public void setCnsldtnFeatureFromFiscalYear(@Nullable final String cnsldtnFeatureFromFiscalYear) {
        rememberChangedField("CnsldtnFeatureFromFiscalYear", this.cnsldtnFeatureFromFiscalYear);
        this.cnsldtnFeatureFromFiscalYear = cnsldtnFeatureFromFiscalYear;
    }

    // Entity collection name used for this type. It happens to equal the class name, but it is a
    // separate string and must be kept in line with the service.
    @Override
    protected String getEntityCollection()
    {
        return "Feature";
    }

    // The key holds only CnsldtnFeature. A fresh HashMap is built on every call, and a null
    // feature is stored as a null entry rather than left out.
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The same property name also appears in toMapOfFields, so the key map and the field map
        // must agree on "CnsldtnFeature".
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CnsldtnFeature", this.getCnsldtnFeature());
        return result;
    }

    // Starts from the superclass map and then adds all four properties. Null fields still appear
    // as entries with null values.
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The map from super.toMapOfFields is filled in place and returned; an entry put here
        // replaces any superclass entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CnsldtnFeature", this.getCnsldtnFeature());
        values.put("CnsldtnFeatureText", this.getCnsldtnFeatureText());
        // Stored as a Boolean object, not a string; a null stays null rather than becoming false.
        values.put("CnsldtnFeatureIsActive", this.getCnsldtnFeatureIsActive());
        values.put("CnsldtnFeatureFromFiscalYear", this.getCnsldtnFeatureFromFiscalYear());
        return values;
    }

    // A property missing from inputValues leaves the matching field untouched.
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Copied so that removing the handled keys below does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey rather than a null check on get: a key present with a null value still
        // clears the field, while an absent key leaves it alone.
        if (values.containsKey("CnsldtnFeature")) {
            // remove rather than get: this is what keeps the key out of the map handed to
            // super.fromMap.
            final Object value = values.remove("CnsldtnFeature");
            // A value equal to the current one skips the setter, so it is not passed to
            // rememberChangedField. A null value always goes through the setter, even when the
            // field is already null.
            if (value == null || (!value.equals(this.getCnsldtnFeature()))) {
                // A value of another type, such as a number, fails here with ClassCastException.
                this.setCnsldtnFeature(((String) value));
            }
        }
        if (values.containsKey("CnsldtnFeatureText")) {
            final Object value = values.remove("CnsldtnFeatureText");
            // Testing null first keeps value.equals from being called on null; when the field is
            // null and value is not, equals returns false and the setter runs.
            if (value == null || (!value.equals(this.getCnsldtnFeatureText()))) {
                this.setCnsldtnFeatureText(((String) value));
            }
        }
        if (values.containsKey("CnsldtnFeatureIsActive")) {
            final Object value = values.remove("CnsldtnFeatureIsActive");
            // Boolean.equals compares values, so TRUE against a stored TRUE is skipped, while TRUE
            // against a stored null is applied.
            if (value == null || (!value.equals(this.getCnsldtnFeatureIsActive()))) {
                // A non-Boolean value, such as the string "true", fails here with
                // ClassCastException.
                this.setCnsldtnFeatureIsActive(((Boolean) value));
            }
        }
        if (values.containsKey("CnsldtnFeatureFromFiscalYear")) {
            final Object value = values.remove("CnsldtnFeatureFromFiscalYear");
            // The fiscal year is held as a String; an Integer year fails equals against it and
            // then fails the cast below.
            if (value == null || (!value.equals(this.getCnsldtnFeatureFromFiscalYear()))) {
                this.setCnsldtnFeatureFromFiscalYear(((String) value));
            }
        }
        // Only keys this class did not consume reach the superclass. For example, input holding
        // CnsldtnFeature and one custom key passes on just the custom key.
        super.fromMap(values);
    }

    /**
     * Create a new instance of {@link FeatureField} representing the custom field specified by the fieldName parameter.
     *
     * @param fieldName field name
     */
    @Nonnull
    public static <T> FeatureField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // fieldType only fixes T and is not stored. Unlike the overload below, no converter is
        // attached.
        return new FeatureField<>(fieldName);
    }

    /**
     * Create a new instance of {@link FeatureField} representing the custom field specified by the fieldName
     * parameter. Use this method when another type conversion than specified for <code>{@literal T}</code> is required.
     *
     * @param fieldName field name
     * @param typeConverter type converter
     * @param <T> The field type
     * @param <DomainT> The extended domain type. This is a super type of T. Necessary to allow for special type conversions.
     */
    @Nonnull
    public static <T, DomainT> FeatureField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // Only this overload hands a converter to the field; the Class-based overload attaches
        // none.
        return new FeatureField<>(fieldName, typeConverter);
    }

    // Delegates straight to VdmEntity; this and the next two overrides add no behaviour of their
    // own.
    @Override
    @Nullable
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
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    // Fixed service root for this entity type. Changing it affects every caller that relies on the
    // default instead of passing a path.
    @Override
    protected String getDefaultServicePath()
    {
        // FinancialStatementItemHier returns the same root, so both entity types resolve against
        // one service by default.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
