/*
 * Maps one sales pricing condition table field of an OData V4 service onto a Java entity, with
 * Lombok producing the getters, constructors and builder, and Gson and Jackson routed through the
 * SDK's adapters. Each simple property has a nullable field plus a static SimpleProperty
 * descriptor naming its wire element, and the link to the parent condition table has a
 * NavigationProperty descriptor. Setters report the replaced value through rememberChangedField
 * before assigning. toMapOfFields, getKey and toMapOfNavigationProperties flatten state for
 * outgoing requests, while fromMap applies incoming maps and passes unknown keys on to the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditiontableforpricinginsales;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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

@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString( callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SlsPrcgConditionTableField extends VdmEntity<SlsPrcgConditionTableField> implements VdmEntitySet
{
    @Getter(onMethod = @__({@Override, @SuppressWarnings("unchecked")}) )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_slsprcgconditiontable.v0001"
                                    + ".SlsPrcgConditionTableFieldType";

    /**
     * Built by the inherited all() helper rather than from a single element name like the
     * descriptors below.
     */
    public static final SimpleProperty<SlsPrcgConditionTableField> ALL_FIELDS =
            all();

    @Nullable
    @ElementName("ConditionUsage")
    private String conditionUsage;

    public static final SimpleProperty.String<SlsPrcgConditionTableField> CONDITION_USAGE =
            new SimpleProperty.String<>(SlsPrcgConditionTableField.class, "ConditionUsage");

    @Nullable
    @ElementName("ConditionApplication")
    private String conditionApplication;

    public static final SimpleProperty.String<SlsPrcgConditionTableField> CONDITION_APPLICATION =
            new SimpleProperty.String<>(SlsPrcgConditionTableField.class, "ConditionApplication");

    @Nullable
    @ElementName("ConditionTable")
    private String conditionTable;

    public static final SimpleProperty.String<SlsPrcgConditionTableField> CONDITION_TABLE =
            new SimpleProperty.String<>(SlsPrcgConditionTableField.class, "ConditionTable");

    @Nullable
    @ElementName("PricingConditionField")
    private String pricingConditionField;

    public static final SimpleProperty.String<SlsPrcgConditionTableField> PRICING_CONDITION_FIELD =
            new SimpleProperty.String<>(SlsPrcgConditionTableField.class, "PricingConditionField");

    @Nullable
    @ElementName("PrcgCndnTableFieldIsKey")
    private Boolean prcgCndnTableFieldIsKey;

    public static final SimpleProperty.Boolean<SlsPrcgConditionTableField> PRCG_CNDN_TABLE_FIELD_IS_KEY =
            new SimpleProperty.Boolean<>(SlsPrcgConditionTableField.class, "PrcgCndnTableFieldIsKey");

    @Nullable
    @ElementName("PrcgCndnTableFieldIsItem")
    private Boolean prcgCndnTableFieldIsItem;

    public static final SimpleProperty.Boolean<SlsPrcgConditionTableField> PRCG_CNDN_TABLE_FIELD_IS_ITEM =
            new SimpleProperty.Boolean<>(SlsPrcgConditionTableField.class, "PrcgCndnTableFieldIsItem");

    @Nullable
    @ElementName("PrcgCndnTableFieldHasText")
    private Boolean prcgCndnTableFieldHasText;

    public static final SimpleProperty.Boolean<SlsPrcgConditionTableField> PRCG_CNDN_TABLE_FIELD_HAS_TEXT =
            new SimpleProperty.Boolean<>(SlsPrcgConditionTableField.class, "PrcgCndnTableFieldHasText");

    @Nullable
    @ElementName("PrcgConditionGlobalFieldName")
    private String prcgConditionGlobalFieldName;

    public static final SimpleProperty.String<SlsPrcgConditionTableField> PRCG_CONDITION_GLOBAL_FIELD_NAME =
            new SimpleProperty.String<>(SlsPrcgConditionTableField.class, "PrcgConditionGlobalFieldName");

    @ElementName("_SalesPricingConditionTable")
    @Nullable
    private SalesPricingConditionTable to_SalesPricingConditionTable;

    /**
     * Single-valued link descriptor whose element name keeps the leading underscore, the same key
     * that fromMap and toMapOfNavigationProperties use.
     */
    public static final NavigationProperty.Single<SlsPrcgConditionTableField, SalesPricingConditionTable>
        TO__SALES_PRICING_CONDITION_TABLE =
            new NavigationProperty.Single<>(SlsPrcgConditionTableField.class, "_SalesPricingConditionTable",
                SalesPricingConditionTable.class);

    /**
     * Returns the class literal so generic base-class code can learn the concrete entity type at
     * runtime.
     */
    @Nonnull
    @Override
    public Class<SlsPrcgConditionTableField> getType()
    {
        return SlsPrcgConditionTableField.class;
    }

    /**
     * Every simple setter first passes the property name and the value about to be replaced to
     * rememberChangedField, then assigns; swapping the two lines would hand over the new value
     * instead of the old one.
     */
    public void setConditionUsage( @Nullable final String conditionUsage )
    {
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    public void setConditionApplication( @Nullable final String conditionApplication )
    {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    public void setConditionTable( @Nullable final String conditionTable )
    {
        rememberChangedField("ConditionTable", this.conditionTable);
        this.conditionTable = conditionTable;
    }

    public void setPricingConditionField( @Nullable final String pricingConditionField )
    {
        rememberChangedField("PricingConditionField", this.pricingConditionField);
        this.pricingConditionField = pricingConditionField;
    }

    public void setPrcgCndnTableFieldIsKey( @Nullable final Boolean prcgCndnTableFieldIsKey )
    {
        rememberChangedField("PrcgCndnTableFieldIsKey", this.prcgCndnTableFieldIsKey);
        this.prcgCndnTableFieldIsKey = prcgCndnTableFieldIsKey;
    }

    public void setPrcgCndnTableFieldIsItem( @Nullable final Boolean prcgCndnTableFieldIsItem )
    {
        rememberChangedField("PrcgCndnTableFieldIsItem", this.prcgCndnTableFieldIsItem);
        this.prcgCndnTableFieldIsItem = prcgCndnTableFieldIsItem;
    }

    public void setPrcgCndnTableFieldHasText( @Nullable final Boolean prcgCndnTableFieldHasText )
    {
        rememberChangedField("PrcgCndnTableFieldHasText", this.prcgCndnTableFieldHasText);
        this.prcgCndnTableFieldHasText = prcgCndnTableFieldHasText;
    }

    public void setPrcgConditionGlobalFieldName( @Nullable final String prcgConditionGlobalFieldName )
    {
        rememberChangedField("PrcgConditionGlobalFieldName", this.prcgConditionGlobalFieldName);
        this.prcgConditionGlobalFieldName = prcgConditionGlobalFieldName;
    }

    /**
     * Returns the entity collection name, which here matches the class's simple name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "SlsPrcgConditionTableField";
    }

    /**
     * Extends the inherited key with the four identifying properties in a fixed order; the three
     * boolean flags and the global field name are never part of it.
     */
    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey( )
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        // Values are read through the getters as they stand, so an unset key part is added as null
        // rather than skipped.
        keys.addKeyProperty("ConditionUsage", getConditionUsage());
        keys.addKeyProperty("ConditionApplication", getConditionApplication());
        keys.addKeyProperty("ConditionTable", getConditionTable());
        keys.addKeyProperty("PricingConditionField", getPricingConditionField());
        return keys;
    }

    /**
     * Starts from the base map and adds all eight simple properties, nulls included; the
     * navigation link is left to toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    protected java.util.Map<String,Object> toMapOfFields( )
    {
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("ConditionTable", getConditionTable());
        values.put("PricingConditionField", getPricingConditionField());
        values.put("PrcgCndnTableFieldIsKey", getPrcgCndnTableFieldIsKey());
        values.put("PrcgCndnTableFieldIsItem", getPrcgCndnTableFieldIsItem());
        values.put("PrcgCndnTableFieldHasText", getPrcgCndnTableFieldHasText());
        values.put("PrcgConditionGlobalFieldName", getPrcgConditionGlobalFieldName());
        return values;
    }

    /**
     * Applies an incoming property map, such as a parsed response, to this instance.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    protected void fromMap( Map<String,Object> _values )
    {
        // Works on a copy so the removals below never change the caller's map; whatever keys
        // remain at the end are unknown to this class.
        Map<String, Object> inputValues = Maps.newHashMap(_values);
        if( inputValues.containsKey("ConditionUsage") ) {
            final Object value = inputValues.remove("ConditionUsage");
            // A setter runs only when the value is null or differs from the current one. With
            // conditionUsage "A" and input "A" nothing happens, so no change is reported; input
            // null always calls the setter, even when the field is already null.
            if( (value == null) || !value.equals(getConditionUsage()) ) {
                // A value of another type, such as a number, fails this cast with
                // ClassCastException.
                this.setConditionUsage(((String) value));
            }
        }
        if( inputValues.containsKey("ConditionApplication") ) {
            final Object value = inputValues.remove("ConditionApplication");
            if( (value == null) || !value.equals(getConditionApplication()) ) {
                this.setConditionApplication(((String) value));
            }
        }
        if( inputValues.containsKey("ConditionTable") ) {
            final Object value = inputValues.remove("ConditionTable");
            if( (value == null) || !value.equals(getConditionTable()) ) {
                this.setConditionTable(((String) value));
            }
        }
        if( inputValues.containsKey("PricingConditionField") ) {
            final Object value = inputValues.remove("PricingConditionField");
            if( (value == null) || !value.equals(getPricingConditionField()) ) {
                this.setPricingConditionField(((String) value));
            }
        }
        if( inputValues.containsKey("PrcgCndnTableFieldIsKey") ) {
            final Object value = inputValues.remove("PrcgCndnTableFieldIsKey");
            // Boolean entries follow the same rule, so a string "true" would fail the cast rather
            // than be converted.
            if( (value == null) || !value.equals(getPrcgCndnTableFieldIsKey()) ) {
                this.setPrcgCndnTableFieldIsKey(((Boolean) value));
            }
        }
        if( inputValues.containsKey("PrcgCndnTableFieldIsItem") ) {
            final Object value = inputValues.remove("PrcgCndnTableFieldIsItem");
            if( (value == null) || !value.equals(getPrcgCndnTableFieldIsItem()) ) {
                this.setPrcgCndnTableFieldIsItem(((Boolean) value));
            }
        }
        if( inputValues.containsKey("PrcgCndnTableFieldHasText") ) {
            final Object value = inputValues.remove("PrcgCndnTableFieldHasText");
            if( (value == null) || !value.equals(getPrcgCndnTableFieldHasText()) ) {
                this.setPrcgCndnTableFieldHasText(((Boolean) value));
            }
        }
        if( inputValues.containsKey("PrcgConditionGlobalFieldName") ) {
            final Object value = inputValues.remove("PrcgConditionGlobalFieldName");
            if( (value == null) || !value.equals(getPrcgConditionGlobalFieldName()) ) {
                this.setPrcgConditionGlobalFieldName(((String) value));
            }
        }
        // The nested table is applied only when its value is a Map; null or any other type is
        // removed from the copy and otherwise ignored.
        if( inputValues.containsKey("_SalesPricingConditionTable") ) {
            final Object value = inputValues.remove("_SalesPricingConditionTable");
            if( value instanceof Map ) {
                // An existing nested object is updated in place, so fields the nested map leaves
                // out keep their earlier values; a new one is created only when none is held.
                if( this.to_SalesPricingConditionTable == null ) {
                    this.to_SalesPricingConditionTable = new SalesPricingConditionTable();
                }
                @SuppressWarnings("unchecked")
                Map<String,Object> inputMap = ((Map<String,Object>) value);
                this.to_SalesPricingConditionTable.fromMap(inputMap);
            }
        }
        // Passes just the leftover keys to the base class, so the eight properties and the link
        // handled above are never processed twice.
        super.fromMap(inputValues);
    }

    @Override
    protected String getDefaultServicePath( )
    {
        // The two literals join into one path with no separator between them.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_slsprcgconditiontable/srvd_a2x/sap/slsprcgconditiont"
                                        + "able/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    protected Map<String,Object> toMapOfNavigationProperties( )
    {
        // The link is added only when set, so an entity without a loaded table produces no
        // "_SalesPricingConditionTable" key.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_SalesPricingConditionTable != null ) {
            values.put("_SalesPricingConditionTable", to_SalesPricingConditionTable);
        }
        return values;
    }

    @Nonnull
    @SuppressWarnings("unchecked")
    public Option<SalesPricingConditionTable> getSalesPricingConditionTableIfPresent( )
    {
        // Wraps the held reference, giving an empty Option when no table has been set or read
        // through fromMap; nothing is fetched here.
        return Option.of(to_SalesPricingConditionTable);
    }

    public void setSalesPricingConditionTable( SalesPricingConditionTable _salesPricingConditionTable )
    {
        // Unlike the simple setters, this assignment does not call rememberChangedField.
        this.to_SalesPricingConditionTable = _salesPricingConditionTable;
    }

    /**
     * Completes the builder Lombok generates: because a to_SalesPricingConditionTable method is
     * written here, Lombok does not create its own, and the public entry point is
     * salesPricingConditionTable.
     */
    public static final class SlsPrcgConditionTableFieldBuilder
    {
        private SalesPricingConditionTable to_SalesPricingConditionTable;

        private SlsPrcgConditionTableField.SlsPrcgConditionTableFieldBuilder to_SalesPricingConditionTable(
            final SalesPricingConditionTable value )
        {
            // Stores the table so the generated build() can pass it to the all-arguments
            // constructor.
            this.to_SalesPricingConditionTable = value;
            return this;
        }

        @Nonnull
        public SlsPrcgConditionTableField.SlsPrcgConditionTableFieldBuilder salesPricingConditionTable(
            final SalesPricingConditionTable value )
        {
            // Delegates to the private setter above, so builder callers use the name without the
            // underscore prefix.
            return to_SalesPricingConditionTable(value);
        }
    }
}
