package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.accesssequenceforpricinginsales;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Texts of Access Sequences
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder(builderClassName = "SlsPricingAccessSequenceTextBuilder")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SlsPricingAccessSequenceText
    extends VdmEntity<SlsPricingAccessSequenceText>
    implements VdmEntitySet
{
    @Getter
    private final java.lang.String odataType = "com.sap.gateway.srvd_a2x.api_slsprcgaccesssequence.v0001.SlsPricingAccessSequenceTextType";

    /**
     * "Language"
     * <p>Language Key
     */
    @Getter
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * "ConditionUsage"
     * <p>Condition Table Usage in Condition Technique
     */
    @Getter
    @Nullable
    @ElementName( "ConditionUsage" )
    private String conditionUsage;

    /**
     * "ConditionApplication"
     * <p>Condition Application
     */
    @Getter
    @Nullable
    @ElementName( "ConditionApplication" )
    private String conditionApplication;

    /**
     * "AccessSequence"
     * <p>Access Sequence
     */
    @Getter
    @Nullable
    @ElementName( "AccessSequence" )
    private String accessSequence;

    /**
     * "AccessSequenceText"
     * <p>Description of Access Sequence
     */
    @Getter
    @Nullable
    @ElementName( "AccessSequenceText" )
    private String accessSequenceText;

    /**
     * Navigation property "_SalesPricingAccessSequence"
     * <p>One-to-one navigation property to the {@link SalesPricingAccessSequence} entity.
     */
    @ElementName( "_SalesPricingAccessSequence" )
    @Nullable
    private SalesPricingAccessSequence to_SalesPricingAccessSequence;

    /**
     * Use with available fluent helpers to apply the "Language" field to query operations.
     */
    public final static SimpleProperty.String<SlsPricingAccessSequenceText> LANGUAGE = new SimpleProperty.String<SlsPricingAccessSequenceText>(SlsPricingAccessSequenceText.class, "Language");
    /**
     * Use with available fluent helpers to apply the "ConditionUsage" field to query operations.
     */
    public final static SimpleProperty.String<SlsPricingAccessSequenceText> CONDITION_USAGE = new SimpleProperty.String<SlsPricingAccessSequenceText>(SlsPricingAccessSequenceText.class, "ConditionUsage");
    /**
     * Use with available fluent helpers to apply the "ConditionApplication" field to query operations.
     */
    public final static SimpleProperty.String<SlsPricingAccessSequenceText> CONDITION_APPLICATION = new SimpleProperty.String<SlsPricingAccessSequenceText>(SlsPricingAccessSequenceText.class, "ConditionApplication");
    /**
     * Use with available fluent helpers to apply the "AccessSequence" field to query operations.
     */
    public final static SimpleProperty.String<SlsPricingAccessSequenceText> ACCESS_SEQUENCE = new SimpleProperty.String<SlsPricingAccessSequenceText>(SlsPricingAccessSequenceText.class, "AccessSequence");
    /**
     * Use with available fluent helpers to apply the "AccessSequenceText" field to query operations.
     */
    public final static SimpleProperty.String<SlsPricingAccessSequenceText> ACCESS_SEQUENCE_TEXT = new SimpleProperty.String<SlsPricingAccessSequenceText>(SlsPricingAccessSequenceText.class, "AccessSequenceText");
    /**
     * Use with available fluent helpers to apply the "_SalesPricingAccessSequence" navigation property to query operations.
     */
    public final static NavigationProperty.Single<SlsPricingAccessSequenceText, SalesPricingAccessSequence> TO__SALES_PRICING_ACCESS_SEQUENCE = new NavigationProperty.Single<SlsPricingAccessSequenceText, SalesPricingAccessSequence>(SlsPricingAccessSequenceText.class, "_SalesPricingAccessSequence", SalesPricingAccessSequence.class);
    /**
     * Selector for all available fields of SlsPricingAccessSequenceText.
     */
    public final static SimpleProperty<SlsPricingAccessSequenceText> ALL_FIELDS = all();

    /**
     * The name of this VDM entity type.
     */
    @Nonnull
    @Override
    public Class<SlsPricingAccessSequenceText> getType()
    {
        return SlsPricingAccessSequenceText.class;
    }

    /**
     * Sets the value of field "Language" to the new value. The field value will also be marked as changed for the update operation.
     *
     * @param newValue
     *  New field value.
     */
    public void setLanguage(@Nullable final java.lang.String newValue) {
        // The old value is recorded before the assignment. Swapping these two lines would record
        // the new value as the previous one.
        rememberChangedField("Language", this.language);
        this.language = newValue;
    }

    /**
     * Sets the value of field "ConditionUsage" to the new value. The field value will also be marked as changed for the update operation.
     *
     * @param newValue
     *  New field value.
     */
    public void setConditionUsage(@Nullable final java.lang.String newValue) {
        // As with Language, the previous value must be recorded before it is overwritten.
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = newValue;
    }

    /**
     * Sets the value of field "ConditionApplication" to the new value. The field value will also be marked as changed for the update operation.
     *
     * @param newValue
     *  New field value.
     */
    public void setConditionApplication(@Nullable final java.lang.String newValue) {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = newValue;
    }

    /**
     * Sets the value of field "AccessSequence" to the new value. The field value will also be marked as changed for the update operation.
     *
     * @param newValue
     *  New field value.
     */
    public void setAccessSequence(@Nullable final java.lang.String newValue) {
        rememberChangedField("AccessSequence", this.accessSequence);
        this.accessSequence = newValue;
    }

    /**
     * Sets the value of field "AccessSequenceText" to the new value. The field value will also be marked as changed for the update operation.
     *
     * @param newValue
     *  New field value.
     */
    public void setAccessSequenceText(@Nullable final java.lang.String newValue) {
        // AccessSequenceText is tracked like the key fields, although it is not part of the entity
        // key.
        rememberChangedField("AccessSequenceText", this.accessSequenceText);
        this.accessSequenceText = newValue;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "SlsPricingAccessSequenceText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // Only these four fields form the key. AccessSequenceText is left out, so two texts that
        // differ only in description address the same entity. Null values are added to the key as
        // they are.
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("ConditionUsage", getConditionUsage());
        entityKey.addKeyProperty("ConditionApplication", getConditionApplication());
        entityKey.addKeyProperty("AccessSequence", getAccessSequence());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is written, even when null, so the map always holds these five entries. The
        // navigation property is kept out and handled by toMapOfNavigationProperties.
        values.put("Language", getLanguage());
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("AccessSequence", getAccessSequence());
        values.put("AccessSequenceText", getAccessSequenceText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing consumed entries never alters the caller's map.
        // Only keys not handled here reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only on a null or a differing value, so an unchanged value is not
            // marked as changed. A null always goes through the setter, even when the field is
            // already null. A non-String value fails the cast with a ClassCastException.
            if ((value == null)||(!value.equals(getLanguage()))) {
                this.setLanguage(((java.lang.String) value));
            }
        }
        if (values.containsKey("ConditionUsage")) {
            final Object value = values.remove("ConditionUsage");
            if ((value == null)||(!value.equals(getConditionUsage()))) {
                this.setConditionUsage(((java.lang.String) value));
            }
        }
        if (values.containsKey("ConditionApplication")) {
            final Object value = values.remove("ConditionApplication");
            if ((value == null)||(!value.equals(getConditionApplication()))) {
                this.setConditionApplication(((java.lang.String) value));
            }
        }
        if (values.containsKey("AccessSequence")) {
            final Object value = values.remove("AccessSequence");
            if ((value == null)||(!value.equals(getAccessSequence()))) {
                this.setAccessSequence(((java.lang.String) value));
            }
        }
        if (values.containsKey("AccessSequenceText")) {
            final Object value = values.remove("AccessSequenceText");
            if ((value == null)||(!value.equals(getAccessSequenceText()))) {
                this.setAccessSequenceText(((java.lang.String) value));
            }
        }
        if (values.containsKey("_SalesPricingAccessSequence")) {
            final Object value = values.remove("_SalesPricingAccessSequence");
            // Only a Map is applied. Any other value, including null, is removed from the input
            // without touching the current navigation target.
            if (value instanceof Map) {
                // An existing related entity is updated in place rather than replaced, so fields
                // absent from the input keep their values.
                if (to_SalesPricingAccessSequence == null) {
                    to_SalesPricingAccessSequence = new SalesPricingAccessSequence();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_SalesPricingAccessSequence.fromMap(inputMap);
            }
        }
        // This runs last so the superclass receives only the entries not consumed above.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_slsprcgaccesssequence/srvd_a2x/sap/slsprcgaccesssequence/0001";
        return "/sap/opu/odata4/sap/api_slsprcgaccesssequence/srvd_a2x/sap/slsprcgaccesssequence/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null navigation target is left out entirely instead of being written as a null entry.
        if (to_SalesPricingAccessSequence != null) {
            values.put("_SalesPricingAccessSequence", to_SalesPricingAccessSequence);
        }
        return values;
    }

    /**
     * Get the related {@link SalesPricingAccessSequence}, if it is present.
     */
    @Nonnull
    public Option<SalesPricingAccessSequence> getSalesPricingAccessSequenceIfPresent() {
        // Yields an empty Option when no related entity is set.
        return Option.of(to_SalesPricingAccessSequence);
    }

    /**
     * Set the related {@link SalesPricingAccessSequence}.
     */
    public void setSalesPricingAccessSequence(final SalesPricingAccessSequence value) {
        // Unlike the field setters, this does not call rememberChangedField, so changing the
        // relation is not recorded as a changed field.
        this.to_SalesPricingAccessSequence = value;
    }

    /**
     * Helper class to allow for fluent creation of SlsPricingAccessSequenceText instances.
     */
    public static final class SlsPricingAccessSequenceTextBuilder {

        private SalesPricingAccessSequence to_SalesPricingAccessSequence;

        /**
         * Lombok does not generate a builder method whose name already exists, so this private
         * method takes the place of the one named after the field. Callers use
         * salesPricingAccessSequence instead.
         */
        private SlsPricingAccessSequenceText.SlsPricingAccessSequenceTextBuilder to_SalesPricingAccessSequence(final SalesPricingAccessSequence value) {
            to_SalesPricingAccessSequence = value;
            return this;
        }

        /**
         * Set the related {@link SalesPricingAccessSequence}.
         */
        @Nonnull
        public SlsPricingAccessSequenceText.SlsPricingAccessSequenceTextBuilder salesPricingAccessSequence(final SalesPricingAccessSequence value) {
            return to_SalesPricingAccessSequence(value);
        }
    }
}
