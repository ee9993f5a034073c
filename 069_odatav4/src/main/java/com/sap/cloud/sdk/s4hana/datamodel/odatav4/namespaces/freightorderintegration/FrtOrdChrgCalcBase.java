package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FrtOrdChrgCalcBase
    extends
        VdmEntity<FrtOrdChrgCalcBase>
    implements
        VdmEntitySet
{
    /**
    * OData type name of this entity.
    */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightorder.v0001.FrtOrdChrgCalcBase_Type";

    /**
    * A selector for all available fields in FrtOrdChrgCalcBase.
    */
    public static final SimpleProperty<FrtOrdChrgCalcBase> ALL_FIELDS = all();

    public static final SimpleProperty.Guid<FrtOrdChrgCalcBase> TRANSP_CHRG_CALC_BASE_UUID = new SimpleProperty.Guid<FrtOrdChrgCalcBase>(FrtOrdChrgCalcBase.class, "TranspChrgCalcBaseUUID");
    public static final SimpleProperty.Guid<FrtOrdChrgCalcBase> TRANSP_CHARGE_ITEM_ELEMENT_UUID = new SimpleProperty.Guid<FrtOrdChrgCalcBase>(FrtOrdChrgCalcBase.class, "TranspChargeItemElementUUID");
    public static final SimpleProperty.Guid<FrtOrdChrgCalcBase> TRANSPORTATION_ORDER_UUID = new SimpleProperty.Guid<FrtOrdChrgCalcBase>(FrtOrdChrgCalcBase.class, "TransportationOrderUUID");
    public static final SimpleProperty.String<FrtOrdChrgCalcBase> TRANSP_CHRG_CALCULATION_BASE = new SimpleProperty.String<FrtOrdChrgCalcBase>(FrtOrdChrgCalcBase.class, "TranspChrgCalculationBase");
    public static final SimpleProperty.String<FrtOrdChrgCalcBase> TRANSP_SCALE_ITEM_QUANTITY_UNIT = new SimpleProperty.String<FrtOrdChrgCalcBase>(FrtOrdChrgCalcBase.class, "TranspScaleItemQuantityUnit");
    public static final SimpleProperty.NumericDecimal<FrtOrdChrgCalcBase> TRANSP_SCALE_ITEM_QUANTITY = new SimpleProperty.NumericDecimal<FrtOrdChrgCalcBase>(FrtOrdChrgCalcBase.class, "TranspScaleItemQuantity");
    public static final SimpleProperty.String<FrtOrdChrgCalcBase> TRANSP_SCALE_ITEM_CURRENCY = new SimpleProperty.String<FrtOrdChrgCalcBase>(FrtOrdChrgCalcBase.class, "TranspScaleItemCurrency");
    public static final SimpleProperty.NumericDecimal<FrtOrdChrgCalcBase> TRANSP_SCALE_ITEM_AMOUNT = new SimpleProperty.NumericDecimal<FrtOrdChrgCalcBase>(FrtOrdChrgCalcBase.class, "TranspScaleItemAmount");
    public static final SimpleProperty.String<FrtOrdChrgCalcBase> TRANSP_SCALE_ITEM_VALUE_CHAR = new SimpleProperty.String<FrtOrdChrgCalcBase>(FrtOrdChrgCalcBase.class, "TranspScaleItemValueChar");
    public static final SimpleProperty.String<FrtOrdChrgCalcBase> TRANSP_DATA_SOURCE_QTY_UNIT = new SimpleProperty.String<FrtOrdChrgCalcBase>(FrtOrdChrgCalcBase.class, "TranspDataSourceQtyUnit");
    public static final SimpleProperty.NumericDecimal<FrtOrdChrgCalcBase> TRANSP_DATA_SOURCE_QUANTITY = new SimpleProperty.NumericDecimal<FrtOrdChrgCalcBase>(FrtOrdChrgCalcBase.class, "TranspDataSourceQuantity");
    public static final SimpleProperty.String<FrtOrdChrgCalcBase> TRANSP_DATA_SOURCE_CURRENCY = new SimpleProperty.String<FrtOrdChrgCalcBase>(FrtOrdChrgCalcBase.class, "TranspDataSourceCurrency");
    public static final SimpleProperty.NumericDecimal<FrtOrdChrgCalcBase> TRANSP_DATA_SOURCE_AMOUNT = new SimpleProperty.NumericDecimal<FrtOrdChrgCalcBase>(FrtOrdChrgCalcBase.class, "TranspDataSourceAmount");
    public static final SimpleProperty.String<FrtOrdChrgCalcBase> TRANSP_DATA_SOURCE_VALUE_CHAR = new SimpleProperty.String<FrtOrdChrgCalcBase>(FrtOrdChrgCalcBase.class, "TranspDataSourceValueChar");
    public static final NavigationProperty.Single<FrtOrdChrgCalcBase, FreightOrder> TO__FREIGHT_ORDER = new NavigationProperty.Single<FrtOrdChrgCalcBase, FreightOrder>(FrtOrdChrgCalcBase.class, "_FreightOrder", FreightOrder.class);
    public static final NavigationProperty.Single<FrtOrdChrgCalcBase, FrtOrdChrgElement> TO__FRT_ORD_CHRG_ELEMENT = new NavigationProperty.Single<FrtOrdChrgCalcBase, FrtOrdChrgElement>(FrtOrdChrgCalcBase.class, "_FrtOrdChrgElement", FrtOrdChrgElement.class);

    @Nonnull
    @Override
    public Class<FrtOrdChrgCalcBase> getType()
    {
        return FrtOrdChrgCalcBase.class;
    }

    @Nullable
    @ElementName("TranspChrgCalcBaseUUID")
    private UUID transpChrgCalcBaseUUID;

    public void setTranspChrgCalcBaseUUID( @Nullable final java.util.UUID transpChrgCalcBaseUUID )
    {
        rememberChangedField("TranspChrgCalcBaseUUID", this.transpChrgCalcBaseUUID);
        this.transpChrgCalcBaseUUID = transpChrgCalcBaseUUID;
    }

    @Nullable
    @ElementName("TranspChargeItemElementUUID")
    private UUID transpChargeItemElementUUID;

    public void setTranspChargeItemElementUUID( @Nullable final java.util.UUID transpChargeItemElementUUID )
    {
        rememberChangedField("TranspChargeItemElementUUID", this.transpChargeItemElementUUID);
        this.transpChargeItemElementUUID = transpChargeItemElementUUID;
    }

    @Nullable
    @ElementName("TransportationOrderUUID")
    private UUID transportationOrderUUID;

    public void setTransportationOrderUUID( @Nullable final java.util.UUID transportationOrderUUID )
    {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    @Nullable
    @ElementName("TranspChrgCalculationBase")
    private String transpChrgCalculationBase;

    public void setTranspChrgCalculationBase( @Nullable final java.lang.String transpChrgCalculationBase )
    {
        rememberChangedField("TranspChrgCalculationBase", this.transpChrgCalculationBase);
        this.transpChrgCalculationBase = transpChrgCalculationBase;
    }

    @Nullable
    @ElementName("TranspScaleItemQuantityUnit")
    private String transpScaleItemQuantityUnit;

    public void setTranspScaleItemQuantityUnit( @Nullable final java.lang.String transpScaleItemQuantityUnit )
    {
        rememberChangedField("TranspScaleItemQuantityUnit", this.transpScaleItemQuantityUnit);
        this.transpScaleItemQuantityUnit = transpScaleItemQuantityUnit;
    }

    @Nullable
    @ElementName("TranspScaleItemQuantity")
    @DecimalDescriptor(precision = 31, scale = 14)
    private BigDecimal transpScaleItemQuantity;

    public void setTranspScaleItemQuantity( @Nullable final java.math.BigDecimal transpScaleItemQuantity )
    {
        rememberChangedField("TranspScaleItemQuantity", this.transpScaleItemQuantity);
        this.transpScaleItemQuantity = transpScaleItemQuantity;
    }

    @Nullable
    @ElementName("TranspScaleItemCurrency")
    private String transpScaleItemCurrency;

    public void setTranspScaleItemCurrency( @Nullable final java.lang.String transpScaleItemCurrency )
    {
        rememberChangedField("TranspScaleItemCurrency", this.transpScaleItemCurrency);
        this.transpScaleItemCurrency = transpScaleItemCurrency;
    }

    @Nullable
    @ElementName("TranspScaleItemAmount")
    @DecimalDescriptor(precision = 31, scale = 0)
    private BigDecimal transpScaleItemAmount;

    public void setTranspScaleItemAmount( @Nullable final java.math.BigDecimal transpScaleItemAmount )
    {
        rememberChangedField("TranspScaleItemAmount", this.transpScaleItemAmount);
        this.transpScaleItemAmount = transpScaleItemAmount;
    }

    @Nullable
    @ElementName("TranspScaleItemValueChar")
    private String transpScaleItemValueChar;

    public void setTranspScaleItemValueChar( @Nullable final java.lang.String transpScaleItemValueChar )
    {
        rememberChangedField("TranspScaleItemValueChar", this.transpScaleItemValueChar);
        this.transpScaleItemValueChar = transpScaleItemValueChar;
    }

    @Nullable
    @ElementName("TranspDataSourceQtyUnit")
    private String transpDataSourceQtyUnit;

    public void setTranspDataSourceQtyUnit( @Nullable final java.lang.String transpDataSourceQtyUnit )
    {
        rememberChangedField("TranspDataSourceQtyUnit", this.transpDataSourceQtyUnit);
        this.transpDataSourceQtyUnit = transpDataSourceQtyUnit;
    }

    @Nullable
    @ElementName("TranspDataSourceQuantity")
    @DecimalDescriptor(precision = 31, scale = 14)
    private BigDecimal transpDataSourceQuantity;

    public void setTranspDataSourceQuantity( @Nullable final java.math.BigDecimal transpDataSourceQuantity )
    {
        rememberChangedField("TranspDataSourceQuantity", this.transpDataSourceQuantity);
        this.transpDataSourceQuantity = transpDataSourceQuantity;
    }

    @Nullable
    @ElementName("TranspDataSourceCurrency")
    private String transpDataSourceCurrency;

    public void setTranspDataSourceCurrency( @Nullable final java.lang.String transpDataSourceCurrency )
    {
        rememberChangedField("TranspDataSourceCurrency", this.transpDataSourceCurrency);
        this.transpDataSourceCurrency = transpDataSourceCurrency;
    }

    @Nullable
    @ElementName("TranspDataSourceAmount")
    @DecimalDescriptor(precision = 31, scale = 0)
    private BigDecimal transpDataSourceAmount;

    public void setTranspDataSourceAmount( @Nullable final java.math.BigDecimal transpDataSourceAmount )
    {
        rememberChangedField("TranspDataSourceAmount", this.transpDataSourceAmount);
        this.transpDataSourceAmount = transpDataSourceAmount;
    }

    @Nullable
    @ElementName("TranspDataSourceValueChar")
    private String transpDataSourceValueChar;

    public void setTranspDataSourceValueChar( @Nullable final java.lang.String transpDataSourceValueChar )
    {
        rememberChangedField("TranspDataSourceValueChar", this.transpDataSourceValueChar);
        this.transpDataSourceValueChar = transpDataSourceValueChar;
    }

    @ElementName("_FreightOrder")
    @Nullable
    private FreightOrder to_FreightOrder;

    @ElementName("_FrtOrdChrgElement")
    @Nullable
    private FrtOrdChrgElement to_FrtOrdChrgElement;

    @Override
    protected String getEntityCollection()
    {
        return "FrtOrdChrgCalcBase";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("TranspChrgCalcBaseUUID", this.getTranspChrgCalcBaseUUID());
        return keys;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("TranspChrgCalcBaseUUID", this.getTranspChrgCalcBaseUUID());
        values.put("TranspChargeItemElementUUID", this.getTranspChargeItemElementUUID());
        values.put("TransportationOrderUUID", this.getTransportationOrderUUID());
        values.put("TranspChrgCalculationBase", this.getTranspChrgCalculationBase());
        values.put("TranspScaleItemQuantityUnit", this.getTranspScaleItemQuantityUnit());
        values.put("TranspScaleItemQuantity", this.getTranspScaleItemQuantity());
        values.put("TranspScaleItemCurrency", this.getTranspScaleItemCurrency());
        values.put("TranspScaleItemAmount", this.getTranspScaleItemAmount());
        values.put("TranspScaleItemValueChar", this.getTranspScaleItemValueChar());
        values.put("TranspDataSourceQtyUnit", this.getTranspDataSourceQtyUnit());
        values.put("TranspDataSourceQuantity", this.getTranspDataSourceQuantity());
        values.put("TranspDataSourceCurrency", this.getTranspDataSourceCurrency());
        values.put("TranspDataSourceAmount", this.getTranspDataSourceAmount());
        values.put("TranspDataSourceValueChar", this.getTranspDataSourceValueChar());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( java.util.Map<String, Object> inputValues )
    {
        final java.util.Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if( values.containsKey("TranspChrgCalcBaseUUID") ) {
            final Object value = values.remove("TranspChrgCalcBaseUUID");
            if( value == null || !value.equals(this.getTranspChrgCalcBaseUUID()) ) {
                this.setTranspChrgCalcBaseUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("TranspChargeItemElementUUID") ) {
            final Object value = values.remove("TranspChargeItemElementUUID");
            if( value == null || !value.equals(this.getTranspChargeItemElementUUID()) ) {
                this.setTranspChargeItemElementUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("TransportationOrderUUID") ) {
            final Object value = values.remove("TransportationOrderUUID");
            if( value == null || !value.equals(this.getTransportationOrderUUID()) ) {
                this.setTransportationOrderUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("TranspChrgCalculationBase") ) {
            final Object value = values.remove("TranspChrgCalculationBase");
            if( value == null || !value.equals(this.getTranspChrgCalculationBase()) ) {
                this.setTranspChrgCalculationBase((java.lang.String) value);
            }
        }
        if( values.containsKey("TranspScaleItemQuantityUnit") ) {
            final Object value = values.remove("TranspScaleItemQuantityUnit");
            if( value == null || !value.equals(this.getTranspScaleItemQuantityUnit()) ) {
                this.setTranspScaleItemQuantityUnit((java.lang.String) value);
            }
        }
        if( values.containsKey("TranspScaleItemQuantity") ) {
            final Object value = values.remove("TranspScaleItemQuantity");
            if( value == null || !value.equals(this.getTranspScaleItemQuantity()) ) {
                this.setTranspScaleItemQuantity((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("TranspScaleItemCurrency") ) {
            final Object value = values.remove("TranspScaleItemCurrency");
            if( value == null || !value.equals(this.getTranspScaleItemCurrency()) ) {
                this.setTranspScaleItemCurrency((java.lang.String) value);
            }
        }
        if( values.containsKey("TranspScaleItemAmount") ) {
            final Object value = values.remove("TranspScaleItemAmount");
            if( value == null || !value.equals(this.getTranspScaleItemAmount()) ) {
                this.setTranspScaleItemAmount((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("TranspScaleItemValueChar") ) {
            final Object value = values.remove("TranspScaleItemValueChar");
            if( value == null || !value.equals(this.getTranspScaleItemValueChar()) ) {
                this.setTranspScaleItemValueChar((java.lang.String) value);
            }
        }
        if( values.containsKey("TranspDataSourceQtyUnit") ) {
            final Object value = values.remove("TranspDataSourceQtyUnit");
            if( value == null || !value.equals(this.getTranspDataSourceQtyUnit()) ) {
                this.setTranspDataSourceQtyUnit((java.lang.String) value);
            }
        }
        if( values.containsKey("TranspDataSourceQuantity") ) {
            final Object value = values.remove("TranspDataSourceQuantity");
            if( value == null || !value.equals(this.getTranspDataSourceQuantity()) ) {
                this.setTranspDataSourceQuantity((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("TranspDataSourceCurrency") ) {
            final Object value = values.remove("TranspDataSourceCurrency");
            if( value == null || !value.equals(this.getTranspDataSourceCurrency()) ) {
                this.setTranspDataSourceCurrency((java.lang.String) value);
            }
        }
        if( values.containsKey("TranspDataSourceAmount") ) {
            final Object value = values.remove("TranspDataSourceAmount");
            if( value == null || !value.equals(this.getTranspDataSourceAmount()) ) {
                this.setTranspDataSourceAmount((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("TranspDataSourceValueChar") ) {
            final Object value = values.remove("TranspDataSourceValueChar");
            if( value == null || !value.equals(this.getTranspDataSourceValueChar()) ) {
                this.setTranspDataSourceValueChar((java.lang.String) value);
            }
        }
        if( values.containsKey("_FreightOrder") ) {
            final Object value = values.remove("_FreightOrder");
            if ( value instanceof java.util.Map) {
                if( this.to_FreightOrder == null ) {
                    this.to_FreightOrder = new FreightOrder();
                }

                final java.util.Map<String,Object> inputMap = (java.util.Map<String,Object>) value;
                this.to_FreightOrder.fromMap(inputMap);
            }
        }
        if( values.containsKey("_FrtOrdChrgElement") ) {
            final Object value = values.remove("_FrtOrdChrgElement");
            if ( value instanceof java.util.Map) {
                if( this.to_FrtOrdChrgElement == null ) {
                    this.to_FrtOrdChrgElement = new FrtOrdChrgElement();
                }

                final java.util.Map<String,Object> inputMap = (java.util.Map<String,Object>) value;
                this.to_FrtOrdChrgElement.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";

        return "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfNavigationProperties()
    {
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_FreightOrder != null ) {
            values.put("_FreightOrder", to_FreightOrder);
        }
        if( to_FrtOrdChrgElement != null ) {
            values.put("_FrtOrdChrgElement", to_FrtOrdChrgElement);
        }
        return values;
    }

    /**
    * Returns the associated FreightOrder, if one has been loaded or set.
    *
    * @return The FreightOrder for this FrtOrdChrgCalcBase, or an empty Option.
    */
    @Nonnull
    public Option<FreightOrder> getFreightOrderIfPresent()
    {
        return Option.of(this.to_FreightOrder);
    }

    /**
    * Sets the associated FreightOrder.
    *
    * @param value The new FreightOrder to be set on this FrtOrdChrgCalcBase.
    */
    public void setFreightOrder( final FreightOrder value )
    {
        this.to_FreightOrder = value;
    }

    /**
    * Returns the associated FrtOrdChrgElement, if one has been loaded or set.
    *
    * @return The FrtOrdChrgElement for this FrtOrdChrgCalcBase, or an empty Option.
    */
    @Nonnull
    public Option<FrtOrdChrgElement> getFrtOrdChrgElementIfPresent()
    {
        return Option.of(this.to_FrtOrdChrgElement);
    }

    /**
    * Sets the associated FrtOrdChrgElement.
    *
    * @param value The new FrtOrdChrgElement to be set on this FrtOrdChrgCalcBase.
    */
    public void setFrtOrdChrgElement( final FrtOrdChrgElement value )
    {
        this.to_FrtOrdChrgElement = value;
    }

    @Nonnull
    @Generated
    public static FrtOrdChrgCalcBaseBuilder builder()
    {
        return new FrtOrdChrgCalcBaseBuilder();
    }

    /**
    * Primary key of 'FrtOrdChrgCalcBase' struct
    */
    @Nullable
    @Generated
    public UUID getTranspChrgCalcBaseUUID()
    {
        return this.transpChrgCalcBaseUUID;
    }

    @Nullable
    @Generated
    public UUID getTranspChargeItemElementUUID()
    {
        return this.transpChargeItemElementUUID;
    }

    @Nullable
    @Generated
    public UUID getTransportationOrderUUID()
    {
        return this.transportationOrderUUID;
    }

    /**
    * Calculation Base
    */
    @Nullable
    @Generated
    public String getTranspChrgCalculationBase()
    {
        return this.transpChrgCalculationBase;
    }

    @Nullable
    @Generated
    public String getTranspScaleItemQuantityUnit()
    {
        return this.transpScaleItemQuantityUnit;
    }

    @Nullable
    @Generated
    public BigDecimal getTranspScaleItemQuantity()
    {
        return this.transpScaleItemQuantity;
    }

    @Nullable
    @Generated
    public String getTranspScaleItemCurrency()
    {
        return this.transpScaleItemCurrency;
    }

    @Nullable
    @Generated
    public BigDecimal getTranspScaleItemAmount()
    {
        return this.transpScaleItemAmount;
    }

    @Nullable
    @Generated
    public String getTranspScaleItemValueChar()
    {
        return this.transpScaleItemValueChar;
    }

    @Nullable
    @Generated
    public String getTranspDataSourceQtyUnit()
    {
        return this.transpDataSourceQtyUnit;
    }

    @Nullable
    @Generated
    public BigDecimal getTranspDataSourceQuantity()
    {
        return this.transpDataSourceQuantity;
    }

    @Nullable
    @Generated
    public String getTranspDataSourceCurrency()
    {
        return this.transpDataSourceCurrency;
    }

    @Nullable
    @Generated
    public BigDecimal getTranspDataSourceAmount()
    {
        return this.transpDataSourceAmount;
    }

    @Nullable
    @Generated
    public String getTranspDataSourceValueChar()
    {
        return this.transpDataSourceValueChar;
    }

    @Generated
    public FrtOrdChrgCalcBase()
    {
    }

    @Generated
    public FrtOrdChrgCalcBase(final @Nullable UUID transpChrgCalcBaseUUID, final @Nullable UUID transpChargeItemElementUUID, final @Nullable UUID transportationOrderUUID, final @Nullable String transpChrgCalculationBase, final @Nullable String transpScaleItemQuantityUnit, final @Nullable BigDecimal transpScaleItemQuantity, final @Nullable String transpScaleItemCurrency, final @Nullable BigDecimal transpScaleItemAmount, final @Nullable String transpScaleItemValueChar, final @Nullable String transpDataSourceQtyUnit, final @Nullable BigDecimal transpDataSourceQuantity, final @Nullable String transpDataSourceCurrency, final @Nullable BigDecimal transpDataSourceAmount, final @Nullable String transpDataSourceValueChar, final @Nullable FreightOrder to_FreightOrder, final @Nullable FrtOrdChrgElement to_FrtOrdChrgElement)
    {
        this.transpChrgCalcBaseUUID = transpChrgCalcBaseUUID;
        this.transpChargeItemElementUUID = transpChargeItemElementUUID;
        this.transportationOrderUUID = transportationOrderUUID;
        this.transpChrgCalculationBase = transpChrgCalculationBase;
        this.transpScaleItemQuantityUnit = transpScaleItemQuantityUnit;
        this.transpScaleItemQuantity = transpScaleItemQuantity;
        this.transpScaleItemCurrency = transpScaleItemCurrency;
        this.transpScaleItemAmount = transpScaleItemAmount;
        this.transpScaleItemValueChar = transpScaleItemValueChar;
        this.transpDataSourceQtyUnit = transpDataSourceQtyUnit;
        this.transpDataSourceQuantity = transpDataSourceQuantity;
        this.transpDataSourceCurrency = transpDataSourceCurrency;
        this.transpDataSourceAmount = transpDataSourceAmount;
        this.transpDataSourceValueChar = transpDataSourceValueChar;
        this.to_FreightOrder = to_FreightOrder;
        this.to_FrtOrdChrgElement = to_FrtOrdChrgElement;
    }

    @Generated
    public String getOdataType()
    {
        return odataType;
    }

    /**
    * A builder for the entity enabling defaulted, named parameters notation.
    */
    public static final class FrtOrdChrgCalcBaseBuilder
    {
        @Generated
        private UUID transpChrgCalcBaseUUID;
        @Generated
        private UUID transpChargeItemElementUUID;
        @Generated
        private UUID transportationOrderUUID;
        /**
        * Calculation Base
        */
        @Generated
        private String transpChrgCalculationBase;
        @Generated
        private String transpScaleItemQuantityUnit;
        @Generated
        private BigDecimal transpScaleItemQuantity;
        @Generated
        private String transpScaleItemCurrency;
        @Generated
        private BigDecimal transpScaleItemAmount;
        @Generated
        private String transpScaleItemValueChar;
        @Generated
        private String transpDataSourceQtyUnit;
        @Generated
        private BigDecimal transpDataSourceQuantity;
        @Generated
        private String transpDataSourceCurrency;
        @Generated
        private BigDecimal transpDataSourceAmount;
        @Generated
        private String transpDataSourceValueChar;
        private FreightOrder to_FreightOrder;
        private FrtOrdChrgElement to_FrtOrdChrgElement;

        private FrtOrdChrgCalcBaseBuilder to_FreightOrder( final FreightOrder value )
        {
            this.to_FreightOrder = value;
            return this;
        }

        /**
        * Sets the associated FreightOrder.
        *
        * @param value The new FreightOrder to be set on this FrtOrdChrgCalcBase.
        */
        @Nonnull
        public FrtOrdChrgCalcBaseBuilder freightOrder( final FreightOrder value )
        {
            return this.to_FreightOrder(value);
        }

        private FrtOrdChrgCalcBaseBuilder to_FrtOrdChrgElement( final FrtOrdChrgElement value )
        {
            this.to_FrtOrdChrgElement = value;
            return this;
        }

        /**
        * Sets the associated FrtOrdChrgElement.
        *
        * @param value The new FrtOrdChrgElement to be set on this FrtOrdChrgCalcBase.
        */
        @Nonnull
        public FrtOrdChrgCalcBaseBuilder frtOrdChrgElement( final FrtOrdChrgElement value )
        {
            return this.to_FrtOrdChrgElement(value);
        }

        @Generated
        FrtOrdChrgCalcBaseBuilder()
        {
        }

        /**
        * Primary key of 'FrtOrdChrgCalcBase' struct
        */
        @Nonnull
        @Generated
        public FrtOrdChrgCalcBase.FrtOrdChrgCalcBaseBuilder transpChrgCalcBaseUUID( final @Nullable UUID transpChrgCalcBaseUUID )
        {
            this.transpChrgCalcBaseUUID = transpChrgCalcBaseUUID;
            return this;
        }

        @Nonnull
        @Generated
        public FrtOrdChrgCalcBase.FrtOrdChrgCalcBaseBuilder transpChargeItemElementUUID( final @Nullable UUID transpChargeItemElementUUID )
        {
            this.transpChargeItemElementUUID = transpChargeItemElementUUID;
            return this;
        }

        @Nonnull
        @Generated
        public FrtOrdChrgCalcBase.FrtOrdChrgCalcBaseBuilder transportationOrderUUID( final @Nullable UUID transportationOrderUUID )
        {
            this.transportationOrderUUID = transportationOrderUUID;
            return this;
        }

        /**
        * Calculation Base
        */
        @Nonnull
        @Generated
        public FrtOrdChrgCalcBase.FrtOrdChrgCalcBaseBuilder transpChrgCalculationBase( final @Nullable String transpChrgCalculationBase )
        {
            this.transpChrgCalculationBase = transpChrgCalculationBase;
            return this;
        }

        @Nonnull
        @Generated
        public FrtOrdChrgCalcBase.FrtOrdChrgCalcBaseBuilder transpScaleItemQuantityUnit( final @Nullable String transpScaleItemQuantityUnit )
        {
            this.transpScaleItemQuantityUnit = transpScaleItemQuantityUnit;
            return this;
        }

        @Nonnull
        @Generated
        public FrtOrdChrgCalcBase.FrtOrdChrgCalcBaseBuilder transpScaleItemQuantity( final @Nullable BigDecimal transpScaleItemQuantity )
        {
            this.transpScaleItemQuantity = transpScaleItemQuantity;
            return this;
        }

        @Nonnull
        @Generated
        public FrtOrdChrgCalcBase.FrtOrdChrgCalcBaseBuilder transpScaleItemCurrency( final @Nullable String transpScaleItemCurrency )
        {
            this.transpScaleItemCurrency = transpScaleItemCurrency;
            return this;
        }

        @Nonnull
        @Generated
        public FrtOrdChrgCalcBase.FrtOrdChrgCalcBaseBuilder transpScaleItemAmount( final @Nullable BigDecimal transpScaleItemAmount )
        {
            this.transpScaleItemAmount = transpScaleItemAmount;
            return this;
        }

        @Nonnull
        @Generated
        public FrtOrdChrgCalcBase.FrtOrdChrgCalcBaseBuilder transpScaleItemValueChar( final @Nullable String transpScaleItemValueChar )
        {
            this.transpScaleItemValueChar = transpScaleItemValueChar;
            return this;
        }

        @Nonnull
        @Generated
        public FrtOrdChrgCalcBase.FrtOrdChrgCalcBaseBuilder transpDataSourceQtyUnit( final @Nullable String transpDataSourceQtyUnit )
        {
            this.transpDataSourceQtyUnit = transpDataSourceQtyUnit;
            return this;
        }

        @Nonnull
        @Generated
        public FrtOrdChrgCalcBase.FrtOrdChrgCalcBaseBuilder transpDataSourceQuantity( final @Nullable BigDecimal transpDataSourceQuantity )
        {
            this.transpDataSourceQuantity = transpDataSourceQuantity;
            return this;
        }

        @Nonnull
        @Generated
        public FrtOrdChrgCalcBase.FrtOrdChrgCalcBaseBuilder transpDataSourceCurrency( final @Nullable String transpDataSourceCurrency )
        {
            this.transpDataSourceCurrency = transpDataSourceCurrency;
            return this;
        }

        @Nonnull
        @Generated
        public FrtOrdChrgCalcBase.FrtOrdChrgCalcBaseBuilder transpDataSourceAmount( final @Nullable BigDecimal transpDataSourceAmount )
        {
            this.transpDataSourceAmount = transpDataSourceAmount;
            return this;
        }

        @Nonnull
        @Generated
        public FrtOrdChrgCalcBase.FrtOrdChrgCalcBaseBuilder transpDataSourceValueChar( final @Nullable String transpDataSourceValueChar )
        {
            this.transpDataSourceValueChar = transpDataSourceValueChar;
            return this;
        }

        @Nonnull
        @Generated
        public FrtOrdChrgCalcBase build()
        {
            return new FrtOrdChrgCalcBase(this.transpChrgCalcBaseUUID, this.transpChargeItemElementUUID, this.transportationOrderUUID, this.transpChrgCalculationBase, this.transpScaleItemQuantityUnit, this.transpScaleItemQuantity, this.transpScaleItemCurrency, this.transpScaleItemAmount, this.transpScaleItemValueChar, this.transpDataSourceQtyUnit, this.transpDataSourceQuantity, this.transpDataSourceCurrency, this.transpDataSourceAmount, this.transpDataSourceValueChar, this.to_FreightOrder, this.to_FrtOrdChrgElement);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "FrtOrdChrgCalcBase.FrtOrdChrgCalcBaseBuilder(transpChrgCalcBaseUUID=" + this.transpChrgCalcBaseUUID + ", transpChargeItemElementUUID=" + this.transpChargeItemElementUUID + ", transportationOrderUUID=" + this.transportationOrderUUID + ", transpChrgCalculationBase=" + this.transpChrgCalculationBase + ", transpScaleItemQuantityUnit=" + this.transpScaleItemQuantityUnit + ", transpScaleItemQuantity=" + this.transpScaleItemQuantity + ", transpScaleItemCurrency=" + this.transpScaleItemCurrency + ", transpScaleItemAmount=" + this.transpScaleItemAmount + ", transpScaleItemValueChar=" + this.transpScaleItemValueChar + ", transpDataSourceQtyUnit=" + this.transpDataSourceQtyUnit + ", transpDataSourceQuantity=" + this.transpDataSourceQuantity + ", transpDataSourceCurrency=" + this.transpDataSourceCurrency + ", transpDataSourceAmount=" + this.transpDataSourceAmount + ", transpDataSourceValueChar=" + this.transpDataSourceValueChar + ", to_FreightOrder=" + this.to_FreightOrder + ", to_FrtOrdChrgElement=" + this.to_FrtOrdChrgElement + ")";
        }
    }

}
