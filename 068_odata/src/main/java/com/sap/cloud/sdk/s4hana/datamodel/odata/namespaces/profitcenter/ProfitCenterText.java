/*
 * Models one text record of a profit center as an OData entity. Jackson and Gson annotations map
 * its properties, and the entity records which properties change. A record is identified by four
 * key properties: language, controlling area, profit center and validity end date. getKey gathers
 * these for addressing, while toMapOfFields and fromMap move all seven properties to and from
 * plain maps. Each property setter reports the value it replaces through rememberChangedField, and
 * fromMap calls a setter only for a null or different incoming value. The to_ProfitCenter link is
 * cached in a field that fromMap fills, toMapOfNavigationProperties exposes and
 * getProfitCenterOrFetch loads on demand.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.field.ProfitCenterTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.link.ProfitCenterTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.selectable.ProfitCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Profit Center: Text
 *
 */
@Data
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@lombok.Builder(builderMethodName = "")
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@ToString(callSuper = true, doNotUseGetters = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProfitCenterText
    extends
        VdmEntity<ProfitCenterText>
{
    /**
     * Selector for all available fields of ProfitCenterText.
     */
    public final static ProfitCenterTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language Key
     *
     */
    @Key()
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
    * Field selector.
    */
    public static final ProfitCenterTextField<String> LANGUAGE = new ProfitCenterTextField<String>("Language");
    /**
     * Controlling Area
     *
     */
    @Key()
    @SerializedName("ControllingArea")
    @JsonProperty("ControllingArea")
    @Nullable
    @ODataField(odataName = "ControllingArea")
    private String controllingArea;
    /**
    * Field selector.
    */
    public static final ProfitCenterTextField<String> CONTROLLING_AREA = new ProfitCenterTextField<String>("ControllingArea");
    /**
     * Profit Center
     *
     */
    @Key()
    @SerializedName("ProfitCenter")
    @JsonProperty("ProfitCenter")
    @Nullable
    @ODataField(odataName = "ProfitCenter")
    private String profitCenter;
    /**
    * Field selector.
    */
    public static final ProfitCenterTextField<String> PROFIT_CENTER = new ProfitCenterTextField<String>("ProfitCenter");
    /**
     * End Date
     *
     */
    @Key()
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;
    /**
    * Field selector.
    */
    public static final ProfitCenterTextField<LocalDateTime> VALIDITY_END_DATE = new ProfitCenterTextField<LocalDateTime>("ValidityEndDate");
    /**
     * Start Date
     *
     */
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;
    /**
    * Field selector.
    */
    public static final ProfitCenterTextField<LocalDateTime> VALIDITY_START_DATE = new ProfitCenterTextField<LocalDateTime>("ValidityStartDate");
    /**
     * Name
     *
     */
    @SerializedName("ProfitCenterName")
    @JsonProperty("ProfitCenterName")
    @Nullable
    @ODataField(odataName = "ProfitCenterName")
    private String profitCenterName;
    /**
    * Field selector.
    */
    public static final ProfitCenterTextField<String> PROFIT_CENTER_NAME = new ProfitCenterTextField<String>("ProfitCenterName");
    /**
     * Description
     *
     */
    @SerializedName("ProfitCenterLongName")
    @JsonProperty("ProfitCenterLongName")
    @Nullable
    @ODataField(odataName = "ProfitCenterLongName")
    private String profitCenterLongName;
    /**
    * Field selector.
    */
    public static final ProfitCenterTextField<String> PROFIT_CENTER_LONG_NAME = new ProfitCenterTextField<String>("ProfitCenterLongName");
    /**
     * One-to-one navigation property to the ProfitCenter entity.
     *
     */
    @SerializedName("to_ProfitCenter")
    @JsonProperty("to_ProfitCenter")
    @ODataField(odataName = "to_ProfitCenter")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private ProfitCenter toProfitCenter;
    /**
    * Link selector. Use this constant when expanding this link.
    */
    public static final ProfitCenterTextOneToOneLink<ProfitCenter> TO_PROFIT_CENTER = new ProfitCenterTextOneToOneLink<ProfitCenter>("to_ProfitCenter");

    /**
     * Returns the entity type.
     *
     */
    @Override
    @Nonnull
    public Class<ProfitCenterText> getType() {
        // Returns the class literal rather than getClass(), so even an instance of a subclass
        // reports ProfitCenterText as its entity type.
        return ProfitCenterText.class;
    }

    /**
     * Sets the original property name {@code Language} to a given value.
     *
     */
    public void setLanguage(@Nullable final String language) {
        // The value held before the assignment is passed, so this call has to come before the
        // field is overwritten; swapping the two lines would report the new value as the old one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the original property name {@code ControllingArea} to a given value.
     *
     */
    public void setControllingArea(@Nullable final String controllingArea) {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Sets the original property name {@code ProfitCenter} to a given value.
     *
     */
    public void setProfitCenter(@Nullable final String profitCenter) {
        rememberChangedField("ProfitCenter", this.profitCenter);
        this.profitCenter = profitCenter;
    }

    /**
     * Sets the original property name {@code ValidityEndDate} to a given value.
     *
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        // ValidityEndDate is part of the key, so after this setter runs getKey yields a different
        // key map and the entity addresses a different record.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets the original property name {@code ValidityStartDate} to a given value.
     *
     */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        // ValidityStartDate is not a key property, so changing it leaves getKey unaffected.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Sets the original property name {@code ProfitCenterName} to a given value.
     *
     */
    public void setProfitCenterName(@Nullable final String profitCenterName) {
        rememberChangedField("ProfitCenterName", this.profitCenterName);
        this.profitCenterName = profitCenterName;
    }

    /**
     * Sets the original property name {@code ProfitCenterLongName} to a given value.
     *
     */
    public void setProfitCenterLongName(@Nullable final String profitCenterLongName) {
        rememberChangedField("ProfitCenterLongName", this.profitCenterLongName);
        this.profitCenterLongName = profitCenterLongName;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity collection for this type, used together with the path from
        // getDefaultServicePath.
        return "A_ProfitCenterText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // A fresh map is built on each call, so callers can modify it without touching the entity.
        // It holds exactly the four key properties, and null values are stored as they are, since
        // HashMap permits them; for example, an entity with only Language "EN" set yields four
        // entries, three of them null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("ControllingArea", getControllingArea());
        result.put("ProfitCenter", getProfitCenter());
        result.put("ValidityEndDate", getValidityEndDate());
        return result;
    }

    /**
     * Converts this object to a map representation.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and then adds all seven properties, overwriting any
        // entries of the same name. Navigation properties are not included here; they come from
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ControllingArea", getControllingArea());
        values.put("ProfitCenter", getProfitCenter());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ProfitCenterName", getProfitCenterName());
        values.put("ProfitCenterLongName", getProfitCenterLongName());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map untouched. Whatever is left
        // after the known names are removed goes to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // A null input always calls the setter, even when the field is already null, so it is
            // reported as a change. A non-null input calls the setter only when it differs. For
            // example, with the current value "EN", an input "EN" records nothing, while an input
            // "DE" records the change.
            if (((value == null)||(!value.equals(getLanguage())))) {
                // The value must already be a String; any other type throws ClassCastException
                // here.
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ControllingArea")) {
            final Object value = values.remove("ControllingArea");
            if (((value == null)||(!value.equals(getControllingArea())))) {
                setControllingArea(((String) value));
            }
        }
        if (values.containsKey("ProfitCenter")) {
            final Object value = values.remove("ProfitCenter");
            if (((value == null)||(!value.equals(getProfitCenter())))) {
                setProfitCenter(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (((value == null)||(!value.equals(getValidityEndDate())))) {
                // Date values must arrive already converted to LocalDateTime; a raw string or a
                // Calendar would fail this cast with ClassCastException.
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (((value == null)||(!value.equals(getValidityStartDate())))) {
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ProfitCenterName")) {
            final Object value = values.remove("ProfitCenterName");
            if (((value == null)||(!value.equals(getProfitCenterName())))) {
                setProfitCenterName(((String) value));
            }
        }
        if (values.containsKey("ProfitCenterLongName")) {
            final Object value = values.remove("ProfitCenterLongName");
            if (((value == null)||(!value.equals(getProfitCenterLongName())))) {
                setProfitCenterLongName(((String) value));
            }
        }
        if (values.containsKey("to_ProfitCenter")) {
            final Object value = values.remove("to_ProfitCenter");
            // Values that are not maps, including null, are dropped after removal, and the cached
            // link stays as it was.
            if (value instanceof Map) {
                // An existing cached ProfitCenter is updated in place rather than replaced, so its
                // properties that are absent from the nested map keep their values.
                if (toProfitCenter == null) {
                    toProfitCenter = new ProfitCenter();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                toProfitCenter.fromMap(inputMap);
            }
        }
        // Only entries whose names were not handled above reach the base class, because each
        // handled name was removed from the copy.
        super.fromMap(values);
    }

    /**
     * Creates a field selector for the given property name.
     * 
     */
    @Nonnull
    public static <T> ProfitCenterTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ProfitCenterTextField<T>(fieldName);
    }

    /**
     * Creates a field selector for the given property name, using the given type converter.
     * 
     */
    @Nonnull
    public static <T, DomainT> ProfitCenterTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter goes into the selector so that values of this field can be converted
        // between T and DomainT.
        return new ProfitCenterTextField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the two that follow only delegate to VdmEntity without changing behavior.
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

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed OData service path for this entity type. attachToService receives a servicePath
        // argument of its own.
        return "/sap/opu/odata/sap/API_PROFITCENTER_SRV";
    }

    /**
     * Converts this object to a map representation of navigation properties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An empty cache adds no entry at all rather than a null entry, so an unloaded link does
        // not appear in the map.
        if (toProfitCenter!= null) {
            values.put("to_ProfitCenter", toProfitCenter);
        }
        return values;
    }

    /**
     * Fetches the ProfitCenter entity linked by this navigation property, regardless of any cached value.
     * 
     */
    @Nullable
    public ProfitCenter fetchProfitCenter() {
        // Always asks the service through the to_ProfitCenter navigation and does not store the
        // result in the toProfitCenter cache; getProfitCenterOrFetch does the caching.
        return ((ProfitCenter) fetchFieldAsSingle("to_ProfitCenter", ProfitCenter.class));
    }

    /**
     * Returns the cached ProfitCenter entity. If the entity was not previously determined, fetches it. If the association is empty, returns null.
     * 
     */
    @Nullable
    public ProfitCenter getProfitCenterOrFetch() {
        // Because only null triggers a fetch, a fetch that returns null leaves the cache empty,
        // and the next call fetches again.
        if (toProfitCenter == null) {
            toProfitCenter = fetchProfitCenter();
        }
        return toProfitCenter;
    }

    /**
     * Returns the cached ProfitCenter entity, if present.
     * 
     */
    @Nonnull
    public Option<ProfitCenter> getProfitCenterIfPresent() {
        // Option.of turns a null cache into None, so this never fetches and never returns null.
        return Option.of(toProfitCenter);
    }

    /**
     * Use to set the ProfitCenter related object to be inserted into the database with this object.
     * 
     */
    public void setProfitCenter(final ProfitCenter value) {
        // Unlike the property setters, this does not call rememberChangedField. It also overloads
        // setProfitCenter(String) by parameter type, so a bare setProfitCenter(null) does not
        // compile without a cast.
        toProfitCenter = value;
    }

    /**
     * Returns a builder to construct an instance of the instrumented entity.
     * 
     */
    @Nonnull
    public static ProfitCenterTextBuilder builder() {
        // Lombok's own builder factory is suppressed by builderMethodName = "", so this method is
        // the public entry point. Each call returns a new, empty builder.
        return new ProfitCenterTextBuilder();
    }

    /**
     * Lombok completes this builder class. The members written here let profitCenter accept either
     * the key string or a linked ProfitCenter entity.
     */
    public final static class ProfitCenterTextBuilder {

        private ProfitCenter toProfitCenter;
        /**
         * Key value for the ProfitCenter property, kept apart from the toProfitCenter link object
         * above.
         */
        private String profitCenter = null;

        /**
         * Use to set the ProfitCenter related object to be inserted into the database with this object.
         * 
         */
        private ProfitCenterTextBuilder toProfitCenter(final ProfitCenter value) {
            // Private, so the link can be set only through the profitCenter(ProfitCenter)
            // overload.
            toProfitCenter = value;
            return this;
        }

        @Nonnull
        public ProfitCenterTextBuilder profitCenter(final ProfitCenter value) {
            // Overload resolution decides by the argument's static type: a ProfitCenter goes to
            // the navigation link, and a String goes to the key field.
            return toProfitCenter(value);
        }

        @Nonnull
        public ProfitCenterTextBuilder profitCenter(final String value) {
            this.profitCenter = value;
            return this;
        }
    }
}
