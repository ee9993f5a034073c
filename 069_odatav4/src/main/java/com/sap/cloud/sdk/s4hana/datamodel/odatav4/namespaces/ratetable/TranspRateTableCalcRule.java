/*
 * Maps one rate-table calculation rule between Java and an OData V4 service: six scalar fields
 * plus two single-valued links, one to the owning rate table and one to its validity entry. Field
 * setters pass each old value to rememberChangedField before overwriting it, while the link
 * setters only assign. toMapOfFields and toMapOfNavigationProperties flatten the entity into maps
 * keyed by OData element names. fromMap reads such a map back, consumes the keys it knows and
 * hands the rest to the superclass. getKey, getEntityCollection and getDefaultServicePath supply
 * the key, entity-set name and service root that address the entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ratetable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * *****************************************************************
 * The transportation rate table calculation rules, defining how
 * to calculate rates for a transportation rate table.
 * ******************************************************************
 * This class represents the entity "TranspRateTableCalcRule".
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class TranspRateTableCalcRule extends VdmEntity<TranspRateTableCalcRule> implements VdmEntitySet
{
    /**
     * The OData type name of this entity.
     **/
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_transpratetable.v0001.TranspRateTableCalcRule_Type";

    /**
     * Selector for all available fields of TranspRateTableCalcRule.
     **/
    public static final SimpleProperty<TranspRateTableCalcRule> ALL_FIELDS = all();
    /**
     * Transportation Rate Table Calculation Rule UUID
     **/
    @Nullable
    @ElementName( "TranspRateTableCalcRuleUUID" )
    @Getter
    private UUID transpRateTableCalcRuleUUID;
    /**
     * Selector for the "TranspRateTableCalcRuleUUID" property.
     **/
    public static final SimpleProperty.Guid<TranspRateTableCalcRule> TRANSP_RATE_TABLE_CALC_RULE_UUID = new SimpleProperty.Guid<TranspRateTableCalcRule>(TranspRateTableCalcRule.class, "TranspRateTableCalcRuleUUID");
    /**
     * Transportation Rate Table UUID For In Table Validity
     **/
    @Nullable
    @ElementName( "TranspRateTableValidityUUID" )
    @Getter
    private UUID transpRateTableValidityUUID;
    /**
     * Selector for the "TranspRateTableValidityUUID" property.
     **/
    public static final SimpleProperty.Guid<TranspRateTableCalcRule> TRANSP_RATE_TABLE_VALIDITY_UUID = new SimpleProperty.Guid<TranspRateTableCalcRule>(TranspRateTableCalcRule.class, "TranspRateTableValidityUUID");
    /**
     * Transportation Rate Table UUID
     **/
    @Nullable
    @ElementName( "TransportationRateTableUUID" )
    @Getter
    private UUID transportationRateTableUUID;
    /**
     * Selector for the "TransportationRateTableUUID" property.
     **/
    public static final SimpleProperty.Guid<TranspRateTableCalcRule> TRANSPORTATION_RATE_TABLE_UUID = new SimpleProperty.Guid<TranspRateTableCalcRule>(TranspRateTableCalcRule.class, "TransportationRateTableUUID");
    /**
     * Transportation Cost Calculation Type Code
     **/
    @Nullable
    @ElementName( "TransportationCalculationBase" )
    @Getter
    private String transportationCalculationBase;
    /**
     * Selector for the "TransportationCalculationBase" property.
     **/
    public static final SimpleProperty.String<TranspRateTableCalcRule> TRANSPORTATION_CALCULATION_BASE = new SimpleProperty.String<TranspRateTableCalcRule>(TranspRateTableCalcRule.class, "TransportationCalculationBase");
    /**
     * Price per Quantity
     **/
    @Nullable
    @ElementName( "TranspRateCalcRulePricePerQty" )
    @DecimalDescriptor( precision = 31, scale = 3 )
    @Getter
    private BigDecimal transpRateCalcRulePricePerQty;
    /**
     * Selector for the "TranspRateCalcRulePricePerQty" property.
     **/
    public static final SimpleProperty.NumericDecimal<TranspRateTableCalcRule> TRANSP_RATE_CALC_RULE_PRICE_PER_QTY = new SimpleProperty.NumericDecimal<TranspRateTableCalcRule>(TranspRateTableCalcRule.class, "TranspRateCalcRulePricePerQty");
    /**
     * Quantity Code
     **/
    @Nullable
    @ElementName( "TranspRateTableCalcRuleQtyUnit" )
    @Getter
    private String transpRateTableCalcRuleQtyUnit;
    /**
     * Selector for the "TranspRateTableCalcRuleQtyUnit" property.
     **/
    public static final SimpleProperty.String<TranspRateTableCalcRule> TRANSP_RATE_TABLE_CALC_RULE_QTY_UNIT = new SimpleProperty.String<TranspRateTableCalcRule>(TranspRateTableCalcRule.class, "TranspRateTableCalcRuleQtyUnit");
    /**
     * One to one navigation property to the {@link TransportationRateTable} entity.
     **/
    @ElementName( "_TransportationRateTable" )
    @Nullable
    private TransportationRateTable to_TransportationRateTable;
    /**
     * One to one navigation property to the {@link TranspRateTableValidity} entity.
     **/
    @ElementName( "_TranspRateTableValidity" )
    @Nullable
    private TranspRateTableValidity to_TranspRateTableValidity;
    
    /**
     * Selector for the navigation property "_TransportationRateTable".
     **/
    public static final NavigationProperty.Single<TranspRateTableCalcRule, TransportationRateTable> TO__TRANSPORTATION_RATE_TABLE = new NavigationProperty.Single<TranspRateTableCalcRule, TransportationRateTable>(TranspRateTableCalcRule.class, "_TransportationRateTable", TransportationRateTable.class);
    /**
     * Selector for the navigation property "_TranspRateTableValidity".
     **/
    public static final NavigationProperty.Single<TranspRateTableCalcRule, TranspRateTableValidity> TO__TRANSP_RATE_TABLE_VALIDITY = new NavigationProperty.Single<TranspRateTableCalcRule, TranspRateTableValidity>(TranspRateTableCalcRule.class, "_TranspRateTableValidity", TranspRateTableValidity.class);

    /**
     * Reports the runtime class behind the generic VdmEntity parameter; it must match the type
     * argument given in the extends clause.
     */
    @Nonnull
    @Override
    public Class<TranspRateTableCalcRule> getType()
    {
        return TranspRateTableCalcRule.class;
    }

    public void setTranspRateTableCalcRuleUUID( @Nullable final UUID transpRateTableCalcRuleUUID )
    {
        rememberChangedField("TranspRateTableCalcRuleUUID", this.transpRateTableCalcRuleUUID);
        this.transpRateTableCalcRuleUUID = transpRateTableCalcRuleUUID;
    }

    public void setTranspRateTableValidityUUID( @Nullable final UUID transpRateTableValidityUUID )
    {
        rememberChangedField("TranspRateTableValidityUUID", this.transpRateTableValidityUUID);
        this.transpRateTableValidityUUID = transpRateTableValidityUUID;
    }

    public void setTransportationRateTableUUID( @Nullable final UUID transportationRateTableUUID )
    {
        rememberChangedField("TransportationRateTableUUID", this.transportationRateTableUUID);
        this.transportationRateTableUUID = transportationRateTableUUID;
    }

    public void setTransportationCalculationBase( @Nullable final String transportationCalculationBase )
    {
        rememberChangedField("TransportationCalculationBase", this.transportationCalculationBase);
        this.transportationCalculationBase = transportationCalculationBase;
    }

    public void setTranspRateCalcRulePricePerQty( @Nullable final BigDecimal transpRateCalcRulePricePerQty )
    {
        rememberChangedField("TranspRateCalcRulePricePerQty", this.transpRateCalcRulePricePerQty);
        this.transpRateCalcRulePricePerQty = transpRateCalcRulePricePerQty;
    }

    public void setTranspRateTableCalcRuleQtyUnit( @Nullable final String transpRateTableCalcRuleQtyUnit )
    {
        rememberChangedField("TranspRateTableCalcRuleQtyUnit", this.transpRateTableCalcRuleQtyUnit);
        this.transpRateTableCalcRuleQtyUnit = transpRateTableCalcRuleQtyUnit;
    }

    /**
     * Entity-set name for this entity, which here is the same as the entity name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "TranspRateTableCalcRule";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key properties the superclass contributes and adds this entity's
        // single key, the calculation rule UUID.
        final ODataEntityKey entityKey = super.getKey();
        // The UUID is nullable and nothing here checks it, so a rule built without one produces a
        // key whose value is null; addressing one rule needs it filled in.
        entityKey.addKeyProperty("TranspRateTableCalcRuleUUID", this.getTranspRateTableCalcRuleUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Writes all six scalar fields under their element names, null ones included, so these six
        // keys are always present on top of whatever the superclass adds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspRateTableCalcRuleUUID", getTranspRateTableCalcRuleUUID());
        values.put("TranspRateTableValidityUUID", getTranspRateTableValidityUUID());
        values.put("TransportationRateTableUUID", getTransportationRateTableUUID());
        values.put("TransportationCalculationBase", getTransportationCalculationBase());
        values.put("TranspRateCalcRulePricePerQty", getTranspRateCalcRulePricePerQty());
        values.put("TranspRateTableCalcRuleQtyUnit", getTranspRateTableCalcRuleQtyUnit());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map unchanged. Each key this
        // class handles is removed as it is read.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TranspRateTableCalcRuleUUID") ) {
            final Object value = values.remove("TranspRateTableCalcRuleUUID");
            // A value is applied only when it is null or differs from the current one, so an equal
            // incoming UUID is skipped and no change is recorded. An incoming null always reaches
            // the setter, even when the field is already null.
            if( value == null || ! value.equals(getTranspRateTableCalcRuleUUID()) ) {
                // The cast throws ClassCastException if the map holds another type under this key,
                // for example a String instead of a UUID.
                setTranspRateTableCalcRuleUUID(((UUID) value));
            }
        }
        if( values.containsKey("TranspRateTableValidityUUID") ) {
            final Object value = values.remove("TranspRateTableValidityUUID");
            if( value == null || ! value.equals(getTranspRateTableValidityUUID()) ) {
                setTranspRateTableValidityUUID(((UUID) value));
            }
        }
        if( values.containsKey("TransportationRateTableUUID") ) {
            final Object value = values.remove("TransportationRateTableUUID");
            if( value == null || ! value.equals(getTransportationRateTableUUID()) ) {
                setTransportationRateTableUUID(((UUID) value));
            }
        }
        if( values.containsKey("TransportationCalculationBase") ) {
            final Object value = values.remove("TransportationCalculationBase");
            if( value == null || ! value.equals(getTransportationCalculationBase()) ) {
                setTransportationCalculationBase(((String) value));
            }
        }
        if( values.containsKey("TranspRateCalcRulePricePerQty") ) {
            final Object value = values.remove("TranspRateCalcRulePricePerQty");
            // BigDecimal.equals also compares scale. With a current price of 10.000, an incoming
            // 10.000 is skipped, but an incoming 10.0 counts as different and goes through the
            // setter.
            if( value == null || ! value.equals(getTranspRateCalcRulePricePerQty()) ) {
                setTranspRateCalcRulePricePerQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("TranspRateTableCalcRuleQtyUnit") ) {
            final Object value = values.remove("TranspRateTableCalcRuleQtyUnit");
            if( value == null || ! value.equals(getTranspRateTableCalcRuleQtyUnit()) ) {
                setTranspRateTableCalcRuleQtyUnit(((String) value));
            }
        }
        if( values.containsKey("_TransportationRateTable") ) {
            final Object value = values.remove("_TransportationRateTable");
            // Only a nested map is merged. Any other value, including null, is dropped along with
            // its key, and the existing linked rate table stays as it was.
            if( value instanceof Map ) {
                // A new rate table is created only when none is linked yet; an existing one is
                // reused and updated in place rather than replaced.
                if( this.to_TransportationRateTable == null ) {
                    this.to_TransportationRateTable = new TransportationRateTable();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The nested map goes to the linked entity's own fromMap, which reads that
                // entity's fields.
                to_TransportationRateTable.fromMap(inputMap);
            }
        }
        if( values.containsKey("_TranspRateTableValidity") ) {
            final Object value = values.remove("_TranspRateTableValidity");
            if( value instanceof Map ) {
                // Same reuse-or-create rule as for the rate-table link above.
                if( this.to_TranspRateTableValidity == null ) {
                    this.to_TranspRateTableValidity = new TranspRateTableValidity();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_TranspRateTableValidity.fromMap(inputMap);
            }
        }
        // Runs last, on the map stripped of every key handled above, so the superclass only
        // receives keys this class does not handle.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_transpratetable/srvd_a2x/sap/transportationratetable/0001";
        // Default root path, returned as a literal, under which the entity set named by
        // getEntityCollection is addressed.
        return "/sap/opu/odata4/sap/api_transpratetable/srvd_a2x/sap/transportationratetable/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Links are added only when set. Unlike toMapOfFields, a null link produces no key at all.
        if( this.to_TransportationRateTable != null ) {
            values.put("_TransportationRateTable", this.to_TransportationRateTable);
        }
        if( this.to_TranspRateTableValidity != null ) {
            values.put("_TranspRateTableValidity", this.to_TranspRateTableValidity);
        }
        return values;
    }

    /**
     * Fetches the "_TransportationRateTable" navigation property 
     * of this "TranspRateTableCalcRule" entity, if it is already loaded into the 
     * client side memory.
     * 
     * @return The optional "_TransportationRateTable" navigation property.
     */
    @Nonnull
    public Option<TransportationRateTable> getTransportationRateTableIfPresent()
    {
        // Option.of turns a null field into an empty Option. This method only reads what is
        // already held in memory.
        return Option.of(to_TransportationRateTable);
    }

    /**
     * Setter for the "_TransportationRateTable" navigation property, representing the child "TransportationRateTable".
     * 
     * @param value The value to set.
     */
    public void setTransportationRateTable( TransportationRateTable value )
    {
        // Unlike the field setters, this assignment does not call rememberChangedField, and
        // passing null clears the link.
        this.to_TransportationRateTable = value;
    }

    /**
     * Fetches the "_TranspRateTableValidity" navigation property 
     * of this "TranspRateTableCalcRule" entity, if it is already loaded into the 
     * client side memory.
     * 
     * @return The optional "_TranspRateTableValidity" navigation property.
     */
    @Nonnull
    public Option<TranspRateTableValidity> getTranspRateTableValidityIfPresent()
    {
        return Option.of(to_TranspRateTableValidity);
    }

    /**
     * Setter for the "_TranspRateTableValidity" navigation property, representing the child "TranspRateTableValidity".
     * 
     * @param value The value to set.
     */
    public void setTranspRateTableValidity( TranspRateTableValidity value )
    {
        this.to_TranspRateTableValidity = value;
    }

    /**
     * Builder for {@link TranspRateTableCalcRule}; the navigation properties are set through the public methods below.
     */
    public static final class TranspRateTableCalcRuleBuilder
    {
        private TransportationRateTable to_TransportationRateTable;
        private TranspRateTableValidity to_TranspRateTableValidity;

        /**
         * Kept private so the field-named setter stays out of the builder's public API. Lombok
         * does not generate a builder method whose name is already declared here.
         */
        private TranspRateTableCalcRule.TranspRateTableCalcRuleBuilder to_TransportationRateTable( TransportationRateTable value )
        {
            this.to_TransportationRateTable = value;
            return this;
        }

        /**
         * Sets the "_TransportationRateTable" navigation property.
         * 
         * @param value The value to set.
         * @return This builder.
         */
        @Nonnull
        public TranspRateTableCalcRule.TranspRateTableCalcRuleBuilder transportationRateTable( TransportationRateTable value )
        {
            // Public entry point under a readable name; it delegates to the private setter and
            // returns the same builder so calls can be chained.
            return to_TransportationRateTable(value);
        }

        private TranspRateTableCalcRule.TranspRateTableCalcRuleBuilder to_TranspRateTableValidity( TranspRateTableValidity value )
        {
            this.to_TranspRateTableValidity = value;
            return this;
        }

        /**
         * Sets the "_TranspRateTableValidity" navigation property.
         * 
         * @param value The value to set.
         * @return This builder.
         */
        @Nonnull
        public TranspRateTableCalcRule.TranspRateTableCalcRuleBuilder transpRateTableValidity( TranspRateTableValidity value )
        {
            // Returns this builder for chaining, for example
            // builder().transpRateTableValidity(v).build().
            return to_TranspRateTableValidity(value);
        }
    }
}
