/*
 * Models one text record of a grant hierarchy as an OData entity. It is keyed by GrantHierarchy,
 * ValidityEndDate and Language, and also carries ValidityStartDate and GrantHierarchyName as plain
 * values. Each field has its OData name for Gson, Jackson and the OData adapter, and the two date
 * fields go through LocalDateTime serializers and a calendar converter. Setters pass the old value
 * to rememberChangedField before assigning. fromMap routes incoming values through those setters
 * only when they differ, and getKey and toMapOfFields build maps from the getters under the same
 * OData names that fromMap reads.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.field.GrantCoreHierarchyTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable.GrantCoreHierarchyTextSelectable;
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
 * Text entity of the grant core hierarchy.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@Setter(AccessLevel.NONE)
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class GrantCoreHierarchyText extends VdmEntity<GrantCoreHierarchyText> {
    /**
     * Selector for all available fields of GrantCoreHierarchyText.
     */
    public static final GrantCoreHierarchyTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the GrantHierarchy field to the query.
     */
    @SerializedName( "GrantHierarchy" )
    @JsonProperty( "GrantHierarchy" )
    @Key
    @Nullable
    @ODataField( odataName = "GrantHierarchy" )
    private String grantHierarchy;

    /**
     * Selector for the GrantHierarchy field.
     */
    public static final GrantCoreHierarchyTextField<String> GRANT_HIERARCHY = new GrantCoreHierarchyTextField<>("GrantHierarchy");

    /**
     * Use with available fluent helpers to apply the ValidityEndDate field to the query.
     */
    @SerializedName( "ValidityEndDate" )
    @JsonProperty( "ValidityEndDate" )
    @Key
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityEndDate;

    /**
     * Selector for the ValidityEndDate field.
     */
    public static final GrantCoreHierarchyTextField<LocalDateTime> VALIDITY_END_DATE = new GrantCoreHierarchyTextField<>("ValidityEndDate");

    /**
     * Use with available fluent helpers to apply the Language field to the query.
     */
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Key
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Selector for the Language field.
     */
    public static final GrantCoreHierarchyTextField<String> LANGUAGE = new GrantCoreHierarchyTextField<>("Language");

    /**
     * Use with available fluent helpers to apply the ValidityStartDate field to the query.
     */
    @SerializedName( "ValidityStartDate" )
    @JsonProperty( "ValidityStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityStartDate;

    /**
     * Selector for the ValidityStartDate field.
     */
    public static final GrantCoreHierarchyTextField<LocalDateTime> VALIDITY_START_DATE = new GrantCoreHierarchyTextField<>("ValidityStartDate");

    /**
     * Use with available fluent helpers to apply the GrantHierarchyName field to the query.
     */
    @SerializedName( "GrantHierarchyName" )
    @JsonProperty( "GrantHierarchyName" )
    @Nullable
    @ODataField( odataName = "GrantHierarchyName" )
    private String grantHierarchyName;

    /**
     * Selector for the GrantHierarchyName field.
     */
    public static final GrantCoreHierarchyTextField<String> GRANT_HIERARCHY_NAME = new GrantCoreHierarchyTextField<>("GrantHierarchyName");

    /**
     * Gives the concrete entity class for the generic VdmEntity<GrantCoreHierarchyText> base.
     */
    @Nonnull
    public Class<GrantCoreHierarchyText> getType() {
        return GrantCoreHierarchyText.class;
    }

    /**
     * Lombok generates no setters here because of AccessLevel.NONE, so these hand-written setters
     * are the only ones; the builder and the all-args constructor assign fields directly and never
     * call rememberChangedField. The field is read before it is assigned, so swapping these two
     * lines would pass the new value instead of the old one.
     */
    public void setGrantHierarchy( @Nullable final String grantHierarchy ) {
        rememberChangedField("GrantHierarchy", this.grantHierarchy);
        this.grantHierarchy = grantHierarchy;
    }

    /**
     * Same pattern for a key date; the name passed here must match the ValidityEndDate name used
     * in getKey, toMapOfFields and fromMap, or the three would disagree about the field.
     */
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate ) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setLanguage( @Nullable final String language ) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate ) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setGrantHierarchyName( @Nullable final String grantHierarchyName ) {
        rememberChangedField("GrantHierarchyName", this.grantHierarchyName);
        this.grantHierarchyName = grantHierarchyName;
    }

    /**
     * The collection name is GrantHierarchyText, which is not the same as the class name.
     */
    @Override
    protected String getEntityCollection() {
        return "GrantHierarchyText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on each call and holds only the three @Key fields; unset key fields
        // go in as null values, since HashMap permits them.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("GrantHierarchy", getGrantHierarchy());
        result.put("ValidityEndDate", getValidityEndDate());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base map and then puts all five fields, so on a name clash these entity
        // values replace whatever the base put.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("GrantHierarchy", getGrantHierarchy());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("Language", getLanguage());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("GrantHierarchyName", getGrantHierarchyName());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copy the input so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("GrantHierarchy")) {
            // Removing each handled name means super.fromMap sees only the leftovers; for example,
            // {Language=EN, Extra=1} with language already EN calls no setter and passes just
            // {Extra=1} on.
            final Object value = values.remove("GrantHierarchy");
            // A setter runs only when the value is null or differs, so an equal non-null value is
            // not recorded as a change, while null is always written; a value of the wrong type
            // makes the cast throw ClassCastException.
            if (value == null || !value.equals(getGrantHierarchy())) {
                setGrantHierarchy((String) value);
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            // The cast requires a LocalDateTime here; a date given as any other type, such as a
            // string, throws ClassCastException before the setter runs.
            if (value == null || !value.equals(getValidityEndDate())) {
                setValidityEndDate((LocalDateTime) value);
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage((String) value);
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                setValidityStartDate((LocalDateTime) value);
            }
        }
        if (values.containsKey("GrantHierarchyName")) {
            final Object value = values.remove("GrantHierarchyName");
            if (value == null || !value.equals(getGrantHierarchyName())) {
                setGrantHierarchyName((String) value);
            }
        }
        super.fromMap(values);
    }

    /**
     * Builds a selector for a field by name; T is inferred from fieldType, and the name is used as
     * given, without checking it against the five known fields.
     */
    @Nonnull
    public static <T> GrantCoreHierarchyTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        return new GrantCoreHierarchyTextField<>(fieldName);
    }

    /**
     * Same as above, but the field is built with the given TypeConverter.
     */
    @Nonnull
    public static <T, DomainT> GrantCoreHierarchyTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        return new GrantCoreHierarchyTextField<>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to VdmEntity and add nullability annotations.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Constant service path returned for every instance of this entity.
        return "/sap/opu/odata/sap/API_GRANTCOREHIERARCHY";
    }
}
