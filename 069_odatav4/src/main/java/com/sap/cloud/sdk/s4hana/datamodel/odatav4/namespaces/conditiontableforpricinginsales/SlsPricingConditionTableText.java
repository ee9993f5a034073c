/*
 * Holds one text row of a sales pricing condition table as an OData v4 entity: four key strings, a
 * descriptive text and an optional single link to a SalesPricingConditionTable. Each field setter
 * records the previous value through rememberChangedField before assigning, so the base entity can
 * tell which fields changed. getKey, toMapOfFields and fromMap all refer to the fields by the same
 * element-name strings, and fromMap consumes the keys it knows before passing the rest to the base
 * class. The linked table is kept apart from plain fields and is emitted only through
 * toMapOfNavigationProperties. Lombok generates the builder, which is extended below for the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditiontableforpricinginsales;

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
 * Text for the condition table required in price determination.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SlsPricingConditionTableText extends VdmEntity<SlsPricingConditionTableText> implements VdmEntitySet {
    /**
     * Initialized final field, so Lombok's all-args constructor and builder leave it out and every
     * instance carries the same type name.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_slsprcgconditiontable.v0001.SlsPricingConditionTableTextType";

    /**
     * Selector for all available fields of SlsPricingConditionTableText.
     */
    public final static SimpleProperty<SlsPricingConditionTableText> ALL_FIELDS = all();

    /**
     * Language Key for Condition Table
     */
    @Getter
    @Nullable
    @ElementName( "Language" )
    private String language;

    public final static SimpleProperty.String<SlsPricingConditionTableText> LANGUAGE = new SimpleProperty.String<SlsPricingConditionTableText>(SlsPricingConditionTableText.class, "Language");

    /**
     * Application for Condition Tables
     */
    @Getter
    @Nullable
    @ElementName( "ConditionUsage" )
    private String conditionUsage;

    public final static SimpleProperty.String<SlsPricingConditionTableText> CONDITION_USAGE = new SimpleProperty.String<SlsPricingConditionTableText>(SlsPricingConditionTableText.class, "ConditionUsage");

    /**
     * Condition Application
     */
    @Getter
    @Nullable
    @ElementName( "ConditionApplication" )
    private String conditionApplication;

    public final static SimpleProperty.String<SlsPricingConditionTableText> CONDITION_APPLICATION = new SimpleProperty.String<SlsPricingConditionTableText>(SlsPricingConditionTableText.class, "ConditionApplication");

    /**
     * Key for condition tables
     */
    @Getter
    @Nullable
    @ElementName( "ConditionTable" )
    private String conditionTable;

    public final static SimpleProperty.String<SlsPricingConditionTableText> CONDITION_TABLE = new SimpleProperty.String<SlsPricingConditionTableText>(SlsPricingConditionTableText.class, "ConditionTable");

    /**
     * Condition table name
     */
    @Getter
    @Nullable
    @ElementName( "ConditionTableText" )
    private String conditionTableText;

    public final static SimpleProperty.String<SlsPricingConditionTableText> CONDITION_TABLE_TEXT = new SimpleProperty.String<SlsPricingConditionTableText>(SlsPricingConditionTableText.class, "ConditionTableText");
    /**
     * Navigation from SlsPricingConditionTableText to SalesPricingConditionTable.
     */
    @ElementName( "_SalesPricingConditionTable" )
    @Nullable
    private SalesPricingConditionTable to_SalesPricingConditionTable;

    /**
     * The target class is passed along with the element name so the link resolves to a typed
     * SalesPricingConditionTable rather than an untyped map.
     */
    public final static NavigationProperty.Single<SlsPricingConditionTableText, SalesPricingConditionTable> TO__SALES_PRICING_CONDITION_TABLE = new NavigationProperty.Single<SlsPricingConditionTableText, SalesPricingConditionTable>(SlsPricingConditionTableText.class, "_SalesPricingConditionTable", SalesPricingConditionTable.class);

    @Nonnull
    @Override
    public Class<SlsPricingConditionTableText> getType()
    {
        // Gives the generic base class the concrete class, since the type parameter is not
        // available at runtime.
        return SlsPricingConditionTableText.class;
    }

    /**
     * Set the Language Key for Condition Table
     */
    public void setLanguage( @Nullable final String language )
    {
        // Must run before the assignment: afterwards this.language already holds the new value and
        // the old one would be lost.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the Application for Condition Tables
     */
    public void setConditionUsage( @Nullable final String conditionUsage )
    {
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    /**
     * Set the Condition Application
     */
    public void setConditionApplication( @Nullable final String conditionApplication )
    {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    /**
     * Set the Key for condition tables
     */
    public void setConditionTable( @Nullable final String conditionTable )
    {
        rememberChangedField("ConditionTable", this.conditionTable);
        this.conditionTable = conditionTable;
    }

    /**
     * Set the Condition table name
     */
    public void setConditionTableText( @Nullable final String conditionTableText )
    {
        rememberChangedField("ConditionTableText", this.conditionTableText);
        // ConditionTableText is not one of the key parts in getKey, so changing it leaves the
        // entity's identity unchanged.
        this.conditionTableText = conditionTableText;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name the base class combines with the service path to address this entity
        // set.
        return "SlsPricingConditionTableText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key has four parts and excludes ConditionTableText; for example Language "EN",
        // ConditionUsage "A", ConditionApplication "V" and ConditionTable "005" give a four-part
        // key with those values.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("ConditionUsage", getConditionUsage());
        entityKey.addKeyProperty("ConditionApplication", getConditionApplication());
        entityKey.addKeyProperty("ConditionTable", getConditionTable());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Fields from the base class come first, and the entries below are added on top; the
        // navigation link is not included here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("ConditionTable", getConditionTable());
        values.put("ConditionTableText", getConditionTableText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing recognized keys does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only when the input is null or differs from the current value.
            // Current "EN" with input "EN" is skipped, so it is not recorded as a change; input
            // "DE" calls setLanguage, which records "EN". A null input always goes through the
            // setter. A non-String value fails at the cast.
            if ( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("ConditionUsage") ) {
            final Object value = values.remove("ConditionUsage");
            if ( value == null || !value.equals(getConditionUsage()) ) {
                setConditionUsage(((String) value));
            }
        }
        if( values.containsKey("ConditionApplication") ) {
            final Object value = values.remove("ConditionApplication");
            if ( value == null || !value.equals(getConditionApplication()) ) {
                setConditionApplication(((String) value));
            }
        }
        if( values.containsKey("ConditionTable") ) {
            final Object value = values.remove("ConditionTable");
            if ( value == null || !value.equals(getConditionTable()) ) {
                setConditionTable(((String) value));
            }
        }
        if( values.containsKey("ConditionTableText") ) {
            final Object value = values.remove("ConditionTableText");
            if ( value == null || !value.equals(getConditionTableText()) ) {
                setConditionTableText(((String) value));
            }
        }
        if( values.containsKey("_SalesPricingConditionTable") ) {
            final Object value = values.remove("_SalesPricingConditionTable");
            // Only a map value is applied; any other value has already been removed and is dropped
            // rather than passed to the base class.
            if( value instanceof Map ) {
                // An existing linked object is reused, so the incoming map is merged into it
                // rather than replacing it.
                if ( to_SalesPricingConditionTable == null ) {
                    to_SalesPricingConditionTable = new SalesPricingConditionTable();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_SalesPricingConditionTable.fromMap(inputMap);
            }
        }
        
        // Only keys this class did not recognize reach the base class.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_slsprcgconditiontable/srvd_a2x/sap/slsprcgconditiontable/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset link is left out of the map rather than stored as a null entry.
        if ( to_SalesPricingConditionTable != null ) {
            values.put("_SalesPricingConditionTable", to_SalesPricingConditionTable);
        }
        return values;
    }

    @Nonnull
    public Option<SalesPricingConditionTable> getSalesPricingConditionTableIfPresent()
    {
        // Option.of yields an empty Option when the link is null, so callers do not need a null
        // check.
        return Option.of(to_SalesPricingConditionTable);
    }

    public void setSalesPricingConditionTable( SalesPricingConditionTable value )
    {
        // Unlike the field setters, this assigns directly and does not call rememberChangedField.
        this.to_SalesPricingConditionTable = value;
    }

    /**
     * Builder additions for the navigation property; the remaining builder methods are generated.
     */
    public static final class SlsPricingConditionTableTextBuilder {

        /**
         * Lombok fills in this builder's remaining methods and build(), which passes this field to
         * the all-args constructor along with the plain fields.
         */
        private SalesPricingConditionTable to_SalesPricingConditionTable;

        /**
         * Declaring this method stops Lombok from generating a public one with the field's name,
         * and making it private leaves salesPricingConditionTable as the only public setter for
         * the link.
         */
        private SlsPricingConditionTableTextBuilder to_SalesPricingConditionTable( final SalesPricingConditionTable value )
        {
            to_SalesPricingConditionTable = value;
            return this;
        }

        /**
         * Set the SalesPricingConditionTable to be built with the entity.
         */
        @Nonnull
        public SlsPricingConditionTableTextBuilder salesPricingConditionTable( final SalesPricingConditionTable value )
        {
            // Delegates so the link is stored in the same builder field that build() reads.
            return to_SalesPricingConditionTable(value);
        }
    }
}
