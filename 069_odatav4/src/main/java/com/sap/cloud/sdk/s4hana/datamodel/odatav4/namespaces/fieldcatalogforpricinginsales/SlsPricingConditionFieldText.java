/*
 * Models one text record of a sales pricing condition field as an OData V4 entity: four key
 * strings, a description string and an optional link to a SalesPricingConditionField. The static
 * property constants give fluent query helpers typed handles keyed by element name. getKey,
 * toMapOfFields, toMapOfNavigationProperties and fromMap translate between these Java fields and
 * the name-keyed maps used by the VdmEntity base class. The scalar setters, and fromMap through
 * them, record the old value before assigning, while the builder constructor and the navigation
 * setter assign directly and record nothing. Gson and Jackson serialization is routed to the SDK's
 * VDM adapters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fieldcatalogforpricinginsales;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>Original entity name from the Odata EDM: SlsPricingConditionFieldTextType</p>
 *
 */
@Getter
@NoArgsConstructor
@ToString(
    doNotUseGetters = true,
    callSuper = true)
@EqualsAndHashCode(
    doNotUseGetters = true,
    callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SlsPricingConditionFieldText
    extends
    VdmEntity<SlsPricingConditionFieldText>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_slsprcgconditionfield.v0001.SlsPricingConditionFieldTextType";

    /**
     * Selector for all available fields of SlsPricingConditionFieldText.
     */
    public final static SimpleProperty<SlsPricingConditionFieldText> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     */
    public final static SimpleProperty.String<SlsPricingConditionFieldText> LANGUAGE = new SimpleProperty.String<SlsPricingConditionFieldText>(SlsPricingConditionFieldText.class, "Language");

    /**
     * Use with available fluent helpers to apply the ConditionUsage field to query operations.
     */
    public final static SimpleProperty.String<SlsPricingConditionFieldText> CONDITION_USAGE = new SimpleProperty.String<SlsPricingConditionFieldText>(SlsPricingConditionFieldText.class, "ConditionUsage");

    /**
     * Use with available fluent helpers to apply the ConditionApplication field to query operations.
     */
    public final static SimpleProperty.String<SlsPricingConditionFieldText> CONDITION_APPLICATION = new SimpleProperty.String<SlsPricingConditionFieldText>(SlsPricingConditionFieldText.class, "ConditionApplication");

    /**
     * Use with available fluent helpers to apply the PricingConditionField field to query operations.
     */
    public final static SimpleProperty.String<SlsPricingConditionFieldText> PRICING_CONDITION_FIELD = new SimpleProperty.String<SlsPricingConditionFieldText>(SlsPricingConditionFieldText.class, "PricingConditionField");

    /**
     * Use with available fluent helpers to apply the PricingConditionFieldText field to query operations.
     */
    public final static SimpleProperty.String<SlsPricingConditionFieldText> PRICING_CONDITION_FIELD_TEXT = new SimpleProperty.String<SlsPricingConditionFieldText>(SlsPricingConditionFieldText.class, "PricingConditionFieldText");

    /**
     * Use with available fluent helpers to apply the _SalesPricingConditionField navigation property to query operations.
     */
    public final static NavigationProperty.Single<SlsPricingConditionFieldText, SalesPricingConditionField> TO__SALES_PRICING_CONDITION_FIELD = new NavigationProperty.Single<SlsPricingConditionFieldText, SalesPricingConditionField>(SlsPricingConditionFieldText.class, "_SalesPricingConditionField", SalesPricingConditionField.class);

    @Nonnull
    @Override
    public Class<SlsPricingConditionFieldText> getType() {
        // Returns the same class that is given as VdmEntity's type parameter, so the generic base
        // type and the runtime class agree.
        return SlsPricingConditionFieldText.class;
    }

    /** Language Key
     */
    @Nullable
    @ElementName("Language")
    private String language;

    /** Condition Usage
     */
    @Nullable
    @ElementName("ConditionUsage")
    private String conditionUsage;

    /** Pricing Condition Application
     */
    @Nullable
    @ElementName("ConditionApplication")
    private String conditionApplication;

    /** Pricing Condition Field
     */
    @Nullable
    @ElementName("PricingConditionField")
    private String pricingConditionField;

    /** Description of Pricing Condition Field
     */
    @Nullable
    @ElementName("PricingConditionFieldText")
    private String pricingConditionFieldText;

    /**
     * Element name: _SalesPricingConditionField
     *
     * <p>Usage with fluent helpers for read operations: {@code SlsPricingConditionFieldText.TO__SALES_PRICING_CONDITION_FIELD}.
     */
    @ElementName("_SalesPricingConditionField")
    @Nullable
    private SalesPricingConditionField to_SalesPricingConditionField;

    // Each setter records the previous value for change tracking before assigning the new one.
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Like setLanguage, this setter must call rememberChangedField before the assignment, because
     * afterwards the old value would already be overwritten.
     */
    public void setConditionUsage(@Nullable final String conditionUsage) {
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    public void setConditionApplication(@Nullable final String conditionApplication) {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    public void setPricingConditionField(@Nullable final String pricingConditionField) {
        rememberChangedField("PricingConditionField", this.pricingConditionField);
        this.pricingConditionField = pricingConditionField;
    }

    public void setPricingConditionFieldText(@Nullable final String pricingConditionFieldText) {
        rememberChangedField("PricingConditionFieldText", this.pricingConditionFieldText);
        this.pricingConditionFieldText = pricingConditionFieldText;
    }

    @Override
    protected String getEntityCollection() {
        // Names the entity collection, spelled exactly like the class, that this entity type is
        // read from and written to.
        return "SlsPricingConditionFieldText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Builds on the base key and adds the four identifying fields by element name, passing
        // null values through as they are. PricingConditionFieldText is deliberately left out, so
        // two records differing only in their description resolve to the same key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", this.getLanguage());
        entityKey.addKeyProperty("ConditionUsage", this.getConditionUsage());
        entityKey.addKeyProperty("ConditionApplication", this.getConditionApplication());
        entityKey.addKeyProperty("PricingConditionField", this.getPricingConditionField());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds all five scalar fields under their element names, including those that are null;
        // the linked entity is not part of this map and is emitted separately by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("ConditionUsage", this.getConditionUsage());
        values.put("ConditionApplication", this.getConditionApplication());
        values.put("PricingConditionField", this.getPricingConditionField());
        values.put("PricingConditionFieldText", this.getPricingConditionFieldText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below never alter the caller's map; each recognised key
        // is removed once handled.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // A null input always goes through the setter, even when the field is already null, so
            // it is recorded as changed; an equal non-null value is skipped and records nothing.
            // For example, with a current value of "EN", an input of "EN" does nothing, while "DE"
            // records "EN" and then stores "DE". A non-String value makes the cast throw
            // ClassCastException.
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }

        if (values.containsKey("ConditionUsage")) {
            final Object value = values.remove("ConditionUsage");
            if (value == null || !value.equals(this.getConditionUsage())) {
                this.setConditionUsage(((String) value));
            }
        }

        if (values.containsKey("ConditionApplication")) {
            final Object value = values.remove("ConditionApplication");
            if (value == null || !value.equals(this.getConditionApplication())) {
                this.setConditionApplication(((String) value));
            }
        }

        if (values.containsKey("PricingConditionField")) {
            final Object value = values.remove("PricingConditionField");
            if (value == null || !value.equals(this.getPricingConditionField())) {
                this.setPricingConditionField(((String) value));
            }
        }

        if (values.containsKey("PricingConditionFieldText")) {
            final Object value = values.remove("PricingConditionFieldText");
            if (value == null || !value.equals(this.getPricingConditionFieldText())) {
                this.setPricingConditionFieldText(((String) value));
            }
        }

        if (values.containsKey("_SalesPricingConditionField")) {
            final Object value = values.remove("_SalesPricingConditionField");
            // Only a Map value is applied; a null or any other value is still removed from the map
            // but leaves the current link untouched. When no linked entity exists, an empty one is
            // created first. Otherwise the existing one is updated in place, so its fields that
            // are missing from the input keep their values.
            if (value instanceof Map) {
                if (this.to_SalesPricingConditionField == null) {
                    this.to_SalesPricingConditionField = new SalesPricingConditionField();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_SalesPricingConditionField.fromMap(inputMap);
            }
        }

        // All keys handled above have been removed, so the base class receives only the entries
        // this class does not map itself.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service root path for the API that exposes this entity.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_slsprcgconditionfield/srvd_a2x/sap/slsprcgconditionfield/0001";
        return "/sap/opu/odata4/sap/api_slsprcgconditionfield/srvd_a2x/sap/slsprcgconditionfield/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when set, so an absent link produces no key at all rather than a
        // null entry.
        if (to_SalesPricingConditionField != null) {
            values.put("_SalesPricingConditionField", to_SalesPricingConditionField);
        }
        return values;
    }

    /**
     * Invokes getter method and wraps the result in an Option object.
     *
     * @return Result of getter call or an empty Option object if result is null.
     */
    @Nonnull
    public Option<SalesPricingConditionField> getSalesPricingConditionFieldIfPresent() {
        // Option.of yields an empty Option when the link is null and a filled one otherwise, so
        // callers need no null check.
        return Option.of(to_SalesPricingConditionField);
    }

    /**
     * Unlike the scalar setters, this assigns without calling rememberChangedField, so replacing
     * or clearing the link (null is accepted) is not recorded as a field change.
     */
    public void setSalesPricingConditionField(final SalesPricingConditionField value) {
        this.to_SalesPricingConditionField = value;
    }

    /**
    * Constructor to be used by builder.
    */
    @lombok.Builder(
        builderClassName = "SlsPricingConditionFieldTextBuilder")
    public SlsPricingConditionFieldText(
        @Nullable final String language,
        @Nullable final String conditionUsage,
        @Nullable final String conditionApplication,
        @Nullable final String pricingConditionField,
        @Nullable final String pricingConditionFieldText,
        @Nullable final SalesPricingConditionField to_SalesPricingConditionField)
    {
        // Fields are assigned directly rather than through the setters, so an entity built this
        // way starts with no recorded changes.
        this.language = language;
        this.conditionUsage = conditionUsage;
        this.conditionApplication = conditionApplication;
        this.pricingConditionField = pricingConditionField;
        this.pricingConditionFieldText = pricingConditionFieldText;
        this.to_SalesPricingConditionField = to_SalesPricingConditionField;
    }

    /**
     * Lombok completes this builder with the remaining setter methods and build(). Because a
     * method named to_SalesPricingConditionField is already declared here as private, Lombok does
     * not generate its own public one, and callers set the link through salesPricingConditionField
     * instead.
     */
    public static final class SlsPricingConditionFieldTextBuilder {
        private SalesPricingConditionField to_SalesPricingConditionField;

        private SlsPricingConditionFieldText.SlsPricingConditionFieldTextBuilder to_SalesPricingConditionField(final SalesPricingConditionField value) {
            this.to_SalesPricingConditionField = value;
            return this;
        }

        @Nonnull
        public SlsPricingConditionFieldText.SlsPricingConditionFieldTextBuilder salesPricingConditionField(final SalesPricingConditionField value) {
            // Delegates to the private setter and returns the same builder instance, so calls can
            // be chained.
            return to_SalesPricingConditionField(value);
        }
    }
}
