/*
 * An OData v4 entity for one in-house repair item. It holds nine nullable string properties and an
 * optional link to its parent repair. Each explicit property setter passes the previous value to
 * rememberChangedField before it overwrites the field. fromMap copies incoming data through those
 * setters and passes unknown entries on to the base class. getKey, toMapOfFields and
 * toMapOfNavigationProperties expose the current state as maps. The nested builder collects the
 * same values and hands them to the all-args constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.inhouserepair;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "InHouseRepairItem" of service "InHouseRepair".
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Data
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class InHouseRepairItem extends VdmEntity<InHouseRepairItem> implements VdmEntitySet
{
    /**
     * Fixed type name for the entity. It is final and initialised here, so Lombok generates no
     * setter for it, and it is left out of the all-args constructor that build calls.
     */
    @Getter
    @Setter( AccessLevel.NONE )
    final String odataType =
        "com.sap.gateway.srvd_a2x.api_inhouserepair.v0001.InHouseRepairItem_Type";
                /**
                 * Selector for all available fields of InHouseRepairItem.
                 */
                public final static SimpleProperty<InHouseRepairItem> ALL_FIELDS = all();

                                /**
                                 * First of the two key parts, and also the first constructor
                                 * argument. getKey pairs it with inHouseRepairItem to identify the
                                 * record.
                                 */
                                @Nullable
    @ElementName("InHouseRepair")
    private String inHouseRepair;


                /**
                 * Second key part. An item is addressed by the combination of this value and
                 * inHouseRepair, not by either one alone.
                 */
                @Nullable
    @ElementName("InHouseRepairItem")
    private String inHouseRepairItem;


                /**
                 * Like the fields below it, this maps to the JSON element named in ElementName.
                 * Lombok's getter applies, but the explicit setter further down replaces the
                 * generated one.
                 */
                @Nullable
    @ElementName("InhRepairType")
    private String inhRepairType;


                @Nullable
    @ElementName("InhRepairReferenceEquipment")
    private String inhRepairReferenceEquipment;


                @Nullable
    @ElementName("Product")
    private String product;


                @Nullable
    @ElementName("SerialNumber")
    private String serialNumber;


                @Nullable
    @ElementName("InhRepairItemStatus")
    private String inhRepairItemStatus;


                @Nullable
    @ElementName("ServiceOrder")
    private String serviceOrder;


                @Nullable
    @ElementName("ServiceQuotation")
    private String serviceQuotation;



    /**
     * Navigation property _InHouseRepair for service InHouseRepair and entity InHouseRepairItem. Use
     * getInHouseRepairIfPresent if a safe getter is desired.
     */
    @ElementName("_InHouseRepair")
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.inhouserepair.InHouseRepair to_InHouseRepair;;

    /**
     * Use with available fluent helpers to apply the InHouseRepair field to filter or order expressions.
     */
        public final static SimpleProperty.String<InHouseRepairItem> IN_HOUSE_REPAIR = new SimpleProperty.String<>(InHouseRepairItem.class, "InHouseRepair");
    /**
     * Use with available fluent helpers to apply the InHouseRepairItem field to filter or order expressions.
     */
        public final static SimpleProperty.String<InHouseRepairItem> IN_HOUSE_REPAIR_ITEM = new SimpleProperty.String<>(InHouseRepairItem.class, "InHouseRepairItem");
    /**
     * Use with available fluent helpers to apply the InhRepairType field to filter or order expressions.
     */
        public final static SimpleProperty.String<InHouseRepairItem> INH_REPAIR_TYPE = new SimpleProperty.String<>(InHouseRepairItem.class, "InhRepairType");
    /**
     * Use with available fluent helpers to apply the InhRepairReferenceEquipment field to filter or order expressions.
     */
        public final static SimpleProperty.String<InHouseRepairItem> INH_REPAIR_REFERENCE_EQUIPMENT = new SimpleProperty.String<>(InHouseRepairItem.class, "InhRepairReferenceEquipment");
    /**
     * Use with available fluent helpers to apply the Product field to filter or order expressions.
     */
        public final static SimpleProperty.String<InHouseRepairItem> PRODUCT = new SimpleProperty.String<>(InHouseRepairItem.class, "Product");
    /**
     * Use with available fluent helpers to apply the SerialNumber field to filter or order expressions.
     */
        public final static SimpleProperty.String<InHouseRepairItem> SERIAL_NUMBER = new SimpleProperty.String<>(InHouseRepairItem.class, "SerialNumber");
    /**
     * Use with available fluent helpers to apply the InhRepairItemStatus field to filter or order expressions.
     */
        public final static SimpleProperty.String<InHouseRepairItem> INH_REPAIR_ITEM_STATUS = new SimpleProperty.String<>(InHouseRepairItem.class, "InhRepairItemStatus");
    /**
     * Use with available fluent helpers to apply the ServiceOrder field to filter or order expressions.
     */
        public final static SimpleProperty.String<InHouseRepairItem> SERVICE_ORDER = new SimpleProperty.String<>(InHouseRepairItem.class, "ServiceOrder");
    /**
     * Use with available fluent helpers to apply the ServiceQuotation field to filter or order expressions.
     */
        public final static SimpleProperty.String<InHouseRepairItem> SERVICE_QUOTATION = new SimpleProperty.String<>(InHouseRepairItem.class, "ServiceQuotation");

    /**
     * Use with available fluent helpers to apply the _InHouseRepair navigation property to filter or order expressions.
     */
    public final static NavigationProperty.Single<InHouseRepairItem, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.inhouserepair.InHouseRepair> TO__IN_HOUSE_REPAIR =
        new NavigationProperty.Single<>(InHouseRepairItem.class, "_InHouseRepair", com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.inhouserepair.InHouseRepair.class);
;

    /**
     * Returns the concrete class that fills VdmEntity's type parameter.
     */
    @Nonnull
    @Override
    public Class<InHouseRepairItem> getType()
    {
        return InHouseRepairItem.class;
    }

    /**
     * Records the old value before the assignment. Swapping the two lines would record the new
     * value instead. For example, with "R1" stored, setInHouseRepair("R2") records
     * ("InHouseRepair", "R1") and then stores "R2".
     */
    public void setInHouseRepair( @Nullable final String inHouseRepair )
    {
        rememberChangedField("InHouseRepair", this.inHouseRepair);
        this.inHouseRepair = inHouseRepair;
    }

    /**
     * Same record-then-assign order as setInHouseRepair. This value is the second key part.
     */
    public void setInHouseRepairItem( @Nullable final String inHouseRepairItem )
    {
        rememberChangedField("InHouseRepairItem", this.inHouseRepairItem);
        this.inHouseRepairItem = inHouseRepairItem;
    }

    public void setInhRepairType( @Nullable final String inhRepairType )
    {
        rememberChangedField("InhRepairType", this.inhRepairType);
        this.inhRepairType = inhRepairType;
    }

    /**
     * Like every other property setter here, it accepts null. null is stored and recorded like any
     * other value.
     */
    public void setInhRepairReferenceEquipment( @Nullable final String inhRepairReferenceEquipment )
    {
        rememberChangedField("InhRepairReferenceEquipment", this.inhRepairReferenceEquipment);
        this.inhRepairReferenceEquipment = inhRepairReferenceEquipment;
    }

    /**
     * Example: with product "A", setProduct("B") records "A" under "Product" and then stores "B".
     */
    public void setProduct( @Nullable final String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setSerialNumber( @Nullable final String serialNumber )
    {
        rememberChangedField("SerialNumber", this.serialNumber);
        this.serialNumber = serialNumber;
    }

    public void setInhRepairItemStatus( @Nullable final String inhRepairItemStatus )
    {
        rememberChangedField("InhRepairItemStatus", this.inhRepairItemStatus);
        this.inhRepairItemStatus = inhRepairItemStatus;
    }

    public void setServiceOrder( @Nullable final String serviceOrder )
    {
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    public void setServiceQuotation( @Nullable final String serviceQuotation )
    {
        rememberChangedField("ServiceQuotation", this.serviceQuotation);
        this.serviceQuotation = serviceQuotation;
    }

    /**
     * Name of the entity collection that requests for this type address.
     */
    @Override
    protected String getEntityCollection()
    {
        return "InHouseRepairItem";
    }

    /**
     * Starts from the base class key and adds both key parts. If a key field was never set, its
     * entry is added with a null value.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InHouseRepair", getInHouseRepair());
        entityKey.addKeyProperty("InHouseRepairItem", getInHouseRepairItem());
        return entityKey;
    }

    /**
     * Adds all nine properties on top of the base map, including null values, so unset properties
     * appear as entries with null rather than being missing. The navigation link is handled
     * separately in toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InHouseRepair", getInHouseRepair());
        values.put("InHouseRepairItem", getInHouseRepairItem());
        values.put("InhRepairType", getInhRepairType());
        values.put("InhRepairReferenceEquipment", getInhRepairReferenceEquipment());
        values.put("Product", getProduct());
        values.put("SerialNumber", getSerialNumber());
        values.put("InhRepairItemStatus", getInhRepairItemStatus());
        values.put("ServiceOrder", getServiceOrder());
        values.put("ServiceQuotation", getServiceQuotation());
        return values;
    }

    /**
     * Works on a copy made by Maps.newHashMap, so removing handled keys never changes the caller's
     * map. Anything left after the known keys are removed goes to super.fromMap.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A setter runs only when the value is null or differs from the current one. Equal values
        // therefore record no change. For example, with "R1" stored, {"InHouseRepair": "R1"}
        // leaves the field untouched, while {"InHouseRepair": "R2"} calls setInHouseRepair. A
        // non-String value makes the cast throw ClassCastException.
        if ( values.containsKey("InHouseRepair") ) {
            final Object value = values.remove("InHouseRepair");
            if (value == null || !value.equals(getInHouseRepair())) {
                setInHouseRepair((String) value);
            }
        }
        // Same pattern for the second key part. A present key with a null value always clears the
        // field through the setter.
        if ( values.containsKey("InHouseRepairItem") ) {
            final Object value = values.remove("InHouseRepairItem");
            if (value == null || !value.equals(getInHouseRepairItem())) {
                setInHouseRepairItem((String) value);
            }
        }
        if ( values.containsKey("InhRepairType") ) {
            final Object value = values.remove("InhRepairType");
            if (value == null || !value.equals(getInhRepairType())) {
                setInhRepairType((String) value);
            }
        }
        if ( values.containsKey("InhRepairReferenceEquipment") ) {
            final Object value = values.remove("InhRepairReferenceEquipment");
            if (value == null || !value.equals(getInhRepairReferenceEquipment())) {
                setInhRepairReferenceEquipment((String) value);
            }
        }
        // Each handled key is removed here, so super.fromMap never sees it a second time.
        if ( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if (value == null || !value.equals(getProduct())) {
                setProduct((String) value);
            }
        }
        if ( values.containsKey("SerialNumber") ) {
            final Object value = values.remove("SerialNumber");
            if (value == null || !value.equals(getSerialNumber())) {
                setSerialNumber((String) value);
            }
        }
        if ( values.containsKey("InhRepairItemStatus") ) {
            final Object value = values.remove("InhRepairItemStatus");
            if (value == null || !value.equals(getInhRepairItemStatus())) {
                setInhRepairItemStatus((String) value);
            }
        }
        if ( values.containsKey("ServiceOrder") ) {
            final Object value = values.remove("ServiceOrder");
            if (value == null || !value.equals(getServiceOrder())) {
                setServiceOrder((String) value);
            }
        }
        if ( values.containsKey("ServiceQuotation") ) {
            final Object value = values.remove("ServiceQuotation");
            if (value == null || !value.equals(getServiceQuotation())) {
                setServiceQuotation((String) value);
            }
        }
        // Only a nested Map fills the link. The key is removed whatever type its value has, so a
        // non-map value is dropped without reaching the base class.
        if ( values.containsKey("_InHouseRepair") ) {
            final Object value = values.remove("_InHouseRepair");
            if (value instanceof Map) {
                // Reuses a link that is already loaded and merges the nested map into it. A parent
                // object is created only when none exists yet.
                if (to_InHouseRepair == null) {
                    to_InHouseRepair = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.inhouserepair.InHouseRepair();
                }
                @SuppressWarnings("unchecked")
                final Map<String,Object> inputMap = (Map<String,Object>) value;
                // Assigns the nested object directly instead of through a setter, so the link
                // itself records no change. The nested entity's own setters still track its
                // fields.
                to_InHouseRepair.fromMap(inputMap);
            }
        }
        // Receives only entries that none of the branches above matched.
        super.fromMap(values);
    }


    /**
     * Returns a fixed service root path. The value never depends on the instance.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_inhouserepair/srvd_a2x/sap/inhouserepair/0001";

        return "/sap/opu/odata4/sap/api_inhouserepair/srvd_a2x/sap/inhouserepair/0001";
    }

    /**
     * Adds the parent repair only when it is set, so a link that was never loaded does not appear
     * in the map at all.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if ( to_InHouseRepair != null ) {
            values.put("_InHouseRepair", to_InHouseRepair);
        }
        return values;
    }

    /**
     * Option.of gives None when the link is null, so callers need no null check.
     */
    @Nonnull
    public Option<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.inhouserepair.InHouseRepair> getInHouseRepairIfPresent()
    {
        return Option.of(to_InHouseRepair);
    }

    /**
     * Overload of the String setInHouseRepair and selected by the argument's static type. A bare
     * null literal matches both overloads and fails to compile without a cast. Unlike the property
     * setters, it does not call rememberChangedField.
     */
    public void setInHouseRepair( com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.inhouserepair.InHouseRepair value)
    {
        this.to_InHouseRepair = value;
    }

    /**
     * Helper class to allow for fluent creation of InHouseRepairItem objects.
     */
    public static final class InHouseRepairItemBuilder
    {
            		/**
            		 * Builder state for the parent link and the first key part. Fields not set
            		 * before build stay null.
            		 */
            		private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.inhouserepair.InHouseRepair to_InHouseRepair;		private String inHouseRepair = null;

		/**
		 * Private store for the link. Callers reach it through the public entity-typed
		 * inHouseRepair overload.
		 */
		@Nonnull
		private InHouseRepairItemBuilder to_InHouseRepair( final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.inhouserepair.InHouseRepair value )
		{
		    this.to_InHouseRepair = value;
		    return this;
		}

		/**
		 * Chosen over the String overload when the argument is an InHouseRepair. The same
		 * null-literal ambiguity applies as with the entity's setters.
		 */
		@Nonnull
		public InHouseRepairItemBuilder inHouseRepair( final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.inhouserepair.InHouseRepair value )
		{
		    return to_InHouseRepair(value);
		}

		/**
		 * Sets the first key part. This value is independent of the parent link set through the
		 * other overload.
		 */
		@Nonnull
		public InHouseRepairItemBuilder inHouseRepair( final String value )
		{
			this.inHouseRepair = value;
			return this;
		}

            /**
             * Returns this so calls can be chained. It performs no change tracking, because the
             * builder only collects values for the constructor.
             */
            @Nonnull
        public InHouseRepairItemBuilder inHouseRepairItem( @Nullable final String inHouseRepairItem )
        {
            this.inHouseRepairItem = inHouseRepairItem;
            return this;
        }
            @Nonnull
        public InHouseRepairItemBuilder inhRepairType( @Nullable final String inhRepairType )
        {
            this.inhRepairType = inhRepairType;
            return this;
        }
            @Nonnull
        public InHouseRepairItemBuilder inhRepairReferenceEquipment( @Nullable final String inhRepairReferenceEquipment )
        {
            this.inhRepairReferenceEquipment = inhRepairReferenceEquipment;
            return this;
        }
            @Nonnull
        public InHouseRepairItemBuilder product( @Nullable final String product )
        {
            this.product = product;
            return this;
        }
            @Nonnull
        public InHouseRepairItemBuilder serialNumber( @Nullable final String serialNumber )
        {
            this.serialNumber = serialNumber;
            return this;
        }
            /**
             * Like the other builder setters, it overwrites any earlier value, so the last call
             * wins.
             */
            @Nonnull
        public InHouseRepairItemBuilder inhRepairItemStatus( @Nullable final String inhRepairItemStatus )
        {
            this.inhRepairItemStatus = inhRepairItemStatus;
            return this;
        }
            @Nonnull
        public InHouseRepairItemBuilder serviceOrder( @Nullable final String serviceOrder )
        {
            this.serviceOrder = serviceOrder;
            return this;
        }
            @Nonnull
        public InHouseRepairItemBuilder serviceQuotation( @Nullable final String serviceQuotation )
        {
            this.serviceQuotation = serviceQuotation;
            return this;
        }


        /**
         * Declared after the methods that use them. Java resolves fields regardless of declaration
         * order.
         */
        @Nullable
        private String inHouseRepairItem;
        @Nullable
        private String inhRepairType;
        @Nullable
        private String inhRepairReferenceEquipment;
        @Nullable
        private String product;
        @Nullable
        private String serialNumber;
        @Nullable
        private String inhRepairItemStatus;
        @Nullable
        private String serviceOrder;
        @Nullable
        private String serviceQuotation;


        /**
         * Returns a InHouseRepairItem with the specified fields.
         */
        @Nonnull
        public InHouseRepairItem build()
        {
            // The arguments must follow the entity's field declaration order, because the Lombok
            // all-args constructor uses that order and skips the initialised final odataType.
            // Reordering the entity's fields without updating this call would put the values into
            // the wrong properties.
            return new InHouseRepairItem( inHouseRepair,inHouseRepairItem,inhRepairType,inhRepairReferenceEquipment,product,serialNumber,inhRepairItemStatus,serviceOrder,serviceQuotation,to_InHouseRepair );
        }
    };
}
