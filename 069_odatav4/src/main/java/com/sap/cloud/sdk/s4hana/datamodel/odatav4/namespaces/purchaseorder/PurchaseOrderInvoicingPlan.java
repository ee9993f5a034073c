/*
 * Holds one invoicing-plan record of the purchase-order OData v4 service as a mutable entity with
 * eleven simple fields and three navigation links. Simple values go through setters that pass the
 * prior value to rememberChangedField. toMapOfFields flattens those values under their OData
 * names, and fromMap reads a map with the same names back, recursing into the linked
 * POInvoicingPlanItem, PurchaseOrder and PurchaseOrderItem entities. getKey builds the entity key
 * from the PurchaseOrder, PurchaseOrderItem and InvoicingPlan values. Links live only in memory
 * and toMapOfNavigationProperties reports the non-null ones, while the nested builder assembles an
 * instance through the all-args constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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

import java.time.LocalDate;
import java.util.Map;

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
 * Lombok generates a getter for every instance field except the three links, which opt out with
 * AccessLevel.NONE and are read through the IfPresent methods instead. It also generates public
 * no-argument and all-argument constructors, plus equals, hashCode and toString that include
 * superclass state. Gson and Jackson both route this type through the VDM adapters named here.
 */
@Getter
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class PurchaseOrderInvoicingPlan extends VdmEntity<PurchaseOrderInvoicingPlan> implements VdmEntitySet
{
    /**
     * Fixed OData type name of the entity; because it is final and initialized here, Lombok's
     * all-args constructor leaves it out, so build passes no value for it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_purchaseorder_2.v0001.PurchaseOrderInvoicingPlan_Type";

    /**
     * Returns the concrete class, giving the generic base type a runtime handle on
     * PurchaseOrderInvoicingPlan.
     */
    @Nonnull
    @Override
    public Class<PurchaseOrderInvoicingPlan> getType()
    {
        return PurchaseOrderInvoicingPlan.class;
    }

    public static final SimpleProperty<PurchaseOrderInvoicingPlan> ALL_FIELDS = all();

    @Nullable
    @ElementName( "PurchaseOrder" )
    private String purchaseOrder;

    public static final SimpleProperty.String<PurchaseOrderInvoicingPlan> PURCHASE_ORDER =
        new SimpleProperty.String<PurchaseOrderInvoicingPlan>(PurchaseOrderInvoicingPlan.class, "PurchaseOrder");

    /**
     * Passes the field name and the still-unchanged old value to rememberChangedField before
     * assigning; swapping the two lines would report the new value as the old one.
     */
    public void setPurchaseOrder( @Nullable final java.lang.String purchaseOrder )
    {
        rememberChangedField("PurchaseOrder", this.purchaseOrder);
        this.purchaseOrder = purchaseOrder;
    }

    @Nullable
    @ElementName( "PurchaseOrderItem" )
    private String purchaseOrderItem;

    public static final SimpleProperty.String<PurchaseOrderInvoicingPlan> PURCHASE_ORDER_ITEM =
        new SimpleProperty.String<PurchaseOrderInvoicingPlan>(PurchaseOrderInvoicingPlan.class, "PurchaseOrderItem");

    /**
     * Second key component; changing it changes the key that getKey builds for this entity.
     */
    public void setPurchaseOrderItem( @Nullable final java.lang.String purchaseOrderItem )
    {
        rememberChangedField("PurchaseOrderItem", this.purchaseOrderItem);
        this.purchaseOrderItem = purchaseOrderItem;
    }

    @Nullable
    @ElementName( "InvoicingPlan" )
    private String invoicingPlan;

    public static final SimpleProperty.String<PurchaseOrderInvoicingPlan> INVOICING_PLAN =
        new SimpleProperty.String<PurchaseOrderInvoicingPlan>(PurchaseOrderInvoicingPlan.class, "InvoicingPlan");

    /**
     * Third and last key component, added after PurchaseOrder and PurchaseOrderItem in getKey.
     */
    public void setInvoicingPlan( @Nullable final java.lang.String invoicingPlan )
    {
        rememberChangedField("InvoicingPlan", this.invoicingPlan);
        this.invoicingPlan = invoicingPlan;
    }

    @Nullable
    @ElementName( "InvoicingPlanType" )
    private String invoicingPlanType;

    public static final SimpleProperty.String<PurchaseOrderInvoicingPlan> INVOICING_PLAN_TYPE =
        new SimpleProperty.String<PurchaseOrderInvoicingPlan>(PurchaseOrderInvoicingPlan.class, "InvoicingPlanType");

    public void setInvoicingPlanType( @Nullable final java.lang.String invoicingPlanType )
    {
        rememberChangedField("InvoicingPlanType", this.invoicingPlanType);
        this.invoicingPlanType = invoicingPlanType;
    }

    /**
     * Date-only value with no time of day, which is why its constant below is a
     * SimpleProperty.Date rather than a String property.
     */
    @Nullable
    @ElementName( "InvoicingPlanStartDate" )
    private LocalDate invoicingPlanStartDate;

    public static final SimpleProperty.Date<PurchaseOrderInvoicingPlan> INVOICING_PLAN_START_DATE =
        new SimpleProperty.Date<PurchaseOrderInvoicingPlan>(
            PurchaseOrderInvoicingPlan.class,
            "InvoicingPlanStartDate");

    public void setInvoicingPlanStartDate( @Nullable final java.time.LocalDate invoicingPlanStartDate )
    {
        rememberChangedField("InvoicingPlanStartDate", this.invoicingPlanStartDate);
        this.invoicingPlanStartDate = invoicingPlanStartDate;
    }

    @Nullable
    @ElementName( "InvoicingPlanEndDate" )
    private LocalDate invoicingPlanEndDate;

    public static final SimpleProperty.Date<PurchaseOrderInvoicingPlan> INVOICING_PLAN_END_DATE =
        new SimpleProperty.Date<PurchaseOrderInvoicingPlan>(
            PurchaseOrderInvoicingPlan.class,
            "InvoicingPlanEndDate");

    public void setInvoicingPlanEndDate( @Nullable final java.time.LocalDate invoicingPlanEndDate )
    {
        rememberChangedField("InvoicingPlanEndDate", this.invoicingPlanEndDate);
        this.invoicingPlanEndDate = invoicingPlanEndDate;
    }

    @Nullable
    @ElementName( "InvoicingPlanNextInvcDateRule" )
    private String invoicingPlanNextInvcDateRule;

    public static final SimpleProperty.String<PurchaseOrderInvoicingPlan> INVOICING_PLAN_NEXT_INVC_DATE_RULE =
        new SimpleProperty.String<PurchaseOrderInvoicingPlan>(
            PurchaseOrderInvoicingPlan.class,
            "InvoicingPlanNextInvcDateRule");

    public void setInvoicingPlanNextInvcDateRule( @Nullable final java.lang.String invoicingPlanNextInvcDateRule )
    {
        rememberChangedField("InvoicingPlanNextInvcDateRule", this.invoicingPlanNextInvcDateRule);
        this.invoicingPlanNextInvcDateRule = invoicingPlanNextInvcDateRule;
    }

    @Nullable
    @ElementName( "PurchasingOrganization" )
    private String purchasingOrganization;

    public static final SimpleProperty.String<PurchaseOrderInvoicingPlan> PURCHASING_ORGANIZATION =
        new SimpleProperty.String<PurchaseOrderInvoicingPlan>(
            PurchaseOrderInvoicingPlan.class,
            "PurchasingOrganization");

    public void setPurchasingOrganization( @Nullable final java.lang.String purchasingOrganization )
    {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    @Nullable
    @ElementName( "PurchasingGroup" )
    private String purchasingGroup;

    public static final SimpleProperty.String<PurchaseOrderInvoicingPlan> PURCHASING_GROUP =
        new SimpleProperty.String<PurchaseOrderInvoicingPlan>(PurchaseOrderInvoicingPlan.class, "PurchasingGroup");

    public void setPurchasingGroup( @Nullable final java.lang.String purchasingGroup )
    {
        rememberChangedField("PurchasingGroup", this.purchasingGroup);
        this.purchasingGroup = purchasingGroup;
    }

    @Nullable
    @ElementName( "PurchaseOrderType" )
    private String purchaseOrderType;

    public static final SimpleProperty.String<PurchaseOrderInvoicingPlan> PURCHASE_ORDER_TYPE =
        new SimpleProperty.String<PurchaseOrderInvoicingPlan>(PurchaseOrderInvoicingPlan.class, "PurchaseOrderType");

    public void setPurchaseOrderType( @Nullable final java.lang.String purchaseOrderType )
    {
        rememberChangedField("PurchaseOrderType", this.purchaseOrderType);
        this.purchaseOrderType = purchaseOrderType;
    }

    @Nullable
    @ElementName( "Plant" )
    private String plant;

    public static final SimpleProperty.String<PurchaseOrderInvoicingPlan> PLANT =
        new SimpleProperty.String<PurchaseOrderInvoicingPlan>(PurchaseOrderInvoicingPlan.class, "Plant");

    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * A null list and an empty list differ: toMapOfNavigationProperties omits a null list but
     * emits an empty one.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_POInvoicingPlanItem" )
    private java.util.List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.POInvoicingPlanItem> to_POInvoicingPlanItem;

    /**
     * Single-valued links stay null until assigned, and like the list they are set without any
     * call to rememberChangedField.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_PurchaseOrder" )
    @Nullable
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.PurchaseOrder to_PurchaseOrder;

    @Getter( AccessLevel.NONE )
    @ElementName( "_PurchaseOrderItem" )
    @Nullable
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.PurchaseOrderItem to_PurchaseOrderItem;
    public static final NavigationProperty.Collection<PurchaseOrderInvoicingPlan, POInvoicingPlanItem> TO__P_O_INVOICING_PLAN_ITEM =
        new NavigationProperty.Collection<PurchaseOrderInvoicingPlan, POInvoicingPlanItem>(
            PurchaseOrderInvoicingPlan.class,
            "_POInvoicingPlanItem",
            POInvoicingPlanItem.class);

    public static final NavigationProperty.Single<PurchaseOrderInvoicingPlan, PurchaseOrder> TO__PURCHASE_ORDER =
        new NavigationProperty.Single<PurchaseOrderInvoicingPlan, PurchaseOrder>(
            PurchaseOrderInvoicingPlan.class,
            "_PurchaseOrder",
            PurchaseOrder.class);

    public static final NavigationProperty.Single<PurchaseOrderInvoicingPlan, PurchaseOrderItem> TO__PURCHASE_ORDER_ITEM =
        new NavigationProperty.Single<PurchaseOrderInvoicingPlan, PurchaseOrderItem>(
            PurchaseOrderInvoicingPlan.class,
            "_PurchaseOrderItem",
            PurchaseOrderItem.class);

    /**
     * Returns the entity set name, which here equals the class name.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "PurchaseOrderInvoicingPlan";
    }

    /**
     * Starts from the key the base class builds and adds the three key fields in this order; null
     * field values are passed through as they are.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PurchaseOrder", this.getPurchaseOrder());
        entityKey.addKeyProperty("PurchaseOrderItem", this.getPurchaseOrderItem());
        entityKey.addKeyProperty("InvoicingPlan", this.getInvoicingPlan());
        return entityKey;
    }

    /**
     * Puts all eleven simple fields under their OData names, null values included, so the map
     * always holds each of these keys; links are left to toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseOrder", this.getPurchaseOrder());
        values.put("PurchaseOrderItem", this.getPurchaseOrderItem());
        values.put("InvoicingPlan", this.getInvoicingPlan());
        values.put("InvoicingPlanType", this.getInvoicingPlanType());
        values.put("InvoicingPlanStartDate", this.getInvoicingPlanStartDate());
        values.put("InvoicingPlanEndDate", this.getInvoicingPlanEndDate());
        values.put("InvoicingPlanNextInvcDateRule", this.getInvoicingPlanNextInvcDateRule());
        values.put("PurchasingOrganization", this.getPurchasingOrganization());
        values.put("PurchasingGroup", this.getPurchasingGroup());
        values.put("PurchaseOrderType", this.getPurchaseOrderType());
        values.put("Plant", this.getPlant());
        return values;
    }

    /**
     * Applies a map of OData names to values onto this entity. It works on a copy, so removing
     * each recognized key leaves the caller's map untouched and only unrecognized keys reach
     * super.fromMap. A simple field is set only when the incoming value is null or differs from
     * the current one: with Plant already 1000, an input Plant of 1000 is skipped, while null is
     * always applied. A value of the wrong Java type fails its cast with ClassCastException.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PurchaseOrder") ) {
            final Object value = values.remove("PurchaseOrder");
            // The null test comes first, so a null value is applied without calling equals on it.
            if( value == null || !value.equals(this.getPurchaseOrder()) ) {
                // The cast to String selects the simple-field overload of setPurchaseOrder over
                // the one taking a PurchaseOrder link, and keeps a null value from being ambiguous
                // between the two.
                this.setPurchaseOrder(((java.lang.String) value));
            }
        }
        if( values.containsKey("PurchaseOrderItem") ) {
            final Object value = values.remove("PurchaseOrderItem");
            if( value == null || !value.equals(this.getPurchaseOrderItem()) ) {
                // Same cast reasoning: it picks the String setter rather than the
                // PurchaseOrderItem link setter.
                this.setPurchaseOrderItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("InvoicingPlan") ) {
            final Object value = values.remove("InvoicingPlan");
            if( value == null || !value.equals(this.getInvoicingPlan()) ) {
                this.setInvoicingPlan(((java.lang.String) value));
            }
        }
        if( values.containsKey("InvoicingPlanType") ) {
            final Object value = values.remove("InvoicingPlanType");
            if( value == null || !value.equals(this.getInvoicingPlanType()) ) {
                this.setInvoicingPlanType(((java.lang.String) value));
            }
        }
        if( values.containsKey("InvoicingPlanStartDate") ) {
            final Object value = values.remove("InvoicingPlanStartDate");
            if( value == null || !value.equals(this.getInvoicingPlanStartDate()) ) {
                // Expects an already converted LocalDate; a date given as a string would fail this
                // cast.
                this.setInvoicingPlanStartDate(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("InvoicingPlanEndDate") ) {
            final Object value = values.remove("InvoicingPlanEndDate");
            if( value == null || !value.equals(this.getInvoicingPlanEndDate()) ) {
                this.setInvoicingPlanEndDate(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("InvoicingPlanNextInvcDateRule") ) {
            final Object value = values.remove("InvoicingPlanNextInvcDateRule");
            if( value == null || !value.equals(this.getInvoicingPlanNextInvcDateRule()) ) {
                this.setInvoicingPlanNextInvcDateRule(((java.lang.String) value));
            }
        }
        if( values.containsKey("PurchasingOrganization") ) {
            final Object value = values.remove("PurchasingOrganization");
            if( value == null || !value.equals(this.getPurchasingOrganization()) ) {
                this.setPurchasingOrganization(((java.lang.String) value));
            }
        }
        if( values.containsKey("PurchasingGroup") ) {
            final Object value = values.remove("PurchasingGroup");
            if( value == null || !value.equals(this.getPurchasingGroup()) ) {
                this.setPurchasingGroup(((java.lang.String) value));
            }
        }
        if( values.containsKey("PurchaseOrderType") ) {
            final Object value = values.remove("PurchaseOrderType");
            if( value == null || !value.equals(this.getPurchaseOrderType()) ) {
                this.setPurchaseOrderType(((java.lang.String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(this.getPlant()) ) {
                this.setPlant(((java.lang.String) value));
            }
        }
        // The item list is merged by position rather than replaced.
        if( values.containsKey("_POInvoicingPlanItem") ) {
            final Object value = values.remove("_POInvoicingPlanItem");
            // A value that is not Iterable, null included, has its key removed but leaves the list
            // untouched and is not forwarded to super.fromMap.
            if( value instanceof java.lang.Iterable ) {
                if( this.to_POInvoicingPlanItem == null ) {
                    // A null list is started empty before any items are merged into it.
                    this.to_POInvoicingPlanItem = Lists.newArrayList();
                } else {
                    // work on a modifiable copy of the existing list
                    this.to_POInvoicingPlanItem = Lists.newArrayList(this.to_POInvoicingPlanItem);
                }
                Iterable<?> items = ((java.lang.Iterable<?>) value);
                int i = 0;
                // Each map in the input updates the entity at the same index in place, or appends
                // a new one once the list runs out. With two existing items and three input maps,
                // items 0 and 1 are updated and a third is created. With three existing items and
                // one input map, only item 0 changes and the other two remain.
                for( final Object item : items ) {
                    // Non-map elements are skipped without advancing i, so the next map still
                    // lands on the next unused index.
                    if( !(item instanceof java.util.Map) ) {
                        continue;
                    }
                    final POInvoicingPlanItem entity;
                    if( this.to_POInvoicingPlanItem.size() > i ) {
                        entity = this.to_POInvoicingPlanItem.get(i);
                    } else {
                        entity = new POInvoicingPlanItem();
                        this.to_POInvoicingPlanItem.add(entity);
                    }
                    // i counts only the maps consumed so far, which is the index of the next
                    // entity to reuse.
                    i = i + 1;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("_PurchaseOrder") ) {
            final Object value = values.remove("_PurchaseOrder");
            // An existing linked PurchaseOrder is updated in place by its own fromMap rather than
            // replaced, so fields absent from the input map keep their values; a non-map value
            // leaves the link as it is.
            if( value instanceof java.util.Map ) {
                if( this.to_PurchaseOrder == null ) {
                    this.to_PurchaseOrder = new PurchaseOrder();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_PurchaseOrder.fromMap(inputMap);
            }
        }
        if( values.containsKey("_PurchaseOrderItem") ) {
            final Object value = values.remove("_PurchaseOrderItem");
            // Same in-place merge for the PurchaseOrderItem link, creating the entity only when
            // the link is still null.
            if( value instanceof java.util.Map ) {
                if( this.to_PurchaseOrderItem == null ) {
                    this.to_PurchaseOrderItem = new PurchaseOrderItem();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_PurchaseOrderItem.fromMap(inputMap);
            }
        }
        // Receives only the keys that none of the branches above removed.
        super.fromMap(values);
    }

    /**
     * Returns a constant path, the same for every instance of this entity.
     */
    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_purchaseorder_2/srvd_a2x/sap/purchaseorder/0001";
        return "/sap/opu/odata4/sap/api_purchaseorder_2/srvd_a2x/sap/purchaseorder/0001";
    }

    /**
     * Adds each link only when it is non-null, so a link that was never set is absent from the map
     * rather than mapped to null, while an empty item list is still included.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_POInvoicingPlanItem != null ) {
            values.put("_POInvoicingPlanItem", to_POInvoicingPlanItem);
        }
        if( to_PurchaseOrder != null ) {
            values.put("_PurchaseOrder", to_PurchaseOrder);
        }
        if( to_PurchaseOrderItem != null ) {
            values.put("_PurchaseOrderItem", to_PurchaseOrderItem);
        }
        return values;
    }

    /**
     * Option.of turns null into an empty Option, so callers can tell an unset list from an empty
     * one. A present value is the entity's own list, so changing it changes the entity.
     */
    @Nonnull
    public io.vavr.control.Option<java.util.List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.POInvoicingPlanItem>> getPOInvoicingPlanItemIfPresent()
    {
        return io.vavr.control.Option.of(to_POInvoicingPlanItem);
    }

    /**
     * Replaces the list's contents while keeping the same list object. The input is copied before
     * clear, so passing the entity's own list, for example the one from
     * getPOInvoicingPlanItemIfPresent, keeps its entries instead of emptying the source and then
     * adding nothing.
     */
    public void setPOInvoicingPlanItem(
        @Nonnull java.util.List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.POInvoicingPlanItem> value )
    {
        if( this.to_POInvoicingPlanItem == null ) {
            this.to_POInvoicingPlanItem = Lists.newArrayList();
        }
        final java.util.List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.POInvoicingPlanItem> newValues = Lists.newArrayList(value);
        this.to_POInvoicingPlanItem.clear();
        this.to_POInvoicingPlanItem.addAll(newValues);
    }

    /**
     * Appends the given items after any existing ones, creating the list on first use; called with
     * no arguments it still turns a null list into an empty one.
     */
    public void addPOInvoicingPlanItem(
        com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.POInvoicingPlanItem... entity )
    {
        if( this.to_POInvoicingPlanItem == null ) {
            this.to_POInvoicingPlanItem = Lists.newArrayList();
        }
        this.to_POInvoicingPlanItem.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public io.vavr.control.Option<PurchaseOrder> getPurchaseOrderIfPresent()
    {
        return io.vavr.control.Option.of(to_PurchaseOrder);
    }

    /**
     * Sets the PurchaseOrder link, unlike the String overload that sets the PurchaseOrder key
     * field; it assigns directly without rememberChangedField, and null clears the link.
     */
    public void setPurchaseOrder( PurchaseOrder value )
    {
        this.to_PurchaseOrder = value;
    }

    @Nonnull
    public io.vavr.control.Option<PurchaseOrderItem> getPurchaseOrderItemIfPresent()
    {
        return io.vavr.control.Option.of(to_PurchaseOrderItem);
    }

    /**
     * Link counterpart of the String setPurchaseOrderItem, with the same direct assignment and no
     * change tracking.
     */
    public void setPurchaseOrderItem( PurchaseOrderItem value )
    {
        this.to_PurchaseOrderItem = value;
    }

    public static final class PurchaseOrderInvoicingPlanBuilder
    {
        @Nullable
        private String invoicingPlan;
        @Nullable
        private String invoicingPlanType;
        @Nullable
        private LocalDate invoicingPlanStartDate;
        @Nullable
        private LocalDate invoicingPlanEndDate;
        @Nullable
        private String invoicingPlanNextInvcDateRule;
        @Nullable
        private String purchasingOrganization;
        @Nullable
        private String purchasingGroup;
        @Nullable
        private String purchaseOrderType;
        @Nullable
        private String plant;
        /**
         * Starts as an empty list, so an entity made by build always has a non-null item list,
         * which toMapOfNavigationProperties then includes even when no items were added.
         */
        private java.util.List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.POInvoicingPlanItem> to_POInvoicingPlanItem =
            Lists.newArrayList();
        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.PurchaseOrder to_PurchaseOrder;
        private String purchaseOrder = null;
        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.PurchaseOrderItem to_PurchaseOrderItem;
        private String purchaseOrderItem = null;

        /**
         * Appends rather than replaces, so repeated calls accumulate: poInvoicingPlanItem(a)
         * followed by poInvoicingPlanItem(b, c) yields [a, b, c].
         */
        private PurchaseOrderInvoicingPlanBuilder to_POInvoicingPlanItem(
            java.util.List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.POInvoicingPlanItem> value )
        {
            this.to_POInvoicingPlanItem.addAll(value);
            return this;
        }

        @Nonnull
        public PurchaseOrderInvoicingPlanBuilder poInvoicingPlanItem(
            com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.POInvoicingPlanItem... value )
        {
            return to_POInvoicingPlanItem(Lists.newArrayList(value));
        }

        private PurchaseOrderInvoicingPlanBuilder to_PurchaseOrder(
            com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.PurchaseOrder value )
        {
            this.to_PurchaseOrder = value;
            return this;
        }

        /**
         * Two overloads share the name purchaseOrder: this one sets the link and the String one
         * below sets the key field, so a bare null argument needs a cast to choose between them.
         */
        @Nonnull
        public PurchaseOrderInvoicingPlanBuilder purchaseOrder(
            com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.PurchaseOrder value )
        {
            return to_PurchaseOrder(value);
        }

        @Nonnull
        public PurchaseOrderInvoicingPlanBuilder purchaseOrder( java.lang.String value )
        {
            purchaseOrder = value;
            return this;
        }

        private PurchaseOrderInvoicingPlanBuilder to_PurchaseOrderItem(
            com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.PurchaseOrderItem value )
        {
            this.to_PurchaseOrderItem = value;
            return this;
        }

        /**
         * Same split as purchaseOrder: the entity overload sets the PurchaseOrderItem link, the
         * String overload sets the key field.
         */
        @Nonnull
        public PurchaseOrderInvoicingPlanBuilder purchaseOrderItem(
            com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.PurchaseOrderItem value )
        {
            return to_PurchaseOrderItem(value);
        }

        @Nonnull
        public PurchaseOrderInvoicingPlanBuilder purchaseOrderItem( java.lang.String value )
        {
            purchaseOrderItem = value;
            return this;
        }

        @Nonnull
        public PurchaseOrderInvoicingPlanBuilder invoicingPlan( @Nullable final java.lang.String invoicingPlan )
        {
            this.invoicingPlan = invoicingPlan;
            return this;
        }

        @Nonnull
        public PurchaseOrderInvoicingPlanBuilder invoicingPlanType( @Nullable final java.lang.String invoicingPlanType )
        {
            this.invoicingPlanType = invoicingPlanType;
            return this;
        }

        @Nonnull
        public PurchaseOrderInvoicingPlanBuilder invoicingPlanStartDate(
            @Nullable final java.time.LocalDate invoicingPlanStartDate )
        {
            this.invoicingPlanStartDate = invoicingPlanStartDate;
            return this;
        }

        @Nonnull
        public PurchaseOrderInvoicingPlanBuilder invoicingPlanEndDate(
            @Nullable final java.time.LocalDate invoicingPlanEndDate )
        {
            this.invoicingPlanEndDate = invoicingPlanEndDate;
            return this;
        }

        @Nonnull
        public PurchaseOrderInvoicingPlanBuilder invoicingPlanNextInvcDateRule(
            @Nullable final java.lang.String invoicingPlanNextInvcDateRule )
        {
            this.invoicingPlanNextInvcDateRule = invoicingPlanNextInvcDateRule;
            return this;
        }

        @Nonnull
        public PurchaseOrderInvoicingPlanBuilder purchasingOrganization(
            @Nullable final java.lang.String purchasingOrganization )
        {
            this.purchasingOrganization = purchasingOrganization;
            return this;
        }

        @Nonnull
        public PurchaseOrderInvoicingPlanBuilder purchasingGroup( @Nullable final java.lang.String purchasingGroup )
        {
            this.purchasingGroup = purchasingGroup;
            return this;
        }

        @Nonnull
        public PurchaseOrderInvoicingPlanBuilder purchaseOrderType( @Nullable final java.lang.String purchaseOrderType )
        {
            this.purchaseOrderType = purchaseOrderType;
            return this;
        }

        @Nonnull
        public PurchaseOrderInvoicingPlanBuilder plant( @Nullable final java.lang.String plant )
        {
            this.plant = plant;
            return this;
        }

        /**
         * Arguments are positional and follow the declaration order of the entity's instance
         * fields, since the all-args constructor takes them in that order; any field never set on
         * the builder passes null, except the item list, which starts empty.
         */
        @Nonnull
        public PurchaseOrderInvoicingPlan build()
        {
            return new PurchaseOrderInvoicingPlan(
                purchaseOrder,
                purchaseOrderItem,
                invoicingPlan,
                invoicingPlanType,
                invoicingPlanStartDate,
                invoicingPlanEndDate,
                invoicingPlanNextInvcDateRule,
                purchasingOrganization,
                purchasingGroup,
                purchaseOrderType,
                plant,
                to_POInvoicingPlanItem,
                to_PurchaseOrder,
                to_PurchaseOrderItem);
        }

        /**
         * Lists every builder field, links included, in the same order that build passes them.
         */
        @Nonnull
        @Override
        public java.lang.String toString()
        {
            return "PurchaseOrderInvoicingPlan.PurchaseOrderInvoicingPlanBuilder(purchaseOrder="
                + this.purchaseOrder
                + ", purchaseOrderItem="
                + this.purchaseOrderItem
                + ", invoicingPlan="
                + this.invoicingPlan
                + ", invoicingPlanType="
                + this.invoicingPlanType
                + ", invoicingPlanStartDate="
                + this.invoicingPlanStartDate
                + ", invoicingPlanEndDate="
                + this.invoicingPlanEndDate
                + ", invoicingPlanNextInvcDateRule="
                + this.invoicingPlanNextInvcDateRule
                + ", purchasingOrganization="
                + this.purchasingOrganization
                + ", purchasingGroup="
                + this.purchasingGroup
                + ", purchaseOrderType="
                + this.purchaseOrderType
                + ", plant="
                + this.plant
                + ", to_POInvoicingPlanItem="
                + this.to_POInvoicingPlanItem
                + ", to_PurchaseOrder="
                + this.to_PurchaseOrder
                + ", to_PurchaseOrderItem="
                + this.to_PurchaseOrderItem
                + ")";
        }
    }
}
