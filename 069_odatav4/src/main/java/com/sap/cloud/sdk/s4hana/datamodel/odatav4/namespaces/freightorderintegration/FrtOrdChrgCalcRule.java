/*
 * Maps one OData V4 entity of a freight-order service onto a Java object with typed scalar fields,
 * static property selectors for building queries, and two optional single-valued links to related
 * entities. Lombok generates the getters, constructors, builder, equals, hashCode and toString,
 * while the scalar setters are written by hand so that each one first passes the old value to the
 * inherited rememberChangedField. Data comes in through fromMap, which turns a map keyed by OData
 * element names into fields and nested entities and hands the leftovers to the superclass. Data
 * goes out through toMapOfFields and toMapOfNavigationProperties using the same names. getKey,
 * getEntityCollection and getDefaultServicePath tell the inherited request code which instance to
 * address and where.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration;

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
 * Lombok generates no setters here, so the handwritten setters below are the only setters for the
 * scalar fields. The all-args constructor and the builder still assign fields directly, without
 * calling rememberChangedField. Because builderClassName matches the nested class declared at the
 * end, Lombok adds its generated builder members to that class. Equality and toString read fields
 * directly, including both navigation fields.
 */
@Setter( AccessLevel.NONE )
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true, doNotUseGetters = true )
@EqualsAndHashCode( callSuper = true, doNotUseGetters = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder( builderClassName = "FrtOrdChrgCalcRuleBuilder" )
public class FrtOrdChrgCalcRule extends VdmEntity<FrtOrdChrgCalcRule> implements VdmEntitySet
{
    /**
     * Produces a fully qualified OData type name. Example: com.sap.gateway.srvd_a2x.api_freightorder.v0001.FrtOrdChrgCalcRule_Type
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightorder.v0001.FrtOrdChrgCalcRule_Type";

    /**
     * Selector for all available fields of FrtOrdChrgCalcRule including related entities.
     */
    public final static SimpleProperty<FrtOrdChrgCalcRule> ALL_FIELDS = all();

    /**
     * This is the only key property; getKey sends whatever this field holds, including null.
     */
    @Nullable
    @ElementName( "TranspChrgCalcRuleUUID" )
    private UUID transpChrgCalcRuleUUID;
    public final static SimpleProperty.Guid<FrtOrdChrgCalcRule> TRANSP_CHRG_CALC_RULE_UUID =
        new SimpleProperty.Guid<FrtOrdChrgCalcRule>(FrtOrdChrgCalcRule.class, "TranspChrgCalcRuleUUID");

    @Nullable
    @ElementName( "TranspChargeItemElementUUID" )
    private UUID transpChargeItemElementUUID;
    public final static SimpleProperty.Guid<FrtOrdChrgCalcRule> TRANSP_CHARGE_ITEM_ELEMENT_UUID =
        new SimpleProperty.Guid<FrtOrdChrgCalcRule>(FrtOrdChrgCalcRule.class, "TranspChargeItemElementUUID");

    @Nullable
    @ElementName( "TransportationOrderUUID" )
    private UUID transportationOrderUUID;
    public final static SimpleProperty.Guid<FrtOrdChrgCalcRule> TRANSPORTATION_ORDER_UUID =
        new SimpleProperty.Guid<FrtOrdChrgCalcRule>(FrtOrdChrgCalcRule.class, "TransportationOrderUUID");

    @Nullable
    @ElementName( "TranspChrgCalculationBase" )
    private String transpChrgCalculationBase;
    public final static SimpleProperty.String<FrtOrdChrgCalcRule> TRANSP_CHRG_CALCULATION_BASE =
        new SimpleProperty.String<FrtOrdChrgCalcRule>(FrtOrdChrgCalcRule.class, "TranspChrgCalculationBase");

    @Nullable
    @ElementName( "TranspRateCalcRuleQtyUnit" )
    private String transpRateCalcRuleQtyUnit;
    public final static SimpleProperty.String<FrtOrdChrgCalcRule> TRANSP_RATE_CALC_RULE_QTY_UNIT =
        new SimpleProperty.String<FrtOrdChrgCalcRule>(FrtOrdChrgCalcRule.class, "TranspRateCalcRuleQtyUnit");

    /**
     * With precision 31 and scale 14, a value can have at most 31 - 14 = 17 digits before the
     * decimal point and 14 after it.
     */
    @Nullable
    @DecimalDescriptor( precision = 31, scale = 14 )
    @ElementName( "TranspRateCalcRuleQuantity" )
    private BigDecimal transpRateCalcRuleQuantity;
    public final static SimpleProperty.NumericDecimal<FrtOrdChrgCalcRule> TRANSP_RATE_CALC_RULE_QUANTITY =
        new SimpleProperty.NumericDecimal<FrtOrdChrgCalcRule>(FrtOrdChrgCalcRule.class, "TranspRateCalcRuleQuantity");

    /**
     * This field has the same decimal limits as the quantity above: 17 integer digits and 14
     * fractional digits.
     */
    @Nullable
    @DecimalDescriptor( precision = 31, scale = 14 )
    @ElementName( "TranspChrgDataSourceQuantity" )
    private BigDecimal transpChrgDataSourceQuantity;
    public final static SimpleProperty.NumericDecimal<FrtOrdChrgCalcRule> TRANSP_CHRG_DATA_SOURCE_QUANTITY =
        new SimpleProperty.NumericDecimal<FrtOrdChrgCalcRule>(FrtOrdChrgCalcRule.class, "TranspChrgDataSourceQuantity");

    /**
     * One-to-one navigation property to the {@link FreightOrder} entity.
     */
    @ElementName( "_FreightOrder" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private FreightOrder to_FreightOrder;

    /**
     * One-to-one navigation property to the {@link FrtOrdChrgElement} entity.
     */
    @ElementName( "_FrtOrdChrgElement" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private FrtOrdChrgElement to_FrtOrdChrgElement;

    /**
     * Navigation property selector for one-to-one navigation property to the {@link FreightOrder} entity.
     */
    public final static NavigationProperty.Single<FrtOrdChrgCalcRule, FreightOrder> TO__FREIGHT_ORDER =
        new NavigationProperty.Single<FrtOrdChrgCalcRule, FreightOrder>(FrtOrdChrgCalcRule.class, "_FreightOrder", FreightOrder.class);

    /**
     * Navigation property selector for one-to-one navigation property to the {@link FrtOrdChrgElement} entity.
     */
    public final static NavigationProperty.Single<FrtOrdChrgCalcRule, FrtOrdChrgElement> TO__FRT_ORD_CHRG_ELEMENT =
        new NavigationProperty.Single<FrtOrdChrgCalcRule, FrtOrdChrgElement>(FrtOrdChrgCalcRule.class, "_FrtOrdChrgElement", FrtOrdChrgElement.class);

    /**
     * Gives generic code in the base class the concrete class as a literal, which the erased type
     * parameter cannot supply at runtime.
     */
    @Nonnull
    @Override
    public Class<FrtOrdChrgCalcRule> getType()
    {
        return FrtOrdChrgCalcRule.class;
    }

    /**
     * The old value must be recorded before the assignment; in the reverse order the new value
     * would be recorded as the previous one. The value is recorded even when the new value equals
     * the old one.
     */
    public void setTranspChrgCalcRuleUUID( @Nullable UUID transpChrgCalcRuleUUID )
    {
        rememberChangedField("TranspChrgCalcRuleUUID", this.transpChrgCalcRuleUUID);
        this.transpChrgCalcRuleUUID = transpChrgCalcRuleUUID;
    }

    public void setTranspChargeItemElementUUID( @Nullable UUID transpChargeItemElementUUID )
    {
        rememberChangedField("TranspChargeItemElementUUID", this.transpChargeItemElementUUID);
        this.transpChargeItemElementUUID = transpChargeItemElementUUID;
    }

    public void setTransportationOrderUUID( @Nullable UUID transportationOrderUUID )
    {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    public void setTranspChrgCalculationBase( @Nullable String transpChrgCalculationBase )
    {
        rememberChangedField("TranspChrgCalculationBase", this.transpChrgCalculationBase);
        this.transpChrgCalculationBase = transpChrgCalculationBase;
    }

    public void setTranspRateCalcRuleQtyUnit( @Nullable String transpRateCalcRuleQtyUnit )
    {
        rememberChangedField("TranspRateCalcRuleQtyUnit", this.transpRateCalcRuleQtyUnit);
        this.transpRateCalcRuleQtyUnit = transpRateCalcRuleQtyUnit;
    }

    public void setTranspRateCalcRuleQuantity( @Nullable BigDecimal transpRateCalcRuleQuantity )
    {
        rememberChangedField("TranspRateCalcRuleQuantity", this.transpRateCalcRuleQuantity);
        this.transpRateCalcRuleQuantity = transpRateCalcRuleQuantity;
    }

    public void setTranspChrgDataSourceQuantity( @Nullable BigDecimal transpChrgDataSourceQuantity )
    {
        rememberChangedField("TranspChrgDataSourceQuantity", this.transpChrgDataSourceQuantity);
        this.transpChrgDataSourceQuantity = transpChrgDataSourceQuantity;
    }

    /**
     * Entity set name that request code joins with the service path to address this entity.
     */
    @Override
    protected String getEntityCollection()
    {
        return "FrtOrdChrgCalcRule";
    }

    /**
     * Starts from the key the superclass builds and adds the single UUID property. If the UUID is
     * unset, the key carries a null value.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TranspChrgCalcRuleUUID", getTranspChrgCalcRuleUUID());
        return entityKey;
    }

    /**
     * All seven names are always put, even when their values are null, so consumers can tell an
     * unset field from an unknown one. Navigation links are left out here and returned by
     * toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspChrgCalcRuleUUID", getTranspChrgCalcRuleUUID());
        values.put("TranspChargeItemElementUUID", getTranspChargeItemElementUUID());
        values.put("TransportationOrderUUID", getTransportationOrderUUID());
        values.put("TranspChrgCalculationBase", getTranspChrgCalculationBase());
        values.put("TranspRateCalcRuleQtyUnit", getTranspRateCalcRuleQtyUnit());
        values.put("TranspRateCalcRuleQuantity", getTranspRateCalcRuleQuantity());
        values.put("TranspChrgDataSourceQuantity", getTranspChrgDataSourceQuantity());
        return values;
    }

    /**
     * Works on a copy, so removing recognised keys never alters the caller's map. Only
     * unrecognised entries reach super.fromMap. A setter is skipped only when the incoming value
     * is non-null and equal to the current one. For example, an incoming UUID equal to the stored
     * one leaves the change record untouched, while a null always goes through the setter. A value
     * of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TranspChrgCalcRuleUUID") ) {
            final Object value = values.remove("TranspChrgCalcRuleUUID");
            if( value == null || !value.equals(getTranspChrgCalcRuleUUID()) ) {
                setTranspChrgCalcRuleUUID((UUID) value);
            }
        }
        if( values.containsKey("TranspChargeItemElementUUID") ) {
            final Object value = values.remove("TranspChargeItemElementUUID");
            if( value == null || !value.equals(getTranspChargeItemElementUUID()) ) {
                setTranspChargeItemElementUUID((UUID) value);
            }
        }
        if( values.containsKey("TransportationOrderUUID") ) {
            final Object value = values.remove("TransportationOrderUUID");
            if( value == null || !value.equals(getTransportationOrderUUID()) ) {
                setTransportationOrderUUID((UUID) value);
            }
        }
        if( values.containsKey("TranspChrgCalculationBase") ) {
            final Object value = values.remove("TranspChrgCalculationBase");
            if( value == null || !value.equals(getTranspChrgCalculationBase()) ) {
                setTranspChrgCalculationBase((String) value);
            }
        }
        if( values.containsKey("TranspRateCalcRuleQtyUnit") ) {
            final Object value = values.remove("TranspRateCalcRuleQtyUnit");
            if( value == null || !value.equals(getTranspRateCalcRuleQtyUnit()) ) {
                setTranspRateCalcRuleQtyUnit((String) value);
            }
        }
        // BigDecimal.equals also compares scale, so an incoming 1.00 differs from a stored 1.0 and
        // calls the setter.
        if( values.containsKey("TranspRateCalcRuleQuantity") ) {
            final Object value = values.remove("TranspRateCalcRuleQuantity");
            if( value == null || !value.equals(getTranspRateCalcRuleQuantity()) ) {
                setTranspRateCalcRuleQuantity((BigDecimal) value);
            }
        }
        if( values.containsKey("TranspChrgDataSourceQuantity") ) {
            final Object value = values.remove("TranspChrgDataSourceQuantity");
            if( value == null || !value.equals(getTranspChrgDataSourceQuantity()) ) {
                setTranspChrgDataSourceQuantity((BigDecimal) value);
            }
        }
        // Only a nested map is applied. Any other value, including null, is removed and ignored,
        // and the current link is kept. An existing linked object is updated in place rather than
        // replaced, so fields absent from the nested map keep their values.
        if( values.containsKey("_FreightOrder") ) {
            final Object value = values.remove("_FreightOrder");
            if( value instanceof Map) {
                if( to_FreightOrder == null ) {
                    to_FreightOrder = new FreightOrder();
                }
                to_FreightOrder.fromMap((Map<String, Object>) value);
            }
        }
        // The same merge-in-place rule as for _FreightOrder applies to this second link.
        if( values.containsKey("_FrtOrdChrgElement") ) {
            final Object value = values.remove("_FrtOrdChrgElement");
            if( value instanceof Map) {
                if( to_FrtOrdChrgElement == null ) {
                    to_FrtOrdChrgElement = new FrtOrdChrgElement();
                }
                to_FrtOrdChrgElement.fromMap((Map<String, Object>) value);
            }
        }
        // Receives only the entries none of the checks above consumed.
        super.fromMap(values);
    }

    /**
     * Fixed base path of the freight-order service, used when no other service path is given.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
        return "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
    }

    /**
     * Unlike toMapOfFields, unset links are omitted here instead of being mapped to null.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_FreightOrder != null ) {
            values.put("_FreightOrder", to_FreightOrder);
        }
        if( to_FrtOrdChrgElement != null ) {
            values.put("_FrtOrdChrgElement", to_FrtOrdChrgElement);
        }
        return values;
    }

    /**
     * Returns the {@link FreightOrder} if present.
     *
     * @return The {@link FreightOrder} wrapped in an {@link Option}, empty if it is not set.
     */
    @Nonnull
    public Option<FreightOrder> getFreightOrderIfPresent()
    {
        // vavr's Option.of turns a null field into an empty Option, so callers never receive null.
        return Option.of(to_FreightOrder);
    }

    /**
     * Replaces the value of the navigation property to_FreightOrder with the given value.
     *
     * @param value New value for the navigation property to_FreightOrder.
    */
    public void setFreightOrder( FreightOrder value )
    {
        // Unlike the scalar setters, this does not call rememberChangedField. Passing null clears
        // the link, so it then drops out of toMapOfNavigationProperties.
        this.to_FreightOrder = value;
    }

    /**
     * Returns the {@link FrtOrdChrgElement} if present.
     *
     * @return The {@link FrtOrdChrgElement} wrapped in an {@link Option}, empty if it is not set.
     */
    @Nonnull
    public Option<FrtOrdChrgElement> getFrtOrdChrgElementIfPresent()
    {
        return Option.of(to_FrtOrdChrgElement);
    }

    /**
     * Replaces the value of the navigation property to_FrtOrdChrgElement with the given value.
     *
     * @param value New value for the navigation property to_FrtOrdChrgElement.
    */
    public void setFrtOrdChrgElement( FrtOrdChrgElement value )
    {
        this.to_FrtOrdChrgElement = value;
    }

    /**
     * Helper class to allow for fluent creation of FrtOrdChrgCalcRule objects.
     */
    public static final class FrtOrdChrgCalcRuleBuilder
    {
        /**
         * These fields hold the link values until the generated build method passes them to the
         * all-args constructor.
         */
        private FreightOrder to_FreightOrder;
        private FrtOrdChrgElement to_FrtOrdChrgElement;

        /**
         * Declaring this method under the field's own name keeps Lombok from generating a public
         * one. The public freightOrder method below is then the only way to set the link.
         */
        private FrtOrdChrgCalcRuleBuilder to_FreightOrder( FreightOrder to_FreightOrder )
        {
            this.to_FreightOrder = to_FreightOrder;
            return this;
        }

        /**
         * Returns the same builder instance so that calls can be chained.
         */
        @Nonnull
        public FrtOrdChrgCalcRuleBuilder freightOrder( FreightOrder to_FreightOrder )
        {
            return this.to_FreightOrder(to_FreightOrder);
        }

        /**
         * Private for the same reason as to_FreightOrder: frtOrdChrgElement below is the public
         * entry point.
         */
        private FrtOrdChrgCalcRuleBuilder to_FrtOrdChrgElement( FrtOrdChrgElement to_FrtOrdChrgElement )
        {
            this.to_FrtOrdChrgElement = to_FrtOrdChrgElement;
            return this;
        }

        /**
         * Delegates to the private setter and returns the same builder for chaining.
         */
        @Nonnull
        public FrtOrdChrgCalcRuleBuilder frtOrdChrgElement( FrtOrdChrgElement to_FrtOrdChrgElement )
        {
            return this.to_FrtOrdChrgElement(to_FrtOrdChrgElement);
        }
    }
}
