/*
 * Holds one pricing-element row of a service contract item as a mutable entity object that the
 * OData client layer converts to and from maps and JSON. Each of the eleven scalar fields pairs
 * with a static property descriptor naming the same wire element. Four of them (ServiceContract,
 * ServiceContractItem, PricingProcedureStep, PricingProcedureCounter) form the key built by
 * getKey. The scalar setters report the old value to the inherited rememberChangedField before
 * assigning, and fromMap routes incoming values through those setters, so data read from a map
 * takes the same path as edits made in code. The two linked entities sit in separate fields that
 * are read back through Option getters and written out only when set, and the nested builder adds
 * fluent setters for them beside the Lombok-generated builder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract;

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

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "SrvcContrItemPriceElement" of service "API_SERVICECONTRACT".
 */
@SuppressWarnings("unused")
@Getter
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@lombok.Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( value = GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SrvcContrItemPriceElement extends VdmEntity<SrvcContrItemPriceElement> implements VdmEntitySet
{
    /**
     * OData type.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_servicecontract.v0001.SrvcContrItemPriceElement_Type";

    /**
     * Selector for all available fields of {@link SrvcContrItemPriceElement}.
     */
    public final static SimpleProperty<SrvcContrItemPriceElement> ALL_FIELDS = all();

    /**
     * Service contract .
     */
    @Nullable
    @ElementName( "ServiceContract" )
    private String serviceContract;

    /**
     * Service contract .
     */
    public final static SimpleProperty.String<SrvcContrItemPriceElement> SERVICE_CONTRACT =
        new SimpleProperty.String<SrvcContrItemPriceElement>(SrvcContrItemPriceElement.class, "ServiceContract");

    /**
     * Service contract item.
     */
    @Nullable
    @ElementName( "ServiceContractItem" )
    private String serviceContractItem;

    /**
     * Service contract item.
     */
    public final static SimpleProperty.String<SrvcContrItemPriceElement> SERVICE_CONTRACT_ITEM =
        new SimpleProperty.String<SrvcContrItemPriceElement>(SrvcContrItemPriceElement.class, "ServiceContractItem");

    /**
     * Step .
     */
    @Nullable
    @ElementName( "PricingProcedureStep" )
    private String pricingProcedureStep;

    /**
     * Step .
     */
    public final static SimpleProperty.String<SrvcContrItemPriceElement> PRICING_PROCEDURE_STEP =
        new SimpleProperty.String<SrvcContrItemPriceElement>(SrvcContrItemPriceElement.class, "PricingProcedureStep");

    /**
     * Subtotal row .
     */
    @Nullable
    @ElementName( "PricingProcedureCounter" )
    private String pricingProcedureCounter;

    /**
     * Subtotal row .
     */
    public final static SimpleProperty.String<SrvcContrItemPriceElement> PRICING_PROCEDURE_COUNTER =
        new SimpleProperty.String<SrvcContrItemPriceElement>(
            SrvcContrItemPriceElement.class,
            "PricingProcedureCounter");

    /**
     * Condition type .
     */
    @Nullable
    @ElementName( "ConditionType" )
    private String conditionType;

    /**
     * Condition type .
     */
    public final static SimpleProperty.String<SrvcContrItemPriceElement> CONDITION_TYPE =
        new SimpleProperty.String<SrvcContrItemPriceElement>(SrvcContrItemPriceElement.class, "ConditionType");

    /**
     * Amount.
     * Maximum length: 24. Decimal precision: 9.
     */
    @Nullable
    @ElementName( "ConditionRateValue" )
    @DecimalDescriptor( precision = 24, scale = 9 )
    private java.math.BigDecimal conditionRateValue;

    /**
     * Amount.
     * Maximum length: 24. Decimal precision: 9.
     */
    public final static SimpleProperty.NumericDecimal<SrvcContrItemPriceElement> CONDITION_RATE_VALUE =
        new SimpleProperty.NumericDecimal<SrvcContrItemPriceElement>(
            SrvcContrItemPriceElement.class,
            "ConditionRateValue");

    /**
     * Currency .
     */
    @Nullable
    @ElementName( "ConditionCurrency" )
    private String conditionCurrency;

    /**
     * Currency .
     */
    public final static SimpleProperty.String<SrvcContrItemPriceElement> CONDITION_CURRENCY =
        new SimpleProperty.String<SrvcContrItemPriceElement>(SrvcContrItemPriceElement.class, "ConditionCurrency");

    /**
     * Base (pricing unit).
     * Maximum length: 5. Decimal precision: 0.
     */
    @Nullable
    @ElementName( "ConditionQuantity" )
    @DecimalDescriptor( precision = 5, scale = 0 )
    private java.math.BigDecimal conditionQuantity;

    /**
     * Base (pricing unit).
     * Maximum length: 5. Decimal precision: 0.
     */
    public final static SimpleProperty.NumericDecimal<SrvcContrItemPriceElement> CONDITION_QUANTITY =
        new SimpleProperty.NumericDecimal<SrvcContrItemPriceElement>(
            SrvcContrItemPriceElement.class,
            "ConditionQuantity");

    /**
     * Condition Unit Code .
     */
    @Nullable
    @ElementName( "ConditionQuantityUnitSAPCode" )
    private String conditionQuantityUnitSAPCode;

    /**
     * Condition Unit Code .
     */
    public final static SimpleProperty.String<SrvcContrItemPriceElement> CONDITION_QUANTITY_UNIT_SAP_CODE =
        new SimpleProperty.String<SrvcContrItemPriceElement>(
            SrvcContrItemPriceElement.class,
            "ConditionQuantityUnitSAPCode");

    /**
     * Unit of Measure .
     */
    @Nullable
    @ElementName( "ConditionQuantityUnitISOCode" )
    private String conditionQuantityUnitISOCode;

    /**
     * Unit of Measure .
     */
    public final static SimpleProperty.String<SrvcContrItemPriceElement> CONDITION_QUANTITY_UNIT_ISO_CODE =
        new SimpleProperty.String<SrvcContrItemPriceElement>(
            SrvcContrItemPriceElement.class,
            "ConditionQuantityUnitISOCode");

    /**
     * Reason for Condition Deactivation.
     */
    @Nullable
    @ElementName( "ConditionInactiveReason" )
    private String conditionInactiveReason;

    /**
     * Reason for Condition Deactivation.
     */
    public final static SimpleProperty.String<SrvcContrItemPriceElement> CONDITION_INACTIVE_REASON =
        new SimpleProperty.String<SrvcContrItemPriceElement>(
            SrvcContrItemPriceElement.class,
            "ConditionInactiveReason");

    /**
     * One-to-one navigation property to the {@link ServiceContractItem} entity.
     */
    @ElementName( "_Item" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ServiceContractItem to_Item;

    /**
     * One-to-one navigation property to the {@link ServiceContract} entity.
     */
    @ElementName( "_ServiceContract" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ServiceContract to_ServiceContract;

    /**
     * One-to-one navigation property to the {@link ServiceContractItem} entity.
     */
    public final static NavigationProperty.Single<SrvcContrItemPriceElement, ServiceContractItem> TO__ITEM =
        new NavigationProperty.Single<SrvcContrItemPriceElement, ServiceContractItem>(
            SrvcContrItemPriceElement.class,
            "_Item",
            ServiceContractItem.class);

    /**
     * One-to-one navigation property to the {@link ServiceContract} entity.
     */
    public final static NavigationProperty.Single<SrvcContrItemPriceElement, ServiceContract> TO__SERVICE_CONTRACT =
        new NavigationProperty.Single<SrvcContrItemPriceElement, ServiceContract>(
            SrvcContrItemPriceElement.class,
            "_ServiceContract",
            ServiceContract.class);

    /**
     * Returns the class literal that matches the generic argument given to VdmEntity, so a caller
     * holding only a VdmEntity reference can still get the concrete class.
     */
    @Override
    @Nonnull
    public Class<SrvcContrItemPriceElement> getType()
    {
        return SrvcContrItemPriceElement.class;
    }

    /**
     * Service contract .
     * 
     * @param serviceContract
     *            Service contract .
     */
    public void setServiceContract( @Nullable final java.lang.String serviceContract )
    {
        // The previous value is passed before the assignment on the next line, so
        // rememberChangedField receives the value being replaced; reversing the two lines would
        // hand it the new value instead. Every scalar setter below keeps this same two-step order
        // with its own OData element name.
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    /**
     * Service contract item.
     * 
     * @param serviceContractItem
     *            Service contract item.
     */
    public void setServiceContractItem( @Nullable final java.lang.String serviceContractItem )
    {
        rememberChangedField("ServiceContractItem", this.serviceContractItem);
        this.serviceContractItem = serviceContractItem;
    }

    /**
     * Step .
     * 
     * @param pricingProcedureStep
     *            Step .
     */
    public void setPricingProcedureStep( @Nullable final java.lang.String pricingProcedureStep )
    {
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    /**
     * Subtotal row .
     * 
     * @param pricingProcedureCounter
     *            Subtotal row .
     */
    public void setPricingProcedureCounter( @Nullable final java.lang.String pricingProcedureCounter )
    {
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    /**
     * Condition type .
     * 
     * @param conditionType
     *            Condition type .
     */
    public void setConditionType( @Nullable final java.lang.String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    /**
     * Amount.
     * 
     * @param conditionRateValue
     *            Amount.
     */
    public void setConditionRateValue( @Nullable final java.math.BigDecimal conditionRateValue )
    {
        rememberChangedField("ConditionRateValue", this.conditionRateValue);
        this.conditionRateValue = conditionRateValue;
    }

    /**
     * Currency .
     * 
     * @param conditionCurrency
     *            Currency .
     */
    public void setConditionCurrency( @Nullable final java.lang.String conditionCurrency )
    {
        rememberChangedField("ConditionCurrency", this.conditionCurrency);
        this.conditionCurrency = conditionCurrency;
    }

    /**
     * Base (pricing unit).
     * 
     * @param conditionQuantity
     *            Base (pricing unit).
     */
    public void setConditionQuantity( @Nullable final java.math.BigDecimal conditionQuantity )
    {
        rememberChangedField("ConditionQuantity", this.conditionQuantity);
        this.conditionQuantity = conditionQuantity;
    }

    /**
     * Condition Unit Code .
     * 
     * @param conditionQuantityUnitSAPCode
     *            Condition Unit Code .
     */
    public void setConditionQuantityUnitSAPCode( @Nullable final java.lang.String conditionQuantityUnitSAPCode )
    {
        rememberChangedField("ConditionQuantityUnitSAPCode", this.conditionQuantityUnitSAPCode);
        this.conditionQuantityUnitSAPCode = conditionQuantityUnitSAPCode;
    }

    /**
     * Unit of Measure .
     * 
     * @param conditionQuantityUnitISOCode
     *            Unit of Measure .
     */
    public void setConditionQuantityUnitISOCode( @Nullable final java.lang.String conditionQuantityUnitISOCode )
    {
        rememberChangedField("ConditionQuantityUnitISOCode", this.conditionQuantityUnitISOCode);
        this.conditionQuantityUnitISOCode = conditionQuantityUnitISOCode;
    }

    /**
     * Reason for Condition Deactivation.
     * 
     * @param conditionInactiveReason
     *            Reason for Condition Deactivation.
     */
    public void setConditionInactiveReason( @Nullable final java.lang.String conditionInactiveReason )
    {
        rememberChangedField("ConditionInactiveReason", this.conditionInactiveReason);
        this.conditionInactiveReason = conditionInactiveReason;
    }

    /**
     * Fixed collection name, identical to the entity name; it does not depend on any field of the
     * instance.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "SrvcContrItemPriceElement";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the superclass builds and appends the four key properties in
        // this fixed order. The getters may return null, and those values are passed on to
        // addKeyProperty unchecked, so no check that the key is complete happens here.
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("ServiceContract", getServiceContract());
        keys.addKeyProperty("ServiceContractItem", getServiceContractItem());
        keys.addKeyProperty("PricingProcedureStep", getPricingProcedureStep());
        keys.addKeyProperty("PricingProcedureCounter", getPricingProcedureCounter());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds every scalar field, null or not, under its OData element name on top of the
        // superclass map, so the result always carries all eleven keys. The two link fields are
        // left out here and are handled by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContract", getServiceContract());
        values.put("ServiceContractItem", getServiceContractItem());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        values.put("ConditionType", getConditionType());
        values.put("ConditionRateValue", getConditionRateValue());
        values.put("ConditionCurrency", getConditionCurrency());
        values.put("ConditionQuantity", getConditionQuantity());
        values.put("ConditionQuantityUnitSAPCode", getConditionQuantityUnitSAPCode());
        values.put("ConditionQuantityUnitISOCode", getConditionQuantityUnitISOCode());
        values.put("ConditionInactiveReason", getConditionInactiveReason());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below never alter the caller's map; whatever is left
        // once the known keys are taken out goes on to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block runs only if its key is present, so an absent key leaves the current field
        // untouched, while a key mapped to null clears the field.
        if( values.containsKey("ServiceContract") ) {
            final Object value = values.remove("ServiceContract");
            // The setter, and with it rememberChangedField, is skipped when the incoming value
            // equals the current one; null always goes through, even when the field is already
            // null. The cast assumes the map holds a String under this key, and any other type
            // fails with ClassCastException.
            if( value == null || !value.equals(getServiceContract()) ) {
                setServiceContract(((java.lang.String) value));
            }
        }
        if( values.containsKey("ServiceContractItem") ) {
            final Object value = values.remove("ServiceContractItem");
            if( value == null || !value.equals(getServiceContractItem()) ) {
                setServiceContractItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("PricingProcedureStep") ) {
            final Object value = values.remove("PricingProcedureStep");
            if( value == null || !value.equals(getPricingProcedureStep()) ) {
                setPricingProcedureStep(((java.lang.String) value));
            }
        }
        if( values.containsKey("PricingProcedureCounter") ) {
            final Object value = values.remove("PricingProcedureCounter");
            if( value == null || !value.equals(getPricingProcedureCounter()) ) {
                setPricingProcedureCounter(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if( value == null || !value.equals(getConditionType()) ) {
                setConditionType(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionRateValue") ) {
            final Object value = values.remove("ConditionRateValue");
            // BigDecimal.equals compares scale as well as value: with the field at 1.0 and the map
            // giving 1.00 the test sees a difference and setConditionRateValue stores 1.00, while
            // 1.0 against 1.0 skips the call.
            if( value == null || !value.equals(getConditionRateValue()) ) {
                setConditionRateValue(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ConditionCurrency") ) {
            final Object value = values.remove("ConditionCurrency");
            if( value == null || !value.equals(getConditionCurrency()) ) {
                setConditionCurrency(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionQuantity") ) {
            final Object value = values.remove("ConditionQuantity");
            // Scale matters here too: a map value of 5.0 against a stored 5 counts as different
            // and is set. The setter stores the value as given, without rescaling it to the scale
            // 0 declared for this field.
            if( value == null || !value.equals(getConditionQuantity()) ) {
                setConditionQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ConditionQuantityUnitSAPCode") ) {
            final Object value = values.remove("ConditionQuantityUnitSAPCode");
            if( value == null || !value.equals(getConditionQuantityUnitSAPCode()) ) {
                setConditionQuantityUnitSAPCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionQuantityUnitISOCode") ) {
            final Object value = values.remove("ConditionQuantityUnitISOCode");
            if( value == null || !value.equals(getConditionQuantityUnitISOCode()) ) {
                setConditionQuantityUnitISOCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionInactiveReason") ) {
            final Object value = values.remove("ConditionInactiveReason");
            if( value == null || !value.equals(getConditionInactiveReason()) ) {
                setConditionInactiveReason(((java.lang.String) value));
            }
        }
        // Link keys behave differently from scalar ones. The entry is removed in every case, but
        // only a Map value is applied; null or any other type is dropped, and the current linked
        // object stays as it was.
        if( values.containsKey("_Item") ) {
            final Object value = values.remove("_Item");
            if( value instanceof Map ) {
                // An existing linked item is reused and merged into rather than replaced, so its
                // fields not named in inputMap keep their values; a new empty one is created only
                // when none is set yet.
                if( this.to_Item == null ) {
                    this.to_Item = new ServiceContractItem();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_Item.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ServiceContract") ) {
            final Object value = values.remove("_ServiceContract");
            // Handled the same way as _Item: only a Map value is applied, and an existing
            // ServiceContract is reused before its own fromMap merges the nested values.
            if( value instanceof Map ) {
                if( this.to_ServiceContract == null ) {
                    this.to_ServiceContract = new ServiceContract();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_ServiceContract.fromMap(inputMap);
            }
        }
        // Runs last, after every known key has been removed, so the superclass sees only the keys
        // this class does not handle itself.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service path string; the local variable only holds the constant before it is
     * returned, and nothing in this class reads it directly.
     */
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath =
            "/sap/opu/odata4/sap/api_servicecontract/srvd_a2x/sap/servicecontract/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A link is added only when it is non-null, so an unset link is absent from the map rather
        // than mapped to null. toMapOfFields differs here, because it writes null scalar fields as
        // well.
        if( to_Item != null ) {
            values.put("_Item", to_Item);
        }
        if( to_ServiceContract != null ) {
            values.put("_ServiceContract", to_ServiceContract);
        }
        return values;
    }

    /**
     * One-to-one navigation property to the {@link ServiceContractItem} entity.
     * 
     * @return One-to-one navigation property to the {@link ServiceContractItem} entity.
     */
    @Nonnull
    public Option<ServiceContractItem> getItemIfPresent()
    {
        // Option.of turns a null field into an empty Option, so an unset link yields None. This
        // reads only the local field and never loads the linked entity.
        return Option.of(to_Item);
    }

    /**
     * One-to-one navigation property to the {@link ServiceContractItem} entity.
     * 
     * @param value
     *            New property value.
     */
    public void setItem( ServiceContractItem value )
    {
        // Assigns directly without calling rememberChangedField, unlike the scalar setters.
        // Passing null unsets the link, so toMapOfNavigationProperties then leaves it out.
        this.to_Item = value;
    }

    /**
     * One-to-one navigation property to the {@link ServiceContract} entity.
     * 
     * @return One-to-one navigation property to the {@link ServiceContract} entity.
     */
    @Nonnull
    public Option<ServiceContract> getServiceContractIfPresent()
    {
        return Option.of(to_ServiceContract);
    }

    /**
     * One-to-one navigation property to the {@link ServiceContract} entity.
     * 
     * @param value
     *            New property value.
     */
    public void setServiceContract( ServiceContract value )
    {
        // This overload takes a ServiceContract and sets the link, while
        // setServiceContract(String) sets the key field. A bare null argument does not compile
        // because both overloads match, so a caller passing null must cast it to pick one.
        this.to_ServiceContract = value;
    }

    /**
     * Helper class to allow for fluent creation of SrvcContrItemPriceElement instances.
     */
    public final static class SrvcContrItemPriceElementBuilder
    {
        private ServiceContractItem to_Item;
        private ServiceContract to_ServiceContract;
        /**
         * Holds the key string set by serviceContract(String); the explicit null is the same
         * default the field would get anyway.
         */
        private String serviceContract = null;

        /**
         * Kept private so that callers use item(), which carries the public name. It stores the
         * value and returns this for chaining.
         */
        private SrvcContrItemPriceElement.SrvcContrItemPriceElementBuilder to_Item( ServiceContractItem value )
        {
            this.to_Item = value;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link ServiceContractItem} entity.
         * 
         * @param value
         *            The ServiceContractItem to build this SrvcContrItemPriceElement with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public SrvcContrItemPriceElement.SrvcContrItemPriceElementBuilder item( ServiceContractItem value )
        {
            // Public fluent name that forwards to the private to_Item; a null value is stored
            // as-is.
            return to_Item(value);
        }

        private SrvcContrItemPriceElement.SrvcContrItemPriceElementBuilder to_ServiceContract( ServiceContract value )
        {
            this.to_ServiceContract = value;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link ServiceContract} entity.
         * 
         * @param value
         *            The ServiceContract to build this SrvcContrItemPriceElement with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public SrvcContrItemPriceElement.SrvcContrItemPriceElementBuilder serviceContract( ServiceContract value )
        {
            // Forms the same overload pair as on the entity: this version sets the ServiceContract
            // link and the String version below sets the key field. A bare null argument is
            // ambiguous between the two and does not compile.
            return to_ServiceContract(value);
        }

        /**
         * Service contract .
         * 
         * @param value
         *            The serviceContract to build this SrvcContrItemPriceElement with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public SrvcContrItemPriceElement.SrvcContrItemPriceElementBuilder serviceContract( String value )
        {
            // Stores only the key string and leaves to_ServiceContract alone, so both overloads
            // can be called on one builder and each keeps its own value.
            this.serviceContract = value;
            return this;
        }
    }
}
