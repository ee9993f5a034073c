/*
 * Holds one ConsolidationUnitText entity of the API_CONSOLIDATIONUNIT service: two key strings
 * (Language, ConsolidationUnit), three text strings, and an optional linked ConsolidationUnit.
 * Every scalar setter passes the old value to rememberChangedField before assigning. Because
 * fromMap routes incoming values through those setters, it leaves change records too.
 * toMapOfFields and getKey turn the state back into name-to-value maps, while the link travels
 * separately through toMapOfNavigationProperties. The link can be filled from a nested map, set
 * directly, or loaded on demand by getCnsldtnUnitOrFetch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.field.ConsolidationUnitTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.link.ConsolidationUnitTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.selectable.ConsolidationUnitTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "ConsolidationUnitText" of service
 * "API_CONSOLIDATIONUNIT".
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class ConsolidationUnitText extends VdmEntity<ConsolidationUnitText> {
    /**
     * Selector for all available fields of ConsolidationUnitText.
     */
    public final static ConsolidationUnitTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "Language" field for
     * filtering, sorting, selecting and aggregating.
     */
    @Key
    @Nullable
    @ODataField(odataName = "Language")
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    private String language;

    /**
     * Use with available fluent helpers to apply the "Language" field for
     * filtering, sorting, selecting and aggregating.
     */
    public final static ConsolidationUnitTextField<String> LANGUAGE = new ConsolidationUnitTextField<>("Language");

    /**
     * Use with available fluent helpers to apply the "ConsolidationUnit" field for
     * filtering, sorting, selecting and aggregating.
     */
    @Key
    @Nullable
    @ODataField(odataName = "ConsolidationUnit")
    @SerializedName(value = "ConsolidationUnit")
    @JsonProperty(value = "ConsolidationUnit")
    private String consolidationUnit;

    /**
     * Use with available fluent helpers to apply the "ConsolidationUnit" field for
     * filtering, sorting, selecting and aggregating.
     */
    public final static ConsolidationUnitTextField<String> CONSOLIDATION_UNIT = new ConsolidationUnitTextField<>("ConsolidationUnit");

    /**
     * Use with available fluent helpers to apply the "ConsolidationUnitText" field
     * for filtering, sorting, selecting and aggregating.
     */
    @Nullable
    @ODataField(odataName = "ConsolidationUnitText")
    @SerializedName(value = "ConsolidationUnitText")
    @JsonProperty(value = "ConsolidationUnitText")
    private String consolidationUnitText;

    /**
     * Use with available fluent helpers to apply the "ConsolidationUnitText" field
     * for filtering, sorting, selecting and aggregating.
     */
    public final static ConsolidationUnitTextField<String> CONSOLIDATION_UNIT_TEXT = new ConsolidationUnitTextField<>("ConsolidationUnitText");

    /**
     * Use with available fluent helpers to apply the "ConsolidationUnitMdmText"
     * field for filtering, sorting, selecting and aggregating.
     */
    @Nullable
    @ODataField(odataName = "ConsolidationUnitMdmText")
    @SerializedName(value = "ConsolidationUnitMdmText")
    @JsonProperty(value = "ConsolidationUnitMdmText")
    private String consolidationUnitMdmText;

    /**
     * Use with available fluent helpers to apply the "ConsolidationUnitMdmText"
     * field for filtering, sorting, selecting and aggregating.
     */
    public final static ConsolidationUnitTextField<String> CONSOLIDATION_UNIT_MDM_TEXT = new ConsolidationUnitTextField<>("ConsolidationUnitMdmText");

    /**
     * Use with available fluent helpers to apply the "ConsolidationUnitLongText"
     * field for filtering, sorting, selecting and aggregating.
     */
    @Nullable
    @ODataField(odataName = "ConsolidationUnitLongText")
    @SerializedName(value = "ConsolidationUnitLongText")
    @JsonProperty(value = "ConsolidationUnitLongText")
    private String consolidationUnitLongText;

    /**
     * Use with available fluent helpers to apply the "ConsolidationUnitLongText"
     * field for filtering, sorting, selecting and aggregating.
     */
    public final static ConsolidationUnitTextField<String> CONSOLIDATION_UNIT_LONG_TEXT = new ConsolidationUnitTextField<>("ConsolidationUnitLongText");

    /**
     * Use with available fluent helpers to apply the "to_CnsldtnUnit" navigation
     * property for filtering, sorting, selecting and aggregating.
     */
    @SerializedName(value = "to_CnsldtnUnit")
    @JsonProperty(value = "to_CnsldtnUnit")
    @ODataField(odataName = "to_CnsldtnUnit")
    @Nullable
    private ConsolidationUnit toCnsldtnUnit;

    /**
     * Use with available fluent helpers to apply the "to_CnsldtnUnit" navigation
     * property for filtering, sorting, selecting and aggregating.
     */
    public final static ConsolidationUnitTextOneToOneLink<ConsolidationUnit> TO_CNSLDTN_UNIT = new ConsolidationUnitTextOneToOneLink<>("to_CnsldtnUnit");

    /**
     * Reports the concrete entity class to the VdmEntity base, which is parameterised by this same
     * type.
     */
    @Nonnull
    @Override
    public Class<ConsolidationUnitText> getType() {
        return ConsolidationUnitText.class;
    }

    @Nullable
    public String getLanguage() {
        return language;
    }

    public void setLanguage( @Nullable final String language ) {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead. The four text setters below keep the same order.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Nullable
    public String getConsolidationUnit() {
        return consolidationUnit;
    }

    public void setConsolidationUnit( @Nullable final String consolidationUnit ) {
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    @Nullable
    public String getConsolidationUnitText() {
        return consolidationUnitText;
    }

    public void setConsolidationUnitText( @Nullable final String consolidationUnitText ) {
        rememberChangedField("ConsolidationUnitText", this.consolidationUnitText);
        this.consolidationUnitText = consolidationUnitText;
    }

    @Nullable
    public String getConsolidationUnitMdmText() {
        return consolidationUnitMdmText;
    }

    public void setConsolidationUnitMdmText( @Nullable final String consolidationUnitMdmText ) {
        rememberChangedField("ConsolidationUnitMdmText", this.consolidationUnitMdmText);
        this.consolidationUnitMdmText = consolidationUnitMdmText;
    }

    @Nullable
    public String getConsolidationUnitLongText() {
        return consolidationUnitLongText;
    }

    public void setConsolidationUnitLongText( @Nullable final String consolidationUnitLongText ) {
        rememberChangedField("ConsolidationUnitLongText", this.consolidationUnitLongText);
        this.consolidationUnitLongText = consolidationUnitLongText;
    }

    /**
     * Entity set name for this type, returned as a fixed string equal to the type name.
     */
    @Override
    protected String getEntityCollection() {
        return "ConsolidationUnitText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Built fresh on each call from the current getters, so later setter calls are reflected.
        // For example, Language "EN" and ConsolidationUnit "U1" give {Language=EN,
        // ConsolidationUnit=U1}. An unset key part appears as a null entry.
        Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("ConsolidationUnit", getConsolidationUnit());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds the five scalar fields, overwriting any entry of
        // the same name. The to_CnsldtnUnit link is not added here; it goes through
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ConsolidationUnit", getConsolidationUnit());
        values.put("ConsolidationUnitText", getConsolidationUnitText());
        values.put("ConsolidationUnitMdmText", getConsolidationUnitMdmText());
        values.put("ConsolidationUnitLongText", getConsolidationUnitLongText());

        return values;
    }

    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues ) {
        // Works on a copy so the removals below leave the caller's map untouched. Whatever keys
        // remain after the known ones are removed go on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only when the value differs or is null. With Language already "EN",
            // an input of "EN" is skipped and no change is recorded, while null is always passed
            // on, even if the field is already null. A non-String value fails the cast with
            // ClassCastException.
            if ((value == null || !value.equals(getLanguage()))) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ConsolidationUnit")) {
            final Object value = values.remove("ConsolidationUnit");
            if ((value == null || !value.equals(getConsolidationUnit()))) {
                setConsolidationUnit(((String) value));
            }
        }
        if (values.containsKey("ConsolidationUnitText")) {
            final Object value = values.remove("ConsolidationUnitText");
            if ((value == null || !value.equals(getConsolidationUnitText()))) {
                setConsolidationUnitText(((String) value));
            }
        }
        if (values.containsKey("ConsolidationUnitMdmText")) {
            final Object value = values.remove("ConsolidationUnitMdmText");
            if ((value == null || !value.equals(getConsolidationUnitMdmText()))) {
                setConsolidationUnitMdmText(((String) value));
            }
        }
        if (values.containsKey("ConsolidationUnitLongText")) {
            final Object value = values.remove("ConsolidationUnitLongText");
            if ((value == null || !value.equals(getConsolidationUnitLongText()))) {
                setConsolidationUnitLongText(((String) value));
            }
        }
        // The key is removed whether or not it holds a map, so the base fromMap never sees it. A
        // null or non-map value leaves the current link as it was.
        if (values.containsKey("to_CnsldtnUnit")) {
            final Object value = values.remove("to_CnsldtnUnit");
            if (value instanceof Map) {
                // An existing linked entity is updated in place by its own fromMap, so fields
                // missing from the nested map keep their values. A new empty ConsolidationUnit is
                // created only when there is none yet.
                if (this.toCnsldtnUnit == null) {
                    this.toCnsldtnUnit = new ConsolidationUnit();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCnsldtnUnit.fromMap(inputMap);
            }
        }
        // Receives only the keys this class did not consume above.
        super.fromMap(values);
    }

    /**
     * Creates a custom field with the given name for use with the fluent helpers.
     */
    @Nonnull
    public static <T> ConsolidationUnitTextField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType ) {
        // Builds the field from the name alone; fieldType only fixes T at the call site.
        return new ConsolidationUnitTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ConsolidationUnitTextField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter ) {
        // Like the overload above, but hands the converter to the field so values are mapped
        // between T and DomainT.
        return new ConsolidationUnitTextField<>(fieldName, typeConverter);
    }

    /**
     * Delegates to the base class unchanged, as do the two overrides that follow.
     */
    @Nullable
    @Override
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
        // Fixed path string naming the API_CONSOLIDATIONUNIT service.
        return "/sap/opu/odata/sap/API_CONSOLIDATIONUNIT";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when non-null, so an unloaded link is absent from the map rather
        // than present as null.
        if (toCnsldtnUnit != null) {
            values.put("to_CnsldtnUnit", toCnsldtnUnit);
        }
        return values;
    }

    @Nullable
    @SuppressWarnings({ "unchecked", "unused" })
    public ConsolidationUnit fetchCnsldtnUnit() {
        // Loads the entity behind to_CnsldtnUnit through the inherited fetchFieldAsSingle on every
        // call, and does not store the result in toCnsldtnUnit.
        return (ConsolidationUnit) fetchFieldAsSingle("to_CnsldtnUnit", ConsolidationUnit.class);
    }

    @SuppressWarnings({ "unused", "unchecked" })
    @Nullable
    public ConsolidationUnit getCnsldtnUnitOrFetch() {
        // Caches the fetched entity in the field, so later calls return it without fetching. If
        // the fetch returns null, the next call fetches again.
        if (toCnsldtnUnit == null) {
            toCnsldtnUnit = fetchCnsldtnUnit();
        }
        return toCnsldtnUnit;
    }

    @SuppressWarnings("unused")
    @Nonnull
    public Option<ConsolidationUnit> getCnsldtnUnitIfPresent() {
        // Never fetches: it wraps the field as it stands, giving an empty Option when the link is
        // null.
        return Option.of(toCnsldtnUnit);
    }

    public void setCnsldtnUnit( ConsolidationUnit value ) {
        // Assigns the link directly and, unlike the scalar setters, makes no rememberChangedField
        // call.
        this.toCnsldtnUnit = value;
    }

    /**
     * Builder for the entity; the navigation property is set through
     * {@link #cnsldtnUnit(ConsolidationUnit)}.
     */
    public static final class ConsolidationUnitTextBuilder {
        /**
         * Declaring this slot and its methods here means Lombok's generated builder keeps them
         * instead of adding its own. The private toCnsldtnUnit setter is reachable from outside
         * only through cnsldtnUnit.
         */
        private ConsolidationUnit toCnsldtnUnit;

        private ConsolidationUnitTextBuilder toCnsldtnUnit( final ConsolidationUnit value ) {
            toCnsldtnUnit = value;
            return this;
        }

        @Nonnull
        public ConsolidationUnitTextBuilder cnsldtnUnit( final ConsolidationUnit value ) {
            // Public alias that forwards to the private setter and returns the same builder for
            // chaining.
            return toCnsldtnUnit(value);
        }
    }
}
