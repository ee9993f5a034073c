package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement;

import static lombok.AccessLevel.PRIVATE;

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
import lombok.experimental.FieldDefaults;

@Getter
@Builder
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class FrtAgrmtRateTableCalcRule extends VdmEntity<FrtAgrmtRateTableCalcRule> implements VdmEntitySet
{
    /**
     * Fixed qualified type name, the same for every instance. Because the field is final and
     * initialized, the Lombok constructor and builder do not take it as an argument.
     */
    @ToString.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.FrtAgrmtRateTableCalcRule_Type";


    // FIELDS

    /**
     * Use with available fluent helpers to apply the "Select" query option to modify the fields to be retrieved.
     */
    public static final SimpleProperty<FrtAgrmtRateTableCalcRule> ALL_FIELDS = all();

    /**
     * The "TranspRateTableCalcRuleUUID" property.
     */
    @Nullable
    @ElementName( "TranspRateTableCalcRuleUUID" )
    private UUID transpRateTableCalcRuleUUID;

    /**
     * Constant representing "TranspRateTableCalcRuleUUID" for use with the fluent API.
     */
    public static final SimpleProperty.Guid<FrtAgrmtRateTableCalcRule> TRANSP_RATE_TABLE_CALC_RULE_UUID =
        new SimpleProperty.Guid<FrtAgrmtRateTableCalcRule>(FrtAgrmtRateTableCalcRule.class,"TranspRateTableCalcRuleUUID");

    /**
     * The "TranspRateTableValidityUUID" property.
     */
    @Nullable
    @ElementName( "TranspRateTableValidityUUID" )
    private UUID transpRateTableValidityUUID;

    /**
     * Constant representing "TranspRateTableValidityUUID" for use with the fluent API.
     */
    public static final SimpleProperty.Guid<FrtAgrmtRateTableCalcRule> TRANSP_RATE_TABLE_VALIDITY_UUID =
        new SimpleProperty.Guid<FrtAgrmtRateTableCalcRule>(FrtAgrmtRateTableCalcRule.class,"TranspRateTableValidityUUID");

    /**
     * The "TransportationRateTableUUID" property.
     */
    @Nullable
    @ElementName( "TransportationRateTableUUID" )
    private UUID transportationRateTableUUID;

    /**
     * Constant representing "TransportationRateTableUUID" for use with the fluent API.
     */
    public static final SimpleProperty.Guid<FrtAgrmtRateTableCalcRule> TRANSPORTATION_RATE_TABLE_UUID =
        new SimpleProperty.Guid<FrtAgrmtRateTableCalcRule>(FrtAgrmtRateTableCalcRule.class,"TransportationRateTableUUID");

    /**
     * The "TransportationAgreementUUID" property.
     */
    @Nullable
    @ElementName( "TransportationAgreementUUID" )
    private UUID transportationAgreementUUID;

    /**
     * Constant representing "TransportationAgreementUUID" for use with the fluent API.
     */
    public static final SimpleProperty.Guid<FrtAgrmtRateTableCalcRule> TRANSPORTATION_AGREEMENT_UUID =
        new SimpleProperty.Guid<FrtAgrmtRateTableCalcRule>(FrtAgrmtRateTableCalcRule.class,"TransportationAgreementUUID");

    /**
     * The "TransportationCalculationBase" property.
     */
    @Nullable
    @ElementName( "TransportationCalculationBase" )
    private String transportationCalculationBase;

    /**
     * Constant representing "TransportationCalculationBase" for use with the fluent API.
     */
    public static final SimpleProperty.String<FrtAgrmtRateTableCalcRule> TRANSPORTATION_CALCULATION_BASE =
        new SimpleProperty.String<FrtAgrmtRateTableCalcRule>(FrtAgrmtRateTableCalcRule.class,"TransportationCalculationBase");

    /**
     * The "TranspRateTableCalcRuleQtyUnit" property.
     */
    @Nullable
    @ElementName( "TranspRateTableCalcRuleQtyUnit" )
    private String transpRateTableCalcRuleQtyUnit;

    /**
     * Constant representing "TranspRateTableCalcRuleQtyUnit" for use with the fluent API.
     */
    public static final SimpleProperty.String<FrtAgrmtRateTableCalcRule> TRANSP_RATE_TABLE_CALC_RULE_QTY_UNIT =
        new SimpleProperty.String<FrtAgrmtRateTableCalcRule>(FrtAgrmtRateTableCalcRule.class,"TranspRateTableCalcRuleQtyUnit");

    /**
     * The "TranspRateCalcRulePricePerQty" property.
     */
    @Nullable
    @ElementName( "TranspRateCalcRulePricePerQty" )
    @DecimalDescriptor( precision = 31, scale = 3 )
    private BigDecimal transpRateCalcRulePricePerQty;

    /**
     * Constant representing "TranspRateCalcRulePricePerQty" for use with the fluent API.
     */
    public static final SimpleProperty.NumericDecimal<FrtAgrmtRateTableCalcRule> TRANSP_RATE_CALC_RULE_PRICE_PER_QTY =
        new SimpleProperty.NumericDecimal<FrtAgrmtRateTableCalcRule>(FrtAgrmtRateTableCalcRule.class,"TranspRateCalcRulePricePerQty");

    /**
     * One-to-one navigation property to the {@link FreightAgreement} entity.
     */
    @ElementName( "_FreightAgreement" )
    @Nullable
    private FreightAgreement to_FreightAgreement;

    /**
     * One-to-one navigation property to the {@link FrtAgrmtRateTableValidity} entity.
     */
    @ElementName( "_FrtAgrmtRateTableValidity" )
    @Nullable
    private FrtAgrmtRateTableValidity to_FrtAgrmtRateTableValidity;

    /**
     * Use with available fluent helpers to apply the "_FreightAgreement" navigation property to the query's select expression.
     */
    public static final NavigationProperty.Single<FrtAgrmtRateTableCalcRule, FreightAgreement> TO__FREIGHT_AGREEMENT =
        new NavigationProperty.Single<FrtAgrmtRateTableCalcRule, FreightAgreement>(FrtAgrmtRateTableCalcRule.class, "_FreightAgreement", FreightAgreement.class);

    /**
     * Use with available fluent helpers to apply the "_FrtAgrmtRateTableValidity" navigation property to the query's select expression.
     */
    public static final NavigationProperty.Single<FrtAgrmtRateTableCalcRule, FrtAgrmtRateTableValidity> TO__FRT_AGRMT_RATE_TABLE_VALIDITY =
        new NavigationProperty.Single<FrtAgrmtRateTableCalcRule, FrtAgrmtRateTableValidity>(FrtAgrmtRateTableCalcRule.class, "_FrtAgrmtRateTableValidity", FrtAgrmtRateTableValidity.class);



    /**
     * Lets the generic VdmEntity code recover the concrete class at runtime.
     */
    @Nonnull
    @Override
    public Class<FrtAgrmtRateTableCalcRule> getType()
    {
        return FrtAgrmtRateTableCalcRule.class;
    }

    /**
     *
     * @param transpRateTableCalcRuleUUID
     *            New value for transpRateTableCalcRuleUUID.
     */
    public void setTranspRateTableCalcRuleUUID( @Nullable final UUID transpRateTableCalcRuleUUID )
    {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead.
        rememberChangedField("TranspRateTableCalcRuleUUID", this.transpRateTableCalcRuleUUID);
        this.transpRateTableCalcRuleUUID = transpRateTableCalcRuleUUID;
    }

    /**
     *
     * @param transpRateTableValidityUUID
     *            New value for transpRateTableValidityUUID.
     */
    public void setTranspRateTableValidityUUID( @Nullable final UUID transpRateTableValidityUUID )
    {
        rememberChangedField("TranspRateTableValidityUUID", this.transpRateTableValidityUUID);
        this.transpRateTableValidityUUID = transpRateTableValidityUUID;
    }

    /**
     *
     * @param transportationRateTableUUID
     *            New value for transportationRateTableUUID.
     */
    public void setTransportationRateTableUUID( @Nullable final UUID transportationRateTableUUID )
    {
        rememberChangedField("TransportationRateTableUUID", this.transportationRateTableUUID);
        this.transportationRateTableUUID = transportationRateTableUUID;
    }

    /**
     *
     * @param transportationAgreementUUID
     *            New value for transportationAgreementUUID.
     */
    public void setTransportationAgreementUUID( @Nullable final UUID transportationAgreementUUID )
    {
        rememberChangedField("TransportationAgreementUUID", this.transportationAgreementUUID);
        this.transportationAgreementUUID = transportationAgreementUUID;
    }

    /**
     *
     * @param transportationCalculationBase
     *            New value for transportationCalculationBase.
     */
    public void setTransportationCalculationBase( @Nullable final String transportationCalculationBase )
    {
        rememberChangedField("TransportationCalculationBase", this.transportationCalculationBase);
        this.transportationCalculationBase = transportationCalculationBase;
    }

    /**
     *
     * @param transpRateTableCalcRuleQtyUnit
     *            New value for transpRateTableCalcRuleQtyUnit.
     */
    public void setTranspRateTableCalcRuleQtyUnit( @Nullable final String transpRateTableCalcRuleQtyUnit )
    {
        rememberChangedField("TranspRateTableCalcRuleQtyUnit", this.transpRateTableCalcRuleQtyUnit);
        this.transpRateTableCalcRuleQtyUnit = transpRateTableCalcRuleQtyUnit;
    }

    /**
     *
     * @param transpRateCalcRulePricePerQty
     *            New value for transpRateCalcRulePricePerQty.
     */
    public void setTranspRateCalcRulePricePerQty( @Nullable final BigDecimal transpRateCalcRulePricePerQty )
    {
        rememberChangedField("TranspRateCalcRulePricePerQty", this.transpRateCalcRulePricePerQty);
        this.transpRateCalcRulePricePerQty = transpRateCalcRulePricePerQty;
    }

    /**
     * Name of the entity set this type belongs to.
     */
    @Override
    protected String getEntityCollection()
    {
        return "FrtAgrmtRateTableCalcRule";
    }

    /**
     * The entity is addressed by TranspRateTableCalcRuleUUID alone. If that field is null, the key
     * is still built with a null value.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TranspRateTableCalcRuleUUID", getTranspRateTableCalcRuleUUID());
        return entityKey;
    }

    /**
     * Every simple field is written, including nulls and fields that were never set, so callers
     * get all seven names on each call.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspRateTableCalcRuleUUID", getTranspRateTableCalcRuleUUID());
        values.put("TranspRateTableValidityUUID", getTranspRateTableValidityUUID());
        values.put("TransportationRateTableUUID", getTransportationRateTableUUID());
        values.put("TransportationAgreementUUID", getTransportationAgreementUUID());
        values.put("TransportationCalculationBase", getTransportationCalculationBase());
        values.put("TranspRateTableCalcRuleQtyUnit", getTranspRateTableCalcRuleQtyUnit());
        values.put("TranspRateCalcRulePricePerQty", getTranspRateCalcRulePricePerQty());
        return values;
    }

    /**
     * Merges a map of service values into this entity. The input is copied first, so removing keys
     * never touches the caller's map. Each handled key is removed, so only keys not handled here
     * reach super.fromMap at the end; keep that call last.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TranspRateTableCalcRuleUUID") ) {
            final Object value = values.remove("TranspRateTableCalcRuleUUID");
            // The setter runs only for null or a differing value, so an equal value is not
            // recorded as a change. A null value always goes through the setter, even when the
            // field is already null. A value of the wrong type fails the cast with
            // ClassCastException.
            if (value == null || ! value.equals(getTranspRateTableCalcRuleUUID())) {
                setTranspRateTableCalcRuleUUID((UUID) value);
            }
        }
        if( values.containsKey("TranspRateTableValidityUUID") ) {
            final Object value = values.remove("TranspRateTableValidityUUID");
            if (value == null || ! value.equals(getTranspRateTableValidityUUID())) {
                setTranspRateTableValidityUUID((UUID) value);
            }
        }
        if( values.containsKey("TransportationRateTableUUID") ) {
            final Object value = values.remove("TransportationRateTableUUID");
            if (value == null || ! value.equals(getTransportationRateTableUUID())) {
                setTransportationRateTableUUID((UUID) value);
            }
        }
        if( values.containsKey("TransportationAgreementUUID") ) {
            final Object value = values.remove("TransportationAgreementUUID");
            if (value == null || ! value.equals(getTransportationAgreementUUID())) {
                setTransportationAgreementUUID((UUID) value);
            }
        }
        if( values.containsKey("TransportationCalculationBase") ) {
            final Object value = values.remove("TransportationCalculationBase");
            if (value == null || ! value.equals(getTransportationCalculationBase())) {
                setTransportationCalculationBase((String) value);
            }
        }
        if( values.containsKey("TranspRateTableCalcRuleQtyUnit") ) {
            final Object value = values.remove("TranspRateTableCalcRuleQtyUnit");
            if (value == null || ! value.equals(getTranspRateTableCalcRuleQtyUnit())) {
                setTranspRateTableCalcRuleQtyUnit((String) value);
            }
        }
        if( values.containsKey("TranspRateCalcRulePricePerQty") ) {
            final Object value = values.remove("TranspRateCalcRulePricePerQty");
            if (value == null || ! value.equals(getTranspRateCalcRulePricePerQty())) {
                setTranspRateCalcRulePricePerQty((BigDecimal) value);
            }
        }
        // Only a Map value is merged into the related entity. Any other value, including null, is
        // removed and dropped, so super.fromMap never sees it and the current relation stays as it
        // is.
        if( values.containsKey("_FreightAgreement") ) {
            final Object value = values.remove("_FreightAgreement");
            if( value instanceof Map<?, ?> ) {
                // An existing related entity is updated in place rather than replaced, so keys
                // missing from the nested map keep their old values.
                if( to_FreightAgreement == null ) {
                    to_FreightAgreement = new FreightAgreement();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_FreightAgreement.fromMap(inputMap);
            }
        }
        // Same merge rule as for "_FreightAgreement": only a Map is applied, and it is applied
        // onto the existing instance when there is one.
        if( values.containsKey("_FrtAgrmtRateTableValidity") ) {
            final Object value = values.remove("_FrtAgrmtRateTableValidity");
            if( value instanceof Map<?, ?> ) {
                if( to_FrtAgrmtRateTableValidity == null ) {
                    to_FrtAgrmtRateTableValidity = new FrtAgrmtRateTableValidity();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_FrtAgrmtRateTableValidity.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Fixed path of the freight agreement service that serves this entity set.
     */
    protected String getDefaultServicePath()
    {
        String defaultServicePath = "/sap/opu/odata4/sap/api_transpfreightagreement/srvd_a2x/sap/freightagreement/0001";
        return "/sap/opu/odata4/sap/api_transpfreightagreement/srvd_a2x/sap/freightagreement/0001";
    }

    /**
     * Unlike the simple fields, a relation is included only when it is non-null, so an unset
     * relation is absent from the map rather than mapped to null.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if(to_FreightAgreement != null) {
            values.put("_FreightAgreement", to_FreightAgreement);
        }
        if(to_FrtAgrmtRateTableValidity != null) {
            values.put("_FrtAgrmtRateTableValidity", to_FrtAgrmtRateTableValidity);
        }
        return values;
    }

    /**
     * Fetch the one-to-one navigation property to the {@link FreightAgreement} entity.
     *
     * @return An {@link Option} with the related {@link FreightAgreement} entity, or an empty one if none is set.
     */
    @Nonnull
    public Option<FreightAgreement> getFreightAgreementIfPresent()
    {
        // Option.of wraps null as an empty Option, so this never returns null.
        return Option.of(to_FreightAgreement);
    }

    /**
     * Set the one-to-one navigation property to the {@link FreightAgreement} entity.
     *
     * @param value
     *            The new related {@link FreightAgreement} entity to be associated with this {@link FrtAgrmtRateTableCalcRule} entity.
     */
    public void setFreightAgreement( final FreightAgreement value )
    {
        // Assigns the field directly, without rememberChangedField, so replacing a relation is not
        // tracked like a change to a simple field.
        to_FreightAgreement = value;
    }

    /**
     * Fetch the one-to-one navigation property to the {@link FrtAgrmtRateTableValidity} entity.
     *
     * @return An {@link Option} with the related {@link FrtAgrmtRateTableValidity} entity, or an empty one if none is set.
     */
    @Nonnull
    public Option<FrtAgrmtRateTableValidity> getFrtAgrmtRateTableValidityIfPresent()
    {
        return Option.of(to_FrtAgrmtRateTableValidity);
    }

    /**
     * Set the one-to-one navigation property to the {@link FrtAgrmtRateTableValidity} entity.
     *
     * @param value
     *            The new related {@link FrtAgrmtRateTableValidity} entity to be associated with this {@link FrtAgrmtRateTableCalcRule} entity.
     */
    public void setFrtAgrmtRateTableValidity( final FrtAgrmtRateTableValidity value )
    {
        // Assigns directly as well, so the change is not tracked.
        to_FrtAgrmtRateTableValidity = value;
    }

    /**
     * Builder for {@link FrtAgrmtRateTableCalcRule}, with setters for its navigation properties.
     */
    public static final class FrtAgrmtRateTableCalcRuleBuilder {


        /**
         * Kept private so callers go through the public freightAgreement method. Built instances
         * get this value through the all-args constructor, not the setter, so nothing is recorded
         * as changed.
         */
        private FrtAgrmtRateTableCalcRuleBuilder to_FreightAgreement(FreightAgreement value) {
            this.to_FreightAgreement = value;
            return this;
        }

        /**
         * Set one-to-one navigation property {@link FreightAgreement} to be created with {@link FrtAgrmtRateTableCalcRule}.
         *
         * @param value
         *            The {@link FreightAgreement} value to set.
         * @return FrtAgrmtRateTableCalcRuleBuilder
         */
        @Nonnull
        public FrtAgrmtRateTableCalcRuleBuilder freightAgreement(FreightAgreement value) {
            return to_FreightAgreement(value);
        }


        /**
         * Private for the same reason; the public entry point is frtAgrmtRateTableValidity.
         */
        private FrtAgrmtRateTableCalcRuleBuilder to_FrtAgrmtRateTableValidity(FrtAgrmtRateTableValidity value) {
            this.to_FrtAgrmtRateTableValidity = value;
            return this;
        }

        /**
         * Set one-to-one navigation property {@link FrtAgrmtRateTableValidity} to be created with {@link FrtAgrmtRateTableCalcRule}.
         *
         * @param value
         *            The {@link FrtAgrmtRateTableValidity} value to set.
         * @return FrtAgrmtRateTableCalcRuleBuilder
         */
        @Nonnull
        public FrtAgrmtRateTableCalcRuleBuilder frtAgrmtRateTableValidity(FrtAgrmtRateTableValidity value) {
            return to_FrtAgrmtRateTableValidity(value);
        }

    }

	/**
	 * Returns the constant type name set on the field declaration.
	 */
	@Override
	public String getOdataType() {
		return odataType;
	}
}
