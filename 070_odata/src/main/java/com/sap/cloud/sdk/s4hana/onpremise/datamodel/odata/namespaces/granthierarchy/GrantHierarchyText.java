package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.field.GrantHierarchyTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.selectable.GrantHierarchyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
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
import lombok.experimental.FieldDefaults;

/**
 * Grant Hierarchy Text <br>
 * To obtain an instance of this class, use {@link GrantHierarchyText#builder()}. <br>
 *
 * <p>This class implicitly assumes the default service path "/sap/opu/odata/sap/API_GRANTHIERARCHY".
 *
 * <p>To obtain a string representation, use {@link GrantHierarchyText#toString()}.
 */
@Builder
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class GrantHierarchyText extends VdmEntity<GrantHierarchyText> {
    /**
     * Selectable representing all fields of this entity, for use with the available fluent helpers.
     */
    public final static GrantHierarchyTextSelectable ALL_FIELDS = ()->"*";

    /**
     * Grant Hierarchy (key property)
     */
    @Key
    @Nullable
    @ODataField(odataName = "GrantHierarchy")
    @JsonProperty("GrantHierarchy")
    @SerializedName("GrantHierarchy")
    private String grantHierarchy;

    /**
     * Fluent helper field for the GrantHierarchy property.
     */
    public final static GrantHierarchyTextField<String> GRANT_HIERARCHY = new GrantHierarchyTextField<String>("GrantHierarchy");
    /**
     * End Date of the Validity Period (key property)
     */
    @Key
    @Nullable
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonProperty("ValidityEndDate")
    @SerializedName("ValidityEndDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityEndDate;

    /**
     * Fluent helper field for the ValidityEndDate property.
     */
    public final static GrantHierarchyTextField<LocalDateTime> VALIDITY_END_DATE = new GrantHierarchyTextField<LocalDateTime>("ValidityEndDate");
    /**
     * Language Key (key property)
     */
    @Key
    @Nullable
    @ODataField(odataName = "Language")
    @JsonProperty("Language")
    @SerializedName("Language")
    private String language;

    /**
     * Fluent helper field for the Language property.
     */
    public final static GrantHierarchyTextField<String> LANGUAGE = new GrantHierarchyTextField<String>("Language");
    /**
     * Start Date of Validity Period
     */
    @Nullable
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonProperty("ValidityStartDate")
    @SerializedName("ValidityStartDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityStartDate;

    /**
     * Fluent helper field for the ValidityStartDate property.
     */
    public final static GrantHierarchyTextField<LocalDateTime> VALIDITY_START_DATE = new GrantHierarchyTextField<LocalDateTime>("ValidityStartDate");
    /**
     * Grant Hierarchy Name
     */
    @Nullable
    @ODataField(odataName = "GrantHierarchyName")
    @JsonProperty("GrantHierarchyName")
    @SerializedName("GrantHierarchyName")
    private String grantHierarchyName;

    /**
     * Fluent helper field for the GrantHierarchyName property.
     */
    public final static GrantHierarchyTextField<String> GRANT_HIERARCHY_NAME = new GrantHierarchyTextField<String>("GrantHierarchyName");

    /**
     * Returns the class literal matching the type parameter given to VdmEntity, so both must
     * change together.
     */
    @Nonnull
    @Override
    public Class<GrantHierarchyText> getType() {
        return GrantHierarchyText.class;
    }

    public void setGrantHierarchy(@Nullable final String grantHierarchy) {
        // The current value is passed before the assignment below; swapping these two lines would
        // hand over the new value instead of the old one. The same order holds in every setter
        // here.
        rememberChangedField("GrantHierarchy", this.grantHierarchy);
        this.grantHierarchy = grantHierarchy;
    }

    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setGrantHierarchyName(@Nullable final String grantHierarchyName) {
        rememberChangedField("GrantHierarchyName", this.grantHierarchyName);
        this.grantHierarchyName = grantHierarchyName;
    }

    @Override
    protected String getEntityCollection() {
        // This collection name is a fixed string, not derived from the class name, so renaming the
        // class leaves it unchanged.
        return "GrantHierarchyText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map is built on each call, holding exactly the three @Key properties. Null values
        // are stored as they are, since HashMap accepts null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("GrantHierarchy", getGrantHierarchy());
        result.put("ValidityEndDate", getValidityEndDate());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map and adds this entity's five properties. The map keys
        // must match the odataName values on the fields.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("GrantHierarchy", getGrantHierarchy());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("Language", getLanguage());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("GrantHierarchyName", getGrantHierarchyName());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input map is copied so that the removals below never change the caller's map. A null
        // inputValues fails here with a NullPointerException from the HashMap copy.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("GrantHierarchy")) {
            // Each handled key is removed so that super.fromMap at the end only receives
            // properties this class does not declare.
            final Object value = values.remove("GrantHierarchy");
            // A null value always goes through the setter, even when the field is already null. A
            // non-null value equal to the current one is skipped, so no change is recorded for it.
            if ((value == null)||(!value.equals(getGrantHierarchy()))) {
                // This cast throws ClassCastException if the map holds a non-String under this
                // key. The LocalDateTime casts below behave the same way.
                setGrantHierarchy(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if ((value == null)||(!value.equals(getValidityEndDate()))) {
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value == null)||(!value.equals(getLanguage()))) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if ((value == null)||(!value.equals(getValidityStartDate()))) {
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("GrantHierarchyName")) {
            final Object value = values.remove("GrantHierarchyName");
            if ((value == null)||(!value.equals(getGrantHierarchyName()))) {
                setGrantHierarchyName(((String) value));
            }
        }
        // Must run last, after all known keys are removed; otherwise the base class would also see
        // them.
        super.fromMap(values);
    }

    /**
     * Static entry point to fluent helper methods for filtering and setting query options. This method allows to create filters on custom fields.
     *
     * @param fieldName
     *     The name of the field, for which to obtain a GrantHierarchyTextField.
     * @param fieldType
     *     The class of the field, for which to obtain a GrantHierarchyTextField.
     * @param <T>
     *     The type of the field, for which to obtain a GrantHierarchyTextField.
     * @return A suitably typed field representing the field in OData.
     */
    @Nonnull
    public static <T>GrantHierarchyTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new GrantHierarchyTextField<T>(fieldName);
    }

    /**
     * Static entry point to fluent helper methods for filtering and setting query options. This method allows to create filters on custom fields.
     *
     * @param fieldName
     *     The name of the field, for which to obtain a GrantHierarchyTextField.
     * @param typeConverter
     *     The type converter of the field, for which to obtain a GrantHierarchyTextField.
     * @param <DomainType>
     *     The domain type of the field, for which to obtain a GrantHierarchyTextField.
     * @param <ProxyType>
     *     The proxy type of the field, for which to obtain a GrantHierarchyTextField.
     * @return A suitably typed field representing the field in OData.
     */
    @Nonnull
    public static <DomainType, ProxyType>GrantHierarchyTextField<DomainType> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<DomainType, ProxyType> typeConverter) {
        // Unlike the Class overload, this one hands the converter to the field, so values are
        // converted between DomainType and ProxyType.
        return new GrantHierarchyTextField<DomainType>(fieldName, typeConverter);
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

    /**
     * Selects an API endpoint for this VDM object.
     *
     * @param servicePath
     *     The service path string reflecting the API to be called.
     * @param destination
     *     The destination for this method.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Keep this in step with the service path named in the class Javadoc.
        return "/sap/opu/odata/sap/API_GRANTHIERARCHY";
    }

    /**
     * Builder for GrantHierarchyText.
     */
    public static class GrantHierarchyTextBuilder {

    }
}
