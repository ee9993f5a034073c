/*
 * Represents one pricing element of a service contract billing request item as an OData entity,
 * keyed by four string properties and holding condition data plus one navigation list of billing
 * request items. Every scalar setter passes the old value to rememberChangedField before
 * assigning, so the base class can track what changed. fromMap applies an incoming map through
 * those setters, skipping equal values, and merges nested maps into the navigation list by
 * position. getKey, toMapOfFields and toMapOfNavigationProperties expose the state under OData
 * names. The navigation list stays null until it is set, added to, merged or fetched.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.field.SrvcContrBillgReqItmPrcElmntField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link.SrvcContrBillgReqItmPrcElmntLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.SrvcContrBillgReqItmPrcElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.List;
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
 * Pricing element of a service contract billing request item.
 */
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SrvcContrBillgReqItmPrcElmnt
    extends
    VdmEntity<SrvcContrBillgReqItmPrcElmnt>
{
    /**
     * Selector for all available fields of SrvcContrBillgReqItmPrcElmnt.
     */
    public final static SrvcContrBillgReqItmPrcElmntSelectable ALL_FIELDS = () -> "*";

    /**
     * Original property name from the Odata EDM: ServiceContract
     */
    @Key()
    @Nullable()
    @Getter
    @SerializedName( "ServiceContract" )
    @JsonProperty( "ServiceContract" )
    @ODataField( odataName = "ServiceContract" )
    private String serviceContract;

    /**
     * Each static field constant carries only the OData property name and a Java type parameter,
     * here String. It matches a private field and its getter, and the constants are used to name
     * properties in typed expressions.
     */
    public final static SrvcContrBillgReqItmPrcElmntField<String> SERVICE_CONTRACT = new SrvcContrBillgReqItmPrcElmntField<>("ServiceContract");

    /**
     * Original property name from the Odata EDM: BillingRequestItem
     */
    @Key()
    @Nullable()
    @Getter
    @SerializedName( "BillingRequestItem" )
    @JsonProperty( "BillingRequestItem" )
    @ODataField( odataName = "BillingRequestItem" )
    private String billingRequestItem;

    public final static SrvcContrBillgReqItmPrcElmntField<String> BILLING_REQUEST_ITEM = new SrvcContrBillgReqItmPrcElmntField<>("BillingRequestItem");

    /**
     * Original property name from the Odata EDM: PricingProcedureStep
     */
    @Key()
    @Nullable()
    @Getter
    @SerializedName( "PricingProcedureStep" )
    @JsonProperty( "PricingProcedureStep" )
    @ODataField( odataName = "PricingProcedureStep" )
    private String pricingProcedureStep;

    public final static SrvcContrBillgReqItmPrcElmntField<String> PRICING_PROCEDURE_STEP = new SrvcContrBillgReqItmPrcElmntField<>("PricingProcedureStep");

    /**
     * Original property name from the Odata EDM: PricingProcedureCounter
     */
    @Key()
    @Nullable()
    @Getter
    @SerializedName( "PricingProcedureCounter" )
    @JsonProperty( "PricingProcedureCounter" )
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;

    public final static SrvcContrBillgReqItmPrcElmntField<String> PRICING_PROCEDURE_COUNTER = new SrvcContrBillgReqItmPrcElmntField<>("PricingProcedureCounter");

    /**
     * Original property name from the Odata EDM: ConditionType
     */
    @Nullable()
    @Getter
    @SerializedName( "ConditionType" )
    @JsonProperty( "ConditionType" )
    @ODataField( odataName = "ConditionType" )
    private String conditionType;

    public final static SrvcContrBillgReqItmPrcElmntField<String> CONDITION_TYPE = new SrvcContrBillgReqItmPrcElmntField<>("ConditionType");

    /**
     * Original property name from the Odata EDM: ConditionRateValue
     */
    @Nullable()
    @Getter
    @SerializedName( "ConditionRateValue" )
    @JsonProperty( "ConditionRateValue" )
    @ODataField( odataName = "ConditionRateValue" )
    private BigDecimal conditionRateValue;

    /**
     * The type parameter is BigDecimal here because the matching property is decimal; the
     * constructor still receives only the OData name.
     */
    public final static SrvcContrBillgReqItmPrcElmntField<BigDecimal> CONDITION_RATE_VALUE = new SrvcContrBillgReqItmPrcElmntField<>("ConditionRateValue");

    /**
     * Original property name from the Odata EDM: ConditionCurrency
     */
    @Nullable()
    @Getter
    @SerializedName( "ConditionCurrency" )
    @JsonProperty( "ConditionCurrency" )
    @ODataField( odataName = "ConditionCurrency" )
    private String conditionCurrency;

    public final static SrvcContrBillgReqItmPrcElmntField<String> CONDITION_CURRENCY = new SrvcContrBillgReqItmPrcElmntField<>("ConditionCurrency");

    /**
     * Original property name from the Odata EDM: ConditionQuantity
     */
    @Nullable()
    @Getter
    @SerializedName( "ConditionQuantity" )
    @JsonProperty( "ConditionQuantity" )
    @ODataField( odataName = "ConditionQuantity" )
    private BigDecimal conditionQuantity;

    public final static SrvcContrBillgReqItmPrcElmntField<BigDecimal> CONDITION_QUANTITY = new SrvcContrBillgReqItmPrcElmntField<>("ConditionQuantity");

    /**
     * Original property name from the Odata EDM: ConditionQuantityUnit
     */
    @Nullable()
    @Getter
    @SerializedName( "ConditionQuantityUnit" )
    @JsonProperty( "ConditionQuantityUnit" )
    @ODataField( odataName = "ConditionQuantityUnit" )
    private String conditionQuantityUnit;

    public final static SrvcContrBillgReqItmPrcElmntField<String> CONDITION_QUANTITY_UNIT = new SrvcContrBillgReqItmPrcElmntField<>("ConditionQuantityUnit");

    /**
     * Original property name from the Odata EDM: ConditionInactiveReason
     */
    @Nullable()
    @Getter
    @SerializedName( "ConditionInactiveReason" )
    @JsonProperty( "ConditionInactiveReason" )
    @ODataField( odataName = "ConditionInactiveReason" )
    private String conditionInactiveReason;

    public final static SrvcContrBillgReqItmPrcElmntField<String> CONDITION_INACTIVE_REASON = new SrvcContrBillgReqItmPrcElmntField<>("ConditionInactiveReason");

    /**
     * One-to-many navigation property to the {@link SrvcContrItmBillgReqItem} entity.
     * <p>
     * Original property name from the Odata EDM: to_BillingRequestItem
     */
    @SerializedName( "to_BillingRequestItem" )
    @JsonProperty( "to_BillingRequestItem" )
    @ODataField( odataName = "to_BillingRequestItem" )
    private List<SrvcContrItmBillgReqItem> toBillingRequestItem;

    /**
     * One-to-many navigation property to the {@link SrvcContrItmBillgReqItem} entity.
     * <p>
     * Original property name from the Odata EDM: to_BillingRequestItem
     */
    public final static SrvcContrBillgReqItmPrcElmntLink<SrvcContrItmBillgReqItem> TO_BILLING_REQUEST_ITEM = new SrvcContrBillgReqItmPrcElmntLink<SrvcContrItmBillgReqItem>("to_BillingRequestItem");

    /**
     * Hands base-class code the concrete entity class, which it cannot learn from the generic
     * parameter at runtime.
     */
    @Override
    @Nonnull
    public Class<SrvcContrBillgReqItmPrcElmnt> getType()
    {
        return SrvcContrBillgReqItmPrcElmnt.class;
    }

    /**
     * rememberChangedField must run before the assignment so it receives the previous value;
     * swapping the two lines would record the new value instead. The call is unconditional, so
     * assigning an equal value still records a change; only fromMap filters equal values out.
     */
    public void setServiceContract( @Nullable final java.lang.String serviceContract )
    {
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    /**
     * This String overload sets the key property, while the List overload further down replaces
     * the navigation list. A bare null argument matches both overloads and will not compile
     * without a cast.
     */
    public void setBillingRequestItem( @Nullable final java.lang.String billingRequestItem )
    {
        rememberChangedField("BillingRequestItem", this.billingRequestItem);
        this.billingRequestItem = billingRequestItem;
    }

    public void setPricingProcedureStep( @Nullable final java.lang.String pricingProcedureStep )
    {
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    public void setPricingProcedureCounter( @Nullable final java.lang.String pricingProcedureCounter )
    {
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    public void setConditionType( @Nullable final java.lang.String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    public void setConditionRateValue( @Nullable final java.math.BigDecimal conditionRateValue )
    {
        rememberChangedField("ConditionRateValue", this.conditionRateValue);
        this.conditionRateValue = conditionRateValue;
    }

    public void setConditionCurrency( @Nullable final java.lang.String conditionCurrency )
    {
        rememberChangedField("ConditionCurrency", this.conditionCurrency);
        this.conditionCurrency = conditionCurrency;
    }

    public void setConditionQuantity( @Nullable final java.math.BigDecimal conditionQuantity )
    {
        rememberChangedField("ConditionQuantity", this.conditionQuantity);
        this.conditionQuantity = conditionQuantity;
    }

    public void setConditionQuantityUnit( @Nullable final java.lang.String conditionQuantityUnit )
    {
        rememberChangedField("ConditionQuantityUnit", this.conditionQuantityUnit);
        this.conditionQuantityUnit = conditionQuantityUnit;
    }

    public void setConditionInactiveReason( @Nullable final java.lang.String conditionInactiveReason )
    {
        rememberChangedField("ConditionInactiveReason", this.conditionInactiveReason);
        this.conditionInactiveReason = conditionInactiveReason;
    }

    @Override
    protected String getEntityCollection()
    {
        // Names the OData entity collection that this entity belongs to.
        return "A_SrvcContrBillgReqItmPrcElmnt";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All four key properties go in even when null, because HashMap accepts null values. With
        // only ServiceContract set, the map holds four entries and three of them are null. A
        // HashMap keeps no particular order, so callers must not depend on entry order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceContract", this.getServiceContract());
        result.put("BillingRequestItem", this.getBillingRequestItem());
        result.put("PricingProcedureStep", this.getPricingProcedureStep());
        result.put("PricingProcedureCounter", this.getPricingProcedureCounter());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds the ten scalar properties under their OData
        // names. The navigation list is not added here; toMapOfNavigationProperties supplies it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContract", this.getServiceContract());
        values.put("BillingRequestItem", this.getBillingRequestItem());
        values.put("PricingProcedureStep", this.getPricingProcedureStep());
        values.put("PricingProcedureCounter", this.getPricingProcedureCounter());
        values.put("ConditionType", this.getConditionType());
        values.put("ConditionRateValue", this.getConditionRateValue());
        values.put("ConditionCurrency", this.getConditionCurrency());
        values.put("ConditionQuantity", this.getConditionQuantity());
        values.put("ConditionQuantityUnit", this.getConditionQuantityUnit());
        values.put("ConditionInactiveReason", this.getConditionInactiveReason());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below never change the caller's map. Whatever is
        // left after the known names are removed goes to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each property follows the same rule. Its key is removed, and the setter runs only when
        // the value is null or differs from the current one. With the current value "A", an input
        // of "A" skips the setter and records no change, while an input of null always calls it,
        // even if the field is already null. A value of the wrong type fails the cast with a
        // ClassCastException.
        if( values.containsKey("ServiceContract") ) {
            final Object value = values.remove("ServiceContract");
            if( value == null || ! value.equals(this.getServiceContract()) ) {
                this.setServiceContract((java.lang.String) value);
            }
        }
        if( values.containsKey("BillingRequestItem") ) {
            final Object value = values.remove("BillingRequestItem");
            if( value == null || ! value.equals(this.getBillingRequestItem()) ) {
                this.setBillingRequestItem((java.lang.String) value);
            }
        }
        if( values.containsKey("PricingProcedureStep") ) {
            final Object value = values.remove("PricingProcedureStep");
            if( value == null || ! value.equals(this.getPricingProcedureStep()) ) {
                this.setPricingProcedureStep((java.lang.String) value);
            }
        }
        if( values.containsKey("PricingProcedureCounter") ) {
            final Object value = values.remove("PricingProcedureCounter");
            if( value == null || ! value.equals(this.getPricingProcedureCounter()) ) {
                this.setPricingProcedureCounter((java.lang.String) value);
            }
        }
        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if( value == null || ! value.equals(this.getConditionType()) ) {
                this.setConditionType((java.lang.String) value);
            }
        }
        // BigDecimal.equals also compares scale. If the current value is 1.0 and the input is
        // 1.00, they are not equal, so the setter runs and records a change even though the
        // numbers are the same.
        if( values.containsKey("ConditionRateValue") ) {
            final Object value = values.remove("ConditionRateValue");
            if( value == null || ! value.equals(this.getConditionRateValue()) ) {
                this.setConditionRateValue((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("ConditionCurrency") ) {
            final Object value = values.remove("ConditionCurrency");
            if( value == null || ! value.equals(this.getConditionCurrency()) ) {
                this.setConditionCurrency((java.lang.String) value);
            }
        }
        if( values.containsKey("ConditionQuantity") ) {
            final Object value = values.remove("ConditionQuantity");
            if( value == null || ! value.equals(this.getConditionQuantity()) ) {
                this.setConditionQuantity((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("ConditionQuantityUnit") ) {
            final Object value = values.remove("ConditionQuantityUnit");
            if( value == null || ! value.equals(this.getConditionQuantityUnit()) ) {
                this.setConditionQuantityUnit((java.lang.String) value);
            }
        }
        if( values.containsKey("ConditionInactiveReason") ) {
            final Object value = values.remove("ConditionInactiveReason");
            if( value == null || ! value.equals(this.getConditionInactiveReason()) ) {
                this.setConditionInactiveReason((java.lang.String) value);
            }
        }
        // A value that is not Iterable is still removed, so the base class never sees it, but it
        // is otherwise ignored. For an Iterable value, the list is first replaced with a new
        // mutable ArrayList holding the same entities, so a list reference handed out earlier is
        // not changed by this merge.
        if( values.containsKey("to_BillingRequestItem") ) {
            final Object value = values.remove("to_BillingRequestItem");
            if( value instanceof Iterable ) {
                if( this.toBillingRequestItem == null ) {
                    this.toBillingRequestItem = Lists.newArrayList();
                } else {
                    this.toBillingRequestItem = Lists.newArrayList(this.toBillingRequestItem);
                }
                // i counts only Map items, so non-Map entries are skipped without using a slot.
                // The map at position i is merged into the existing entity at index i, and further
                // maps append new entities. With 3 existing entities and 2 maps, the first two are
                // updated and the third is kept. With 1 existing entity and 3 maps, one is updated
                // and two are appended.
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        final SrvcContrItmBillgReqItem entity;
                        if( this.toBillingRequestItem.size() > i ) {
                            entity = this.toBillingRequestItem.get(i);
                        } else {
                            entity = new SrvcContrItmBillgReqItem();
                            this.toBillingRequestItem.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map) item;
                        // The nested entity applies the same rules: skip equal values and merge by
                        // position.
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Passes on only the entries no branch above consumed.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes T for the compiler; it is not passed to the field, which gets only the
     * name.
     */
    @Nonnull
    public static <T> SrvcContrBillgReqItmPrcElmntField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SrvcContrBillgReqItmPrcElmntField<T>(fieldName);
    }

    /**
     * The converter travels with the field, unlike the Class-based overload.
     */
    @Nonnull
    public static <T, DomainT> SrvcContrBillgReqItmPrcElmntField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SrvcContrBillgReqItmPrcElmntField<T>(fieldName, typeConverter);
    }

    /**
     * This override, and the two that follow, only delegate to the base class and add no behaviour
     * of their own.
     */
    @Nullable()
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String remoteServicePath )
    {
        super.setServicePathForFetch(remoteServicePath);
    }

    @Override
    public void attachToService( @Nullable final String remoteServicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(remoteServicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Returns this entity's default OData service path to the base class.
        return "/sap/opu/odata/sap/API_SERVICE_CONTRACT_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The list is added only when it is non-null, so a never-loaded navigation property is
        // left out instead of being sent as null. An empty list counts as loaded and is included.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toBillingRequestItem != null ) {
            values.put("to_BillingRequestItem", this.toBillingRequestItem);
        }
        return values;
    }

    /**
     * Fetch the field list value of the navigation property to_BillingRequestItem.
     * <p>
     * Original property name from the Odata EDM: to_BillingRequestItem
     */
    @Nonnull
    public List<SrvcContrItmBillgReqItem> fetchBillingRequestItem()
    {
        // Does not store the result, so each call fetches again; getBillingRequestItemOrFetch is
        // the method that caches.
        return this.<SrvcContrItmBillgReqItem> fetchFieldAsList("to_BillingRequestItem", SrvcContrItmBillgReqItem.class);
    }

    /**
     * Return the field list value of the navigation property to_BillingRequestItem. Fetches the value from the backend if it was not already loaded.
     * <p>
     * Original property name from the Odata EDM: to_BillingRequestItem
     */
    @Nonnull
    public List<SrvcContrItmBillgReqItem> getBillingRequestItemOrFetch()
    {
        // Fetches only when the list is null. An empty list set or merged earlier counts as
        // loaded, and no request is made. After the first fetch, later calls return the same
        // stored list instance.
        if( toBillingRequestItem == null ) {
            toBillingRequestItem = fetchBillingRequestItem();
        }
        return toBillingRequestItem;
    }

    /**
     * Return the field list value of the navigation property to_BillingRequestItem. Does not fetch the value if it was not
     * loaded, thus the value might be empty.
     * <p>
     * Original property name from the Odata EDM: to_BillingRequestItem
     */
    @Nonnull
    public Option<List<SrvcContrItmBillgReqItem>> getBillingRequestItemIfPresent()
    {
        // Option.of maps null to None, so the navigation property is "absent" only when the list
        // has never been set, merged or fetched. When present, the Option holds the stored list
        // itself, not a copy.
        return Option.of(toBillingRequestItem);
    }

    /**
     * Overwrites the field list value of the navigation property to_BillingRequestItem.
     * <p>
     * Original property name from the Odata EDM: to_BillingRequestItem
     */
    public void setBillingRequestItem( @Nonnull final List<SrvcContrItmBillgReqItem> value )
    {
        // Creates the list on first use so that clear and addAll below have a target.
        if( this.toBillingRequestItem == null ) {
            this.toBillingRequestItem = Lists.newArrayList();
        }
        // The argument is copied before clear runs. If value is the stored list itself, clearing
        // first would empty it and leave the navigation property empty. Because the stored list is
        // updated in place, references obtained earlier see the new contents. No change is
        // recorded through rememberChangedField.
        final List<SrvcContrItmBillgReqItem> newValues = Lists.newArrayList(value);
        this.toBillingRequestItem.clear();
        this.toBillingRequestItem.addAll(newValues);
    }

    /**
     * Adds elements to the field list value of the navigation property to_BillingRequestItem.
     * <p>
     * Original property name from the Odata EDM: to_BillingRequestItem
     */
    public void addBillingRequestItem( final SrvcContrItmBillgReqItem ... entity )
    {
        // Calling with no arguments still turns a null list into an empty one, which
        // toMapOfNavigationProperties then includes.
        if( this.toBillingRequestItem == null ) {
            this.toBillingRequestItem = Lists.newArrayList();
        }
        this.toBillingRequestItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Simplify usage for Lombok users by hiding the builder step calling "toBillingRequestItem".
     */
    public static final class SrvcContrBillgReqItmPrcElmntBuilder
    {
        /**
         * Starts empty so that repeated builder calls with entities add to the list instead of
         * replacing it.
         */
        private List<SrvcContrItmBillgReqItem> toBillingRequestItem = Lists.newArrayList();

        /**
         * Kept private so callers reach the list only through the varargs billingRequestItem
         * method below.
         */
        private SrvcContrBillgReqItmPrcElmntBuilder toBillingRequestItem( final List<SrvcContrItmBillgReqItem> value )
        {
            this.toBillingRequestItem.addAll(value);
            return this;
        }

        @Nonnull
        public SrvcContrBillgReqItmPrcElmntBuilder billingRequestItem( final SrvcContrItmBillgReqItem ... value )
        {
            // Each call appends, so billingRequestItem(a) followed by billingRequestItem(b) leaves
            // both a and b in the list.
            return this.toBillingRequestItem(Lists.newArrayList(value));
        }

        /**
         * Value of the BillingRequestItem key property.
         */
        private String billingRequestItem = null;

        /**
         * Sets the BillingRequestItem key property; the overload taking entities fills the to_BillingRequestItem
         * navigation property instead.
         */
        @Nonnull
        public SrvcContrBillgReqItmPrcElmntBuilder billingRequestItem( final String value )
        {
            // Later calls overwrite earlier ones, unlike the entity overload, which appends.
            this.billingRequestItem = value;
            return this;
        }
    }
}
