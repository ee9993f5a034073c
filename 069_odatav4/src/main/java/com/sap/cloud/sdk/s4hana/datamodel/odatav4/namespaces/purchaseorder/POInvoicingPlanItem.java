package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder;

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
import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Proxy class for entity <code>com.sap.gateway.srvd_a2x.api_purchaseorder_2.v0001.POInvoicingPlanItem_Type</code>.
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder( builderClassName = "POInvoicingPlanItemBuilder" )
public class POInvoicingPlanItem extends VdmEntity<POInvoicingPlanItem> implements VdmEntitySet
{
    /**
     * As an initialised final field, it is left out of the Lombok all-args constructor and
     * builder, so every instance carries this fixed type name.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_purchaseorder_2.v0001.POInvoicingPlanItem_Type";

    /** Selector for all available fields of POInvoicingPlanItem. */
    public static final SimpleProperty<POInvoicingPlanItem> ALL_FIELDS = all();

    /**
     * PurchaseOrder, PurchaseOrderItem, InvoicingPlanItem and InvoicingPlan together form the
     * entity key built in getKey.
     */
    @Getter
    @Nullable
    @ElementName( "PurchaseOrder" )
    private String purchaseOrder;

    /** Use with available fluent helpers to apply the "PurchaseOrder" field */
    public static final SimpleProperty.String<POInvoicingPlanItem> PURCHASE_ORDER = 
        new SimpleProperty.String<POInvoicingPlanItem>(POInvoicingPlanItem.class, "PurchaseOrder");

    /**
     * Key field; see getKey.
     */
    @Getter
    @Nullable
    @ElementName( "PurchaseOrderItem" )
    private String purchaseOrderItem;

    /** Use with available fluent helpers to apply the "PurchaseOrderItem" field */
    public static final SimpleProperty.String<POInvoicingPlanItem> PURCHASE_ORDER_ITEM = 
        new SimpleProperty.String<POInvoicingPlanItem>(POInvoicingPlanItem.class, "PurchaseOrderItem");

    /**
     * Key field; see getKey.
     */
    @Getter
    @Nullable
    @ElementName( "InvoicingPlanItem" )
    private String invoicingPlanItem;

    /** Use with available fluent helpers to apply the "InvoicingPlanItem" field */
    public static final SimpleProperty.String<POInvoicingPlanItem> INVOICING_PLAN_ITEM = 
        new SimpleProperty.String<POInvoicingPlanItem>(POInvoicingPlanItem.class, "InvoicingPlanItem");

    /**
     * Key field; see getKey.
     */
    @Getter
    @Nullable
    @ElementName( "InvoicingPlan" )
    private String invoicingPlan;

    /** Use with available fluent helpers to apply the "InvoicingPlan" field */
    public static final SimpleProperty.String<POInvoicingPlanItem> INVOICING_PLAN = 
        new SimpleProperty.String<POInvoicingPlanItem>(POInvoicingPlanItem.class, "InvoicingPlan");

    @Getter
    @Nullable
    @ElementName( "InvoicingPlanSettlementFromDte" )
    private LocalDate invoicingPlanSettlementFromDte;

    /** Use with available fluent helpers to apply the "InvoicingPlanSettlementFromDte" field */
    public static final SimpleProperty.Date<POInvoicingPlanItem> INVOICING_PLAN_SETTLEMENT_FROM_DTE = 
        new SimpleProperty.Date<POInvoicingPlanItem>(POInvoicingPlanItem.class, "InvoicingPlanSettlementFromDte");

    @Getter
    @Nullable
    @ElementName( "InvoicingPlanSettlementToDte" )
    private LocalDate invoicingPlanSettlementToDte;

    /** Use with available fluent helpers to apply the "InvoicingPlanSettlementToDte" field */
    public static final SimpleProperty.Date<POInvoicingPlanItem> INVOICING_PLAN_SETTLEMENT_TO_DTE = 
        new SimpleProperty.Date<POInvoicingPlanItem>(POInvoicingPlanItem.class, "InvoicingPlanSettlementToDte");

    @Getter
    @Nullable
    @ElementName( "InvoicingPlanInvoicingDate" )
    private LocalDate invoicingPlanInvoicingDate;

    /** Use with available fluent helpers to apply the "InvoicingPlanInvoicingDate" field */
    public static final SimpleProperty.Date<POInvoicingPlanItem> INVOICING_PLAN_INVOICING_DATE = 
        new SimpleProperty.Date<POInvoicingPlanItem>(POInvoicingPlanItem.class, "InvoicingPlanInvoicingDate");

    /**
     * The metadata allows up to 15 digits with scale 0, so a value like 123456789012345 fits and
     * fractional digits are not expected. The setter checks neither limit.
     */
    @Getter
    @DecimalDescriptor( precision = 15, scale = 0 )
    @Nullable
    @ElementName( "InvoicingPlanAmount" )
    private BigDecimal invoicingPlanAmount;

    /** Use with available fluent helpers to apply the "InvoicingPlanAmount" field */
    public static final SimpleProperty.NumericDecimal<POInvoicingPlanItem> INVOICING_PLAN_AMOUNT = 
        new SimpleProperty.NumericDecimal<POInvoicingPlanItem>(POInvoicingPlanItem.class, "InvoicingPlanAmount");

    @Getter
    @Nullable
    @ElementName( "TransactionCurrency" )
    private String transactionCurrency;

    /** Use with available fluent helpers to apply the "TransactionCurrency" field */
    public static final SimpleProperty.String<POInvoicingPlanItem> TRANSACTION_CURRENCY = 
        new SimpleProperty.String<POInvoicingPlanItem>(POInvoicingPlanItem.class, "TransactionCurrency");

    @Getter
    @Nullable
    @ElementName( "PurchasingOrganization" )
    private String purchasingOrganization;

    /** Use with available fluent helpers to apply the "PurchasingOrganization" field */
    public static final SimpleProperty.String<POInvoicingPlanItem> PURCHASING_ORGANIZATION = 
        new SimpleProperty.String<POInvoicingPlanItem>(POInvoicingPlanItem.class, "PurchasingOrganization");

    @Getter
    @Nullable
    @ElementName( "PurchasingGroup" )
    private String purchasingGroup;

    /** Use with available fluent helpers to apply the "PurchasingGroup" field */
    public static final SimpleProperty.String<POInvoicingPlanItem> PURCHASING_GROUP = 
        new SimpleProperty.String<POInvoicingPlanItem>(POInvoicingPlanItem.class, "PurchasingGroup");

    @Getter
    @Nullable
    @ElementName( "PurchaseOrderType" )
    private String purchaseOrderType;

    /** Use with available fluent helpers to apply the "PurchaseOrderType" field */
    public static final SimpleProperty.String<POInvoicingPlanItem> PURCHASE_ORDER_TYPE = 
        new SimpleProperty.String<POInvoicingPlanItem>(POInvoicingPlanItem.class, "PurchaseOrderType");

    @Getter
    @Nullable
    @ElementName( "Plant" )
    private String plant;

    /** Use with available fluent helpers to apply the "Plant" field */
    public static final SimpleProperty.String<POInvoicingPlanItem> PLANT = 
        new SimpleProperty.String<POInvoicingPlanItem>(POInvoicingPlanItem.class, "Plant");

    /**
     * The navigation fields have no Lombok getter. They are read through the matching IfPresent
     * methods, and null means the related entity is not set.
     */
    @ElementName( "_PurchaseOrder" )
    @Nullable
    private PurchaseOrder to_PurchaseOrder;

    @ElementName( "_PurchaseOrderInvoicingPlan" )
    @Nullable
    private PurchaseOrderInvoicingPlan to_PurchaseOrderInvoicingPlan;

    @ElementName( "_PurchaseOrderItem" )
    @Nullable
    private PurchaseOrderItem to_PurchaseOrderItem;

    /** Use with available fluent helpers to apply the "_PurchaseOrder" navigation property */
    public static final NavigationProperty.Single<POInvoicingPlanItem, PurchaseOrder> TO__PURCHASE_ORDER = 
        new NavigationProperty.Single<POInvoicingPlanItem, PurchaseOrder>(POInvoicingPlanItem.class, "_PurchaseOrder", PurchaseOrder.class);

    /** Use with available fluent helpers to apply the "_PurchaseOrderInvoicingPlan" navigation property */
    public static final NavigationProperty.Single<POInvoicingPlanItem, PurchaseOrderInvoicingPlan> TO__PURCHASE_ORDER_INVOICING_PLAN = 
        new NavigationProperty.Single<POInvoicingPlanItem, PurchaseOrderInvoicingPlan>(POInvoicingPlanItem.class, "_PurchaseOrderInvoicingPlan", PurchaseOrderInvoicingPlan.class);

    /** Use with available fluent helpers to apply the "_PurchaseOrderItem" navigation property */
    public static final NavigationProperty.Single<POInvoicingPlanItem, PurchaseOrderItem> TO__PURCHASE_ORDER_ITEM = 
        new NavigationProperty.Single<POInvoicingPlanItem, PurchaseOrderItem>(POInvoicingPlanItem.class, "_PurchaseOrderItem", PurchaseOrderItem.class);

    /**
     * Returns the effective class for deserialization.
     */
    @Override
    @Nonnull
    public Class<POInvoicingPlanItem> getType()
    {
        return POInvoicingPlanItem.class;
    }

    /**
     * Sets the raw value of field On the type this is important to to pass null values and overwrite existing ones with null. With a builder this is impossible.
     */
    public void setPurchaseOrder( @Nullable final java.lang.String purchaseOrder )
    {
        // The old value is handed over before the assignment. Swapping these two lines would
        // record the new value as the original one.
        rememberChangedField("PurchaseOrder", this.purchaseOrder);
        this.purchaseOrder = purchaseOrder;
    }

    /**
     * Sets the raw value of field On the type this is important to to pass null values and overwrite existing ones with null. With a builder this is impossible.
     */
    public void setPurchaseOrderItem( @Nullable final java.lang.String purchaseOrderItem )
    {
        rememberChangedField("PurchaseOrderItem", this.purchaseOrderItem);
        this.purchaseOrderItem = purchaseOrderItem;
    }

    /**
     * Sets the raw value of field On the type this is important to to pass null values and overwrite existing ones with null. With a builder this is impossible.
     */
    public void setInvoicingPlanItem( @Nullable final java.lang.String invoicingPlanItem )
    {
        rememberChangedField("InvoicingPlanItem", this.invoicingPlanItem);
        this.invoicingPlanItem = invoicingPlanItem;
    }

    /**
     * Sets the raw value of field On the type this is important to to pass null values and overwrite existing ones with null. With a builder this is impossible.
     */
    public void setInvoicingPlan( @Nullable final java.lang.String invoicingPlan )
    {
        rememberChangedField("InvoicingPlan", this.invoicingPlan);
        this.invoicingPlan = invoicingPlan;
    }

    /**
     * Sets the raw value of field On the type this is important to to pass null values and overwrite existing ones with null. With a builder this is impossible.
     */
    public void setInvoicingPlanSettlementFromDte( @Nullable final LocalDate invoicingPlanSettlementFromDte )
    {
        rememberChangedField("InvoicingPlanSettlementFromDte", this.invoicingPlanSettlementFromDte);
        this.invoicingPlanSettlementFromDte = invoicingPlanSettlementFromDte;
    }

    /**
     * Sets the raw value of field On the type this is important to to pass null values and overwrite existing ones with null. With a builder this is impossible.
     */
    public void setInvoicingPlanSettlementToDte( @Nullable final LocalDate invoicingPlanSettlementToDte )
    {
        rememberChangedField("InvoicingPlanSettlementToDte", this.invoicingPlanSettlementToDte);
        this.invoicingPlanSettlementToDte = invoicingPlanSettlementToDte;
    }

    /**
     * Sets the raw value of field On the type this is important to to pass null values and overwrite existing ones with null. With a builder this is impossible.
     */
    public void setInvoicingPlanInvoicingDate( @Nullable final LocalDate invoicingPlanInvoicingDate )
    {
        rememberChangedField("InvoicingPlanInvoicingDate", this.invoicingPlanInvoicingDate);
        this.invoicingPlanInvoicingDate = invoicingPlanInvoicingDate;
    }

    /**
     * Sets the raw value of field On the type this is important to to pass null values and overwrite existing ones with null. With a builder this is impossible.
     */
    public void setInvoicingPlanAmount( @Nullable final java.math.BigDecimal invoicingPlanAmount )
    {
        rememberChangedField("InvoicingPlanAmount", this.invoicingPlanAmount);
        this.invoicingPlanAmount = invoicingPlanAmount;
    }

    /**
     * Sets the raw value of field On the type this is important to to pass null values and overwrite existing ones with null. With a builder this is impossible.
     */
    public void setTransactionCurrency( @Nullable final java.lang.String transactionCurrency )
    {
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = transactionCurrency;
    }

    /**
     * Sets the raw value of field On the type this is important to to pass null values and overwrite existing ones with null. With a builder this is impossible.
     */
    public void setPurchasingOrganization( @Nullable final java.lang.String purchasingOrganization )
    {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    /**
     * Sets the raw value of field On the type this is important to to pass null values and overwrite existing ones with null. With a builder this is impossible.
     */
    public void setPurchasingGroup( @Nullable final java.lang.String purchasingGroup )
    {
        rememberChangedField("PurchasingGroup", this.purchasingGroup);
        this.purchasingGroup = purchasingGroup;
    }

    /**
     * Sets the raw value of field On the type this is important to to pass null values and overwrite existing ones with null. With a builder this is impossible.
     */
    public void setPurchaseOrderType( @Nullable final java.lang.String purchaseOrderType )
    {
        rememberChangedField("PurchaseOrderType", this.purchaseOrderType);
        this.purchaseOrderType = purchaseOrderType;
    }

    /**
     * Sets the raw value of field On the type this is important to to pass null values and overwrite existing ones with null. With a builder this is impossible.
     */
    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // The entity set name is not the class name. Requests address
        // "PurchaseOrderInvoicingPlanItem", while the class is POInvoicingPlanItem.
        return "PurchaseOrderInvoicingPlanItem";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The four fields PurchaseOrder, PurchaseOrderItem, InvoicingPlanItem and InvoicingPlan
        // are added onto whatever key the base class supplies. A null part is passed on as it is.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PurchaseOrder", getPurchaseOrder());
        entityKey.addKeyProperty("PurchaseOrderItem", getPurchaseOrderItem());
        entityKey.addKeyProperty("InvoicingPlanItem", getInvoicingPlanItem());
        entityKey.addKeyProperty("InvoicingPlan", getInvoicingPlan());
        return entityKey;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, Object> toMapOfFields()
    {
        // Every field is put in the map, including the null ones. Navigation properties are kept
        // apart in toMapOfNavigationProperties.
        final java.util.Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("PurchaseOrder", getPurchaseOrder());
        values.put("PurchaseOrderItem", getPurchaseOrderItem());
        values.put("InvoicingPlanItem", getInvoicingPlanItem());
        values.put("InvoicingPlan", getInvoicingPlan());
        values.put("InvoicingPlanSettlementFromDte", getInvoicingPlanSettlementFromDte());
        values.put("InvoicingPlanSettlementToDte", getInvoicingPlanSettlementToDte());
        values.put("InvoicingPlanInvoicingDate", getInvoicingPlanInvoicingDate());
        values.put("InvoicingPlanAmount", getInvoicingPlanAmount());
        values.put("TransactionCurrency", getTransactionCurrency());
        values.put("PurchasingOrganization", getPurchasingOrganization());
        values.put("PurchasingGroup", getPurchasingGroup());
        values.put("PurchaseOrderType", getPurchaseOrderType());
        values.put("Plant", getPlant());
        return values;
    }

    /**
     * Merges a map of raw values into this entity. The input map is copied first so the caller's
     * map is never changed. Every recognised key is removed from the copy, so only unrecognised
     * keys reach super.fromMap. A value of the wrong runtime type, such as an Integer under
     * "PurchaseOrder", fails its cast with a ClassCastException.
     */
    @Override
    protected void fromMap( java.util.Map<java.lang.String, Object> inputValues )
    {
        final java.util.Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PurchaseOrder") ) {
            final Object value = values.remove("PurchaseOrder");
            // A non-null value equal to the current one is skipped, so the field is not recorded
            // as changed. Null always goes through the setter, so it is recorded even when the
            // field already holds null.
            if( value == null || !value.equals(getPurchaseOrder()) ) {
                setPurchaseOrder(((java.lang.String) value));
            }
        }
        if( values.containsKey("PurchaseOrderItem") ) {
            final Object value = values.remove("PurchaseOrderItem");
            if( value == null || !value.equals(getPurchaseOrderItem()) ) {
                setPurchaseOrderItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("InvoicingPlanItem") ) {
            final Object value = values.remove("InvoicingPlanItem");
            if( value == null || !value.equals(getInvoicingPlanItem()) ) {
                setInvoicingPlanItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("InvoicingPlan") ) {
            final Object value = values.remove("InvoicingPlan");
            if( value == null || !value.equals(getInvoicingPlan()) ) {
                setInvoicingPlan(((java.lang.String) value));
            }
        }
        if( values.containsKey("InvoicingPlanSettlementFromDte") ) {
            final Object value = values.remove("InvoicingPlanSettlementFromDte");
            if( value == null || !value.equals(getInvoicingPlanSettlementFromDte()) ) {
                setInvoicingPlanSettlementFromDte(((LocalDate) value));
            }
        }
        if( values.containsKey("InvoicingPlanSettlementToDte") ) {
            final Object value = values.remove("InvoicingPlanSettlementToDte");
            if( value == null || !value.equals(getInvoicingPlanSettlementToDte()) ) {
                setInvoicingPlanSettlementToDte(((LocalDate) value));
            }
        }
        if( values.containsKey("InvoicingPlanInvoicingDate") ) {
            final Object value = values.remove("InvoicingPlanInvoicingDate");
            if( value == null || !value.equals(getInvoicingPlanInvoicingDate()) ) {
                setInvoicingPlanInvoicingDate(((LocalDate) value));
            }
        }
        if( values.containsKey("InvoicingPlanAmount") ) {
            final Object value = values.remove("InvoicingPlanAmount");
            // BigDecimal.equals also compares scale, so an incoming 10.0 against a current 10
            // counts as different and the setter runs.
            if( value == null || !value.equals(getInvoicingPlanAmount()) ) {
                setInvoicingPlanAmount(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("TransactionCurrency") ) {
            final Object value = values.remove("TransactionCurrency");
            if( value == null || !value.equals(getTransactionCurrency()) ) {
                setTransactionCurrency(((java.lang.String) value));
            }
        }
        if( values.containsKey("PurchasingOrganization") ) {
            final Object value = values.remove("PurchasingOrganization");
            if( value == null || !value.equals(getPurchasingOrganization()) ) {
                setPurchasingOrganization(((java.lang.String) value));
            }
        }
        if( values.containsKey("PurchasingGroup") ) {
            final Object value = values.remove("PurchasingGroup");
            if( value == null || !value.equals(getPurchasingGroup()) ) {
                setPurchasingGroup(((java.lang.String) value));
            }
        }
        if( values.containsKey("PurchaseOrderType") ) {
            final Object value = values.remove("PurchaseOrderType");
            if( value == null || !value.equals(getPurchaseOrderType()) ) {
                setPurchaseOrderType(((java.lang.String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                setPlant(((java.lang.String) value));
            }
        }
        if( values.containsKey("_PurchaseOrder") ) {
            final Object value = values.remove("_PurchaseOrder");
            // Anything other than a Map, null included, is removed from the copy and ignored, and
            // the current nested entity stays as it is.
            if( value instanceof java.util.Map ) {
                // An existing nested entity is reused, so its fromMap merges the new values into
                // it rather than replacing it.
                if( to_PurchaseOrder == null ) {
                    to_PurchaseOrder = new PurchaseOrder();
                }
                final java.util.Map<java.lang.String, Object> inputMap = ((java.util.Map<java.lang.String, Object>) value);
                to_PurchaseOrder.fromMap(inputMap);
            }
        }
        if( values.containsKey("_PurchaseOrderInvoicingPlan") ) {
            final Object value = values.remove("_PurchaseOrderInvoicingPlan");
            if( value instanceof java.util.Map ) {
                if( to_PurchaseOrderInvoicingPlan == null ) {
                    to_PurchaseOrderInvoicingPlan = new PurchaseOrderInvoicingPlan();
                }
                final java.util.Map<java.lang.String, Object> inputMap = ((java.util.Map<java.lang.String, Object>) value);
                to_PurchaseOrderInvoicingPlan.fromMap(inputMap);
            }
        }
        if( values.containsKey("_PurchaseOrderItem") ) {
            final Object value = values.remove("_PurchaseOrderItem");
            if( value instanceof java.util.Map ) {
                if( to_PurchaseOrderItem == null ) {
                    to_PurchaseOrderItem = new PurchaseOrderItem();
                }
                final java.util.Map<java.lang.String, Object> inputMap = ((java.util.Map<java.lang.String, Object>) value);
                to_PurchaseOrderItem.fromMap(inputMap);
            }
        }
        // Only the keys not handled above are still in the map at this point.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_purchaseorder_2/srvd_a2x/sap/purchaseorder/0001";
        return "/sap/opu/odata4/sap/api_purchaseorder_2/srvd_a2x/sap/purchaseorder/0001";
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, Object> toMapOfNavigationProperties()
    {
        final java.util.Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        // Only navigation properties that are set appear, so an unset one is left out rather than
        // written as null.
        if( to_PurchaseOrder != null ) {
            values.put("_PurchaseOrder", to_PurchaseOrder);
        }
        if( to_PurchaseOrderInvoicingPlan != null ) {
            values.put("_PurchaseOrderInvoicingPlan", to_PurchaseOrderInvoicingPlan);
        }
        if( to_PurchaseOrderItem != null ) {
            values.put("_PurchaseOrderItem", to_PurchaseOrderItem);
        }
        return values;
    }

    /**
     * Gets the PurchaseOrder if it is present.
     */
    @Nonnull
    public io.vavr.control.Option<PurchaseOrder> getPurchaseOrderIfPresent( )
    {
        // Option.of gives an empty Option when the field is null, so callers never receive a null
        // here.
        return Option.of(to_PurchaseOrder);
    }


    /**
     * To-one navigation property to the <code>PurchaseOrder</code> VDM.
     */
    public void setPurchaseOrder( PurchaseOrder value )
    {
        // Unlike the field setters, this does not call rememberChangedField, so navigation values
        // are not tracked as changed fields. A call with a bare null literal does not compile,
        // because it matches both this overload and setPurchaseOrder(String). A cast picks one of
        // them.
        this.to_PurchaseOrder = value;
    }

    /**
     * Gets the PurchaseOrderInvoicingPlan if it is present.
     */
    @Nonnull
    public io.vavr.control.Option<PurchaseOrderInvoicingPlan> getPurchaseOrderInvoicingPlanIfPresent( )
    {
        return Option.of(to_PurchaseOrderInvoicingPlan);
    }


    /**
     * To-one navigation property to the <code>PurchaseOrderInvoicingPlan</code> VDM.
     */
    public void setPurchaseOrderInvoicingPlan( PurchaseOrderInvoicingPlan value )
    {
        this.to_PurchaseOrderInvoicingPlan = value;
    }

    /**
     * Gets the PurchaseOrderItem if it is present.
     */
    @Nonnull
    public io.vavr.control.Option<PurchaseOrderItem> getPurchaseOrderItemIfPresent( )
    {
        return Option.of(to_PurchaseOrderItem);
    }


    /**
     * To-one navigation property to the <code>PurchaseOrderItem</code> VDM.
     */
    public void setPurchaseOrderItem( PurchaseOrderItem value )
    {
        // Same as setPurchaseOrder(PurchaseOrder): no change tracking, and a bare null is
        // ambiguous with setPurchaseOrderItem(String).
        this.to_PurchaseOrderItem = value;
    }

    /**
     * Lombok fills in the remaining field setters and build(). The hand-written members add the
     * navigation overloads that share names with the key field setters.
     */
    public static final class POInvoicingPlanItemBuilder
    {
        private PurchaseOrder to_PurchaseOrder;

        private PurchaseOrderInvoicingPlan to_PurchaseOrderInvoicingPlan;

        private PurchaseOrderItem to_PurchaseOrderItem;

        /**
         * Sets the "_PurchaseOrder" navigation property.
         */
        private POInvoicingPlanItemBuilder to_PurchaseOrder( final PurchaseOrder value )
        {
            // Kept private. Callers reach it through the public purchaseOrder(PurchaseOrder)
            // overload, and the build method Lombok generates reads the field it sets.
            this.to_PurchaseOrder = value;
            return this;
        }

        /**
         * Sets the "_PurchaseOrderInvoicingPlan" navigation property.
         */
        private POInvoicingPlanItemBuilder to_PurchaseOrderInvoicingPlan( final PurchaseOrderInvoicingPlan value )
        {
            this.to_PurchaseOrderInvoicingPlan = value;
            return this;
        }

        /**
         * Sets the "_PurchaseOrderItem" navigation property.
         */
        private POInvoicingPlanItemBuilder to_PurchaseOrderItem( final PurchaseOrderItem value )
        {
            this.to_PurchaseOrderItem = value;
            return this;
        }
        /**
         * The build method Lombok generates reads this field together with the hand-written String
         * setter below.
         */
        private String purchaseOrder = null;
        /**
         * Sets the "_PurchaseOrder" navigation property.
         */
        @Nonnull
        public POInvoicingPlanItemBuilder purchaseOrder( final PurchaseOrder value )
        {
            // purchaseOrder(PurchaseOrder) and purchaseOrder(String) are told apart only by
            // argument type. A bare null literal matches both and does not compile.
            return to_PurchaseOrder(value);
        }

        /**
         * Sets the "PurchaseOrder" field.
         */
        @Nonnull
        public POInvoicingPlanItemBuilder purchaseOrder( final String value )
        {
            purchaseOrder = value;
            return this;
        }

        /**
         * Sets the "_PurchaseOrderInvoicingPlan" navigation property.
         */
        @Nonnull
        public POInvoicingPlanItemBuilder purchaseOrderInvoicingPlan( final PurchaseOrderInvoicingPlan value )
        {
            return to_PurchaseOrderInvoicingPlan(value);
        }
        private String purchaseOrderItem = null;
        /**
         * Sets the "_PurchaseOrderItem" navigation property.
         */
        @Nonnull
        public POInvoicingPlanItemBuilder purchaseOrderItem( final PurchaseOrderItem value )
        {
            // Like purchaseOrder, this overload and purchaseOrderItem(String) differ only by
            // argument type, so a bare null needs a cast.
            return to_PurchaseOrderItem(value);
        }

        /**
         * Sets the "PurchaseOrderItem" field.
         */
        @Nonnull
        public POInvoicingPlanItemBuilder purchaseOrderItem( final String value )
        {
            purchaseOrderItem = value;
            return this;
        }

    }
}
