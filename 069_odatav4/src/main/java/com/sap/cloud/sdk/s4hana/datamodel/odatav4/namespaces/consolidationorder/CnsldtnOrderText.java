/*
 * Models one consolidation-order text record in an OData v4 service: a language, an order ID, a
 * description, a master-data flag and an optional link to its CnsldtnOrder. Each field setter
 * passes the field's current value to rememberChangedField before overwriting it. fromMap feeds
 * incoming values through those setters and fills the linked order from a nested map.
 * toMapOfFields, toMapOfNavigationProperties and getKey turn the held values back into maps and
 * the entity key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationorder;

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

/**
 * This class represents the entity "CnsldtnOrderText".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Getter
@lombok.experimental.FieldDefaults(makeFinal = false, level = lombok.AccessLevel.PRIVATE)
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.Builder
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
public class CnsldtnOrderText extends VdmEntity<CnsldtnOrderText>
    implements
      VdmEntitySet
{
    /**
     * Qualified OData type name of this entity; because it is final and initialized here, every
     * instance carries the same value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnorder.v0001.CnsldtnOrderText_Type";
    /**
     * Selector for all available fields of CnsldtnOrderText.
     */
    public static final SimpleProperty<CnsldtnOrderText> ALL_FIELDS = all();
    /**
     * Language and OrderID together form the entity key built in getKey, so both should be set
     * before the entity is addressed by key.
     */
    @ElementName("Language")
    @Nullable
    private String language;

    /**
     * The descriptor's name string must match the ElementName on the field above, since both refer
     * to the same OData property.
     */
    public static final SimpleProperty.String<CnsldtnOrderText> LANGUAGE = 
        new SimpleProperty.String<CnsldtnOrderText>(CnsldtnOrderText.class, "Language");
    @ElementName("OrderID")
    @Nullable
    private String orderID;

    public static final SimpleProperty.String<CnsldtnOrderText> ORDER_ID = 
        new SimpleProperty.String<CnsldtnOrderText>(CnsldtnOrderText.class, "OrderID");
    @ElementName("OrderDescription")
    @Nullable
    private String orderDescription;

    public static final SimpleProperty.String<CnsldtnOrderText> ORDER_DESCRIPTION = 
        new SimpleProperty.String<CnsldtnOrderText>(CnsldtnOrderText.class, "OrderDescription");
    @ElementName("CnsldtnIsAdditionalMasterData")
    @Nullable
    private Boolean cnsldtnIsAdditionalMasterData;

    public static final SimpleProperty.Boolean<CnsldtnOrderText> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = 
        new SimpleProperty.Boolean<CnsldtnOrderText>(CnsldtnOrderText.class, "CnsldtnIsAdditionalMasterData");
    /**
     * The Lombok getter is switched off for this field, so callers read it through
     * getOrderIfPresent as an Option rather than a possibly null reference.
     */
    @ElementName("_Order")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private CnsldtnOrder to_Order;

    public static final NavigationProperty.Single<CnsldtnOrderText, CnsldtnOrder> TO__ORDER = 
        new NavigationProperty.Single<CnsldtnOrderText, CnsldtnOrder>(CnsldtnOrderText.class, "_Order", CnsldtnOrder.class);

    /**
     * Returns the class literal itself, so generic base-class code can learn the concrete entity
     * type at runtime.
     */
    @Nonnull
    public Class<CnsldtnOrderText> getType()
    {
        return CnsldtnOrderText.class;
    }

    /**
     * Sets the language and records the change.
     *
     * @param language The new language.
     */
    public void setLanguage(@Nullable final String language)
    {
        // The value held before the assignment is handed to change tracking, so this call has to
        // come before the field is overwritten; the other three setters follow the same order.
        rememberChangedField("Language", this.language);

        this.language = language;
    }

    /**
     * Sets the order ID and records the change.
     *
     * @param orderID The new order ID.
     * @see #orderID
     */
    public void setOrderID(@Nullable final String orderID)
    {
        rememberChangedField("OrderID", this.orderID);

        this.orderID = orderID;
    }

    /**
     * Sets the order description and records the change.
     *
     * @param orderDescription The new order description.
     * @see #orderDescription
     */
    public void setOrderDescription(@Nullable final String orderDescription)
    {
        rememberChangedField("OrderDescription", this.orderDescription);

        this.orderDescription = orderDescription;
    }

    /**
     * Sets the additional master data indicator and records the change.
     *
     * @param cnsldtnIsAdditionalMasterData The new indicator value.
     * @see #cnsldtnIsAdditionalMasterData
     */
    public void setCnsldtnIsAdditionalMasterData(@Nullable final Boolean cnsldtnIsAdditionalMasterData)
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);

        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    protected String getEntityCollection()
    {
        // Name of the entity collection this entity belongs to in the service.
        return "CnsldtnOrderText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the base key and adds both key properties; a null language or order ID is
        // passed through unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("OrderID", getOrderID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Only the four simple fields are added, and a null field still appears as a key with a
        // null value; the linked order is handled separately in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("OrderID", getOrderID());
        values.put("OrderDescription", getOrderDescription());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the handled keys can be removed without changing the caller's map;
        // whatever is left is passed on to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, with OrderID "A", an input of "A" is skipped and changes nothing,
            // while an input of null calls the setter and records "A" as the previous value.
            if( value == null || ! value.equals(getLanguage()) ){
                // The cast assumes the map holds a String here; any other type fails with a
                // ClassCastException.
                setLanguage((String) value);
            }
        }
        if( values.containsKey("OrderID") ){
            final Object value = values.remove("OrderID");
            if( value == null || ! value.equals(getOrderID()) ){
                setOrderID((String) value);
            }
        }
        if( values.containsKey("OrderDescription") ){
            final Object value = values.remove("OrderDescription");
            if( value == null || ! value.equals(getOrderDescription()) ){
                setOrderDescription((String) value);
            }
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ){
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if( value == null || ! value.equals(getCnsldtnIsAdditionalMasterData()) ){
                setCnsldtnIsAdditionalMasterData((Boolean) value);
            }
        }
        if( values.containsKey("_Order") ){
            final Object value = values.remove("_Order");
            // Only a Map value is handled; any other value under "_Order" has already been removed
            // and is dropped. An existing linked order is reused, so the nested values are merged
            // into it rather than replacing it.
            if( value instanceof Map ){
                if( to_Order == null ){
                    to_Order = new CnsldtnOrder();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Order.fromMap(inputMap);
            }
        }
        // Keys not handled above are left for the base class to process.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        // Default service path used when no other path is given for this entity.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtnorder/srvd_a2x/sap/cnsldtnorder/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The "_Order" entry is added only when a linked order is set, so an unset link leaves no
        // key.
        if( to_Order != null ){
            values.put("_Order", to_Order);
        }
        return values;
    }

    /**
     * Returns the {@link #to_Order} if it is set.
     * Otherwise an empty {@link Option} is returned.
     *
     * @return Available or empty navigation property.
     *
     * @see #to_Order
     */
    @Nonnull
    public Option<CnsldtnOrder> getOrderIfPresent()
    {
        // Option.of yields an empty Option when to_Order is null.
        return Option.of(to_Order);
    }

    /**
     * Sets the order related to this entity.
     *
     * @param value New navigation property for the entity.
     */
    public void setOrder(final CnsldtnOrder value)
    {
        // Unlike the field setters, this assignment does not call rememberChangedField.
        this.to_Order = value;
    }

    /**
     * Builder for CnsldtnOrderText, extended with the navigation property to the order.
     */
    public static final class CnsldtnOrderTextBuilder
    {
        /**
         * Holds the linked order for the entity being built.
         */
        private CnsldtnOrder to_Order;

        /**
         * Explicitly sets the navigation property for the entity.
         * @param value The new navigation property for the entity.
         */
        private CnsldtnOrderText.CnsldtnOrderTextBuilder to_Order( final CnsldtnOrder value )
        {
            this.to_Order = value;
            return this;
        }

        /**
         * Sets the order related to this entity.
         * @param value The new navigation property for the entity.
         */
        @Nonnull
        public CnsldtnOrderText.CnsldtnOrderTextBuilder order( final CnsldtnOrder value )
        {
            // Delegates to the private to_Order method and returns the same builder for chaining.
            return this.to_Order(value);
        }
    }
}
