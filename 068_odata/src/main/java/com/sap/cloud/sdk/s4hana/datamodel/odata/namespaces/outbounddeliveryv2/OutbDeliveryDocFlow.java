package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.field.OutbDeliveryDocFlowField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryDocFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "A_OutbDeliveryDocFlow" of service "API_OUTBOUND_DELIVERY_SRV".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class OutbDeliveryDocFlow extends VdmEntity<OutbDeliveryDocFlow>
{
    /**
     * Selector for all available fields of OutbDeliveryDocFlow.
     */
    public final static OutbDeliveryDocFlowSelectable ALL_FIELDS = new OutbDeliveryDocFlowSelectable() {
        @Nonnull
        @Override
        public String getFieldName() {
            // "*" selects every property of the entity instead of a listed subset.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            // singletonList is immutable, so callers cannot add selections to this shared
            // constant.
            return Collections.singletonList("*");
        }
    };

    /**
     * Internal Version Counter for Optimistic Concurrency Control.
     */
    @SerializedName( "Deliveryversion" )
    @JsonProperty( "Deliveryversion" )
    @Nullable
    @ODataField( odataName = "Deliveryversion" )
    private String deliveryversion;

    /**
     * Use with available fluent helpers to apply the "Deliveryversion" field as part of the select expressions of the query.
     */
    public final static OutbDeliveryDocFlowField<String> DELIVERYVERSION =
        new OutbDeliveryDocFlowField<>("Deliveryversion");

    /**
     * Document Number of Outbound Delivery.
     */
    @Key()
    @SerializedName( "PrecedingDocument" )
    @JsonProperty( "PrecedingDocument" )
    @Nullable
    @ODataField( odataName = "PrecedingDocument" )
    private String precedingDocument;

    /**
     * Use with available fluent helpers to apply the "PrecedingDocument" field as part of the select expressions of the query.
     */
    public final static OutbDeliveryDocFlowField<String> PRECEDING_DOCUMENT =
        new OutbDeliveryDocFlowField<>("PrecedingDocument");

    /**
     * SD Document Category in Preceding Document.
     */
    @SerializedName( "PrecedingDocumentCategory" )
    @JsonProperty( "PrecedingDocumentCategory" )
    @Nullable
    @ODataField( odataName = "PrecedingDocumentCategory" )
    private String precedingDocumentCategory;

    /**
     * Use with available fluent helpers to apply the "PrecedingDocumentCategory" field as part of the select expressions of the query.
     */
    public final static OutbDeliveryDocFlowField<String> PRECEDING_DOCUMENT_CATEGORY =
        new OutbDeliveryDocFlowField<>("PrecedingDocumentCategory");

    /**
     * Item Number of Outb. Delivery.
     */
    @Key()
    @SerializedName( "PrecedingDocumentItem" )
    @JsonProperty( "PrecedingDocumentItem" )
    @Nullable
    @ODataField( odataName = "PrecedingDocumentItem" )
    private String precedingDocumentItem;

    /**
     * Use with available fluent helpers to apply the "PrecedingDocumentItem" field as part of the select expressions of the query.
     */
    public final static OutbDeliveryDocFlowField<String> PRECEDING_DOCUMENT_ITEM =
        new OutbDeliveryDocFlowField<>("PrecedingDocumentItem");

    /**
     * Document Number of Reference Document.
     */
    @SerializedName( "Subsequentdocument" )
    @JsonProperty( "Subsequentdocument" )
    @Nullable
    @ODataField( odataName = "Subsequentdocument" )
    private String subsequentdocument;

    /**
     * Use with available fluent helpers to apply the "Subsequentdocument" field as part of the select expressions of the query.
     */
    public final static OutbDeliveryDocFlowField<String> SUBSEQUENTDOCUMENT =
        new OutbDeliveryDocFlowField<>("Subsequentdocument");

    /**
     * Continuation Quantity in the Base Unit of Measure.
     */
    @SerializedName( "QuantityInBaseUnit" )
    @JsonProperty( "QuantityInBaseUnit" )
    @Nullable
    @ODataField( odataName = "QuantityInBaseUnit" )
    private BigDecimal quantityInBaseUnit;

    /**
     * Use with available fluent helpers to apply the "QuantityInBaseUnit" field as part of the select expressions of the query.
     */
    public final static OutbDeliveryDocFlowField<BigDecimal> QUANTITY_IN_BASE_UNIT =
        new OutbDeliveryDocFlowField<>("QuantityInBaseUnit");

    /**
     * Item number of the SD document.
     */
    @SerializedName( "SubsequentDocumentItem" )
    @JsonProperty( "SubsequentDocumentItem" )
    @Nullable
    @ODataField( odataName = "SubsequentDocumentItem" )
    private String subsequentDocumentItem;

    /**
     * Use with available fluent helpers to apply the "SubsequentDocumentItem" field as part of the select expressions of the query.
     */
    public final static OutbDeliveryDocFlowField<String> SUBSEQUENT_DOCUMENT_ITEM =
        new OutbDeliveryDocFlowField<>("SubsequentDocumentItem");

    /**
     * Fulfillment Calculation Rule.
     */
    @SerializedName( "SDFulfillmentCalculationRule" )
    @JsonProperty( "SDFulfillmentCalculationRule" )
    @Nullable
    @ODataField( odataName = "SDFulfillmentCalculationRule" )
    private String sDFulfillmentCalculationRule;

    /**
     * Use with available fluent helpers to apply the "SDFulfillmentCalculationRule" field as part of the select expressions of the query.
     */
    public final static OutbDeliveryDocFlowField<String> SD_FULFILLMENT_CALCULATION_RULE =
        new OutbDeliveryDocFlowField<>("SDFulfillmentCalculationRule");

    /**
     * SD Document Category of Referenced Document.
     */
    @Key()
    @SerializedName( "SubsequentDocumentCategory" )
    @JsonProperty( "SubsequentDocumentCategory" )
    @Nullable
    @ODataField( odataName = "SubsequentDocumentCategory" )
    private String subsequentDocumentCategory;

    /**
     * Use with available fluent helpers to apply the "SubsequentDocumentCategory" field as part of the select expressions of the query.
     */
    public final static OutbDeliveryDocFlowField<String> SUBSEQUENT_DOCUMENT_CATEGORY =
        new OutbDeliveryDocFlowField<>("SubsequentDocumentCategory");

    /**
     * Transfer order is confirmed in WM.
     */
    @SerializedName( "TransferOrderInWrhsMgmtIsConfd" )
    @JsonProperty( "TransferOrderInWrhsMgmtIsConfd" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "TransferOrderInWrhsMgmtIsConfd" )
    private Boolean transferOrderInWrhsMgmtIsConfd;

    /**
     * Use with available fluent helpers to apply the "TransferOrderInWrhsMgmtIsConfd" field as part of the select expressions of the query.
     */
    public final static OutbDeliveryDocFlowField<Boolean> TRANSFER_ORDER_IN_WRHS_MGMT_IS_CONFD =
        new OutbDeliveryDocFlowField<>("TransferOrderInWrhsMgmtIsConfd");

    @Nonnull
    @Override
    public Class<OutbDeliveryDocFlow> getType()
    {
        return OutbDeliveryDocFlow.class;
    }

    /**
     * New value will not be persisted unless the entity is updated via an operation of the service api.
     */
    public void setDeliveryversion( @Nullable final String deliveryversion )
    {
        // The previous value is captured before the assignment. Swapping these two lines would
        // record the new value as the old one. Every setter below keeps the same order.
        rememberChangedField("Deliveryversion", this.deliveryversion);
        this.deliveryversion = deliveryversion;
    }

    /**
     * New value will not be persisted unless the entity is updated via an operation of the service api.
     */
    public void setPrecedingDocument( @Nullable final String precedingDocument )
    {
        // getKey reads this field, so changing it changes the key the entity is identified by.
        rememberChangedField("PrecedingDocument", this.precedingDocument);
        this.precedingDocument = precedingDocument;
    }

    /**
     * New value will not be persisted unless the entity is updated via an operation of the service api.
     */
    public void setPrecedingDocumentCategory( @Nullable final String precedingDocumentCategory )
    {
        rememberChangedField("PrecedingDocumentCategory", this.precedingDocumentCategory);
        this.precedingDocumentCategory = precedingDocumentCategory;
    }

    /**
     * New value will not be persisted unless the entity is updated via an operation of the service api.
     */
    public void setPrecedingDocumentItem( @Nullable final String precedingDocumentItem )
    {
        rememberChangedField("PrecedingDocumentItem", this.precedingDocumentItem);
        this.precedingDocumentItem = precedingDocumentItem;
    }

    /**
     * New value will not be persisted unless the entity is updated via an operation of the service api.
     */
    public void setSubsequentdocument( @Nullable final String subsequentdocument )
    {
        rememberChangedField("Subsequentdocument", this.subsequentdocument);
        this.subsequentdocument = subsequentdocument;
    }

    /**
     * New value will not be persisted unless the entity is updated via an operation of the service api.
     */
    public void setQuantityInBaseUnit( @Nullable final BigDecimal quantityInBaseUnit )
    {
        rememberChangedField("QuantityInBaseUnit", this.quantityInBaseUnit);
        this.quantityInBaseUnit = quantityInBaseUnit;
    }

    /**
     * New value will not be persisted unless the entity is updated via an operation of the service api.
     */
    public void setSubsequentDocumentItem( @Nullable final String subsequentDocumentItem )
    {
        rememberChangedField("SubsequentDocumentItem", this.subsequentDocumentItem);
        this.subsequentDocumentItem = subsequentDocumentItem;
    }

    /**
     * New value will not be persisted unless the entity is updated via an operation of the service api.
     */
    public void setSDFulfillmentCalculationRule( @Nullable final String sDFulfillmentCalculationRule )
    {
        rememberChangedField("SDFulfillmentCalculationRule", this.sDFulfillmentCalculationRule);
        this.sDFulfillmentCalculationRule = sDFulfillmentCalculationRule;
    }

    /**
     * New value will not be persisted unless the entity is updated via an operation of the service api.
     */
    public void setSubsequentDocumentCategory( @Nullable final String subsequentDocumentCategory )
    {
        rememberChangedField("SubsequentDocumentCategory", this.subsequentDocumentCategory);
        this.subsequentDocumentCategory = subsequentDocumentCategory;
    }

    /**
     * New value will not be persisted unless the entity is updated via an operation of the service api.
     */
    public void setTransferOrderInWrhsMgmtIsConfd( @Nullable final Boolean transferOrderInWrhsMgmtIsConfd )
    {
        rememberChangedField("TransferOrderInWrhsMgmtIsConfd", this.transferOrderInWrhsMgmtIsConfd);
        this.transferOrderInWrhsMgmtIsConfd = transferOrderInWrhsMgmtIsConfd;
    }

    @Override
    protected String getEntityCollection()
    {
        // Names the entity set this entity belongs to on the service. It must match the name the
        // service exposes exactly, including case.
        return "A_OutbDeliveryDocFlow";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The three entries mirror the fields marked @Key. Adding or removing a @Key annotation
        // needs the same change here. A null key value is kept as a null entry, which HashMap
        // permits.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PrecedingDocument", getPrecedingDocument());
        result.put("PrecedingDocumentItem", getPrecedingDocumentItem());
        result.put("SubsequentDocumentCategory", getSubsequentDocumentCategory());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, then writes every field of this entity, nulls included.
        // Any same-named entry from the superclass is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Deliveryversion", getDeliveryversion());
        values.put("PrecedingDocument", getPrecedingDocument());
        values.put("PrecedingDocumentCategory", getPrecedingDocumentCategory());
        values.put("PrecedingDocumentItem", getPrecedingDocumentItem());
        values.put("Subsequentdocument", getSubsequentdocument());
        values.put("QuantityInBaseUnit", getQuantityInBaseUnit());
        values.put("SubsequentDocumentItem", getSubsequentDocumentItem());
        values.put("SDFulfillmentCalculationRule", getSDFulfillmentCalculationRule());
        values.put("SubsequentDocumentCategory", getSubsequentDocumentCategory());
        values.put("TransferOrderInWrhsMgmtIsConfd", getTransferOrderInWrhsMgmtIsConfd());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map stays untouched while each known field is removed
        // from it. Whatever remains at the end is handed to the superclass in one call.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Deliveryversion") ) {
            Object value = values.remove("Deliveryversion");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so re-applying unchanged data records no change. A null value always goes
            // through the setter, even when the field is already null, and is then recorded like
            // any other change.
            if( value == null || ! value.equals(this.getDeliveryversion())) {
                // Every string field below relies on the same cast, so a non-String value under
                // its key fails with a ClassCastException.
                this.setDeliveryversion(((String) value));
            }
        }
        if( values.containsKey("PrecedingDocument") ) {
            Object value = values.remove("PrecedingDocument");
            if( value == null || ! value.equals(this.getPrecedingDocument())) {
                this.setPrecedingDocument(((String) value));
            }
        }
        if( values.containsKey("PrecedingDocumentCategory") ) {
            Object value = values.remove("PrecedingDocumentCategory");
            if( value == null || ! value.equals(this.getPrecedingDocumentCategory())) {
                this.setPrecedingDocumentCategory(((String) value));
            }
        }
        if( values.containsKey("PrecedingDocumentItem") ) {
            Object value = values.remove("PrecedingDocumentItem");
            if( value == null || ! value.equals(this.getPrecedingDocumentItem())) {
                this.setPrecedingDocumentItem(((String) value));
            }
        }
        if( values.containsKey("Subsequentdocument") ) {
            Object value = values.remove("Subsequentdocument");
            if( value == null || ! value.equals(this.getSubsequentdocument())) {
                this.setSubsequentdocument(((String) value));
            }
        }
        if( values.containsKey("QuantityInBaseUnit") ) {
            Object value = values.remove("QuantityInBaseUnit");
            // BigDecimal equality includes scale. 1.0 and 1.00 are not equal here, so a quantity
            // that arrives with a different scale is set and recorded as changed although it is
            // numerically the same.
            if( value == null || ! value.equals(this.getQuantityInBaseUnit())) {
                // The map must already hold a BigDecimal under this key; a Double or Integer fails
                // this cast with a ClassCastException.
                this.setQuantityInBaseUnit(((BigDecimal) value));
            }
        }
        if( values.containsKey("SubsequentDocumentItem") ) {
            Object value = values.remove("SubsequentDocumentItem");
            if( value == null || ! value.equals(this.getSubsequentDocumentItem())) {
                this.setSubsequentDocumentItem(((String) value));
            }
        }
        if( values.containsKey("SDFulfillmentCalculationRule") ) {
            Object value = values.remove("SDFulfillmentCalculationRule");
            if( value == null || ! value.equals(this.getSDFulfillmentCalculationRule())) {
                this.setSDFulfillmentCalculationRule(((String) value));
            }
        }
        if( values.containsKey("SubsequentDocumentCategory") ) {
            Object value = values.remove("SubsequentDocumentCategory");
            if( value == null || ! value.equals(this.getSubsequentDocumentCategory())) {
                this.setSubsequentDocumentCategory(((String) value));
            }
        }
        if( values.containsKey("TransferOrderInWrhsMgmtIsConfd") ) {
            Object value = values.remove("TransferOrderInWrhsMgmtIsConfd");
            if( value == null || ! value.equals(this.getTransferOrderInWrhsMgmtIsConfd())) {
                // The value must already be a Boolean instance; a string such as "true" fails this
                // cast.
                this.setTransferOrderInWrhsMgmtIsConfd(((Boolean) value));
            }
        }
        // Only keys not consumed above reach the superclass. Each field name must therefore be
        // removed by exactly one branch, or it would also be passed to the superclass.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the "{fieldName}" field as part of the select expressions of the query.
     */
    @Nonnull
    public static <T> OutbDeliveryDocFlowField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T at compile time. It is neither stored nor
        // checked, and fieldName is not validated against the properties declared above.
        return new OutbDeliveryDocFlowField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the "{fieldName}" field as part of the select expressions of the query.
     */
    @Nonnull
    public static <T, DomainT> OutbDeliveryDocFlowField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is kept with the field and maps between the service-side type T and the
        // domain type DomainT.
        return new OutbDeliveryDocFlowField<>(fieldName, typeConverter);
    }

    /**
     * Returns destination that was used to fetch this instance.
     *
     * @return Destination or null if not present
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nullable HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fallback path for this entity's service. The ";v=0002" segment belongs to the path and
        // must stay with it.
        return "/sap/opu/odata/sap/API_OUTBOUND_DELIVERY_SRV;v=0002";
    }

    /**
     * Returns builder for this entity type.
     *
     * @return The {@link OutbDeliveryDocFlowBuilder} with builder implementation for this entity
     */
    public static OutbDeliveryDocFlowBuilder builder()
    {
        return new OutbDeliveryDocFlowBuilder();
    }

    /**
     * Internal Version Counter for Optimistic Concurrency Control.
     *
     */
    @Nullable
    public String getDeliveryversion()
    {
        return deliveryversion;
    }

    /**
     * Document Number of Outbound Delivery.
     *
     */
    @Nullable
    public String getPrecedingDocument()
    {
        return precedingDocument;
    }

    /**
     * SD Document Category in Preceding Document.
     *
     */
    @Nullable
    public String getPrecedingDocumentCategory()
    {
        return precedingDocumentCategory;
    }

    /**
     * Item Number of Outb. Delivery.
     *
     */
    @Nullable
    public String getPrecedingDocumentItem()
    {
        return precedingDocumentItem;
    }

    /**
     * Document Number of Reference Document.
     *
     */
    @Nullable
    public String getSubsequentdocument()
    {
        return subsequentdocument;
    }

    /**
     * Continuation Quantity in the Base Unit of Measure.
     *
     */
    @Nullable
    public BigDecimal getQuantityInBaseUnit()
    {
        return quantityInBaseUnit;
    }

    /**
     * Item number of the SD document.
     *
     */
    @Nullable
    public String getSubsequentDocumentItem()
    {
        return subsequentDocumentItem;
    }

    /**
     * Fulfillment Calculation Rule.
     *
     */
    @Nullable
    public String getSDFulfillmentCalculationRule()
    {
        return sDFulfillmentCalculationRule;
    }

    /**
     * SD Document Category of Referenced Document.
     *
     */
    @Nullable
    public String getSubsequentDocumentCategory()
    {
        return subsequentDocumentCategory;
    }

    /**
     * Transfer order is confirmed in WM.
     *
     */
    @Nullable
    public Boolean getTransferOrderInWrhsMgmtIsConfd()
    {
        return transferOrderInWrhsMgmtIsConfd;
    }


    /**
     * No-args constructor.
     */
    public OutbDeliveryDocFlow()
    {
    }

    /**
     * All-args constructor.
     */
    public OutbDeliveryDocFlow( @Nullable final String deliveryversion, @Nullable final String precedingDocument, @Nullable final String precedingDocumentCategory, @Nullable final String precedingDocumentItem, @Nullable final String subsequentdocument, @Nullable final BigDecimal quantityInBaseUnit, @Nullable final String subsequentDocumentItem, @Nullable final String sDFulfillmentCalculationRule, @Nullable final String subsequentDocumentCategory, @Nullable final Boolean transferOrderInWrhsMgmtIsConfd )
    {
        // Fields are assigned directly, bypassing the setters. An entity created here, or through
        // the builder, therefore starts with no recorded changes.
        this.deliveryversion = deliveryversion;
        this.precedingDocument = precedingDocument;
        this.precedingDocumentCategory = precedingDocumentCategory;
        this.precedingDocumentItem = precedingDocumentItem;
        this.subsequentdocument = subsequentdocument;
        this.quantityInBaseUnit = quantityInBaseUnit;
        this.subsequentDocumentItem = subsequentDocumentItem;
        this.sDFulfillmentCalculationRule = sDFulfillmentCalculationRule;
        this.subsequentDocumentCategory = subsequentDocumentCategory;
        this.transferOrderInWrhsMgmtIsConfd = transferOrderInWrhsMgmtIsConfd;
    }

    /**
     * String representation of this entity.
     */
    @Override
    public String toString()
    {
        // Field values are concatenated as they are, so null fields print as "null".
        return "OutbDeliveryDocFlow(super=" + super.toString() + ", deliveryversion=" + this.deliveryversion + ", precedingDocument=" + this.precedingDocument + ", precedingDocumentCategory=" + this.precedingDocumentCategory + ", precedingDocumentItem=" + this.precedingDocumentItem + ", subsequentdocument=" + this.subsequentdocument + ", quantityInBaseUnit=" + this.quantityInBaseUnit + ", subsequentDocumentItem=" + this.subsequentDocumentItem + ", sDFulfillmentCalculationRule=" + this.sDFulfillmentCalculationRule + ", subsequentDocumentCategory=" + this.subsequentDocumentCategory + ", transferOrderInWrhsMgmtIsConfd=" + this.transferOrderInWrhsMgmtIsConfd + ")";
    }

/**
     * Comparison.
     */
    @Override
    public boolean equals( final Object o )
    {
        if( o == this ) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if(!( o instanceof OutbDeliveryDocFlow )) {
            return false;
        }
        final OutbDeliveryDocFlow other = (OutbDeliveryDocFlow) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance, which
        // keeps equals symmetric across the hierarchy.
        if(!other.canEqual((Object) this)) {
            return false;
        }
        // Superclass state takes part in equality, so two entities with identical fields here can
        // still be unequal.
        if(!super.equals(o)) {
            return false;
        }
        final Object this$deliveryversion = this.deliveryversion;
        final Object other$deliveryversion = other.deliveryversion;
        if(this$deliveryversion == null ? other$deliveryversion != null : !this$deliveryversion.equals(other$deliveryversion)) {
            return false;
        }
        final Object this$precedingDocument = this.precedingDocument;
        final Object other$precedingDocument = other.precedingDocument;
        if(this$precedingDocument == null ? other$precedingDocument != null : !this$precedingDocument.equals(other$precedingDocument)) {
            return false;
        }
        final Object this$precedingDocumentCategory = this.precedingDocumentCategory;
        final Object other$precedingDocumentCategory = other.precedingDocumentCategory;
        if(this$precedingDocumentCategory == null ? other$precedingDocumentCategory != null : !this$precedingDocumentCategory.equals(other$precedingDocumentCategory)) {
            return false;
        }
        final Object this$precedingDocumentItem = this.precedingDocumentItem;
        final Object other$precedingDocumentItem = other.precedingDocumentItem;
        if(this$precedingDocumentItem == null ? other$precedingDocumentItem != null : !this$precedingDocumentItem.equals(other$precedingDocumentItem)) {
            return false;
        }
        final Object this$subsequentdocument = this.subsequentdocument;
        final Object other$subsequentdocument = other.subsequentdocument;
        if(this$subsequentdocument == null ? other$subsequentdocument != null : !this$subsequentdocument.equals(other$subsequentdocument)) {
            return false;
        }
        final Object this$quantityInBaseUnit = this.quantityInBaseUnit;
        final Object other$quantityInBaseUnit = other.quantityInBaseUnit;
        // Scale counts here too. Quantities 2.0 and 2.00 make otherwise identical entities unequal
        // and usually give them different hash codes.
        if(this$quantityInBaseUnit == null ? other$quantityInBaseUnit != null : !this$quantityInBaseUnit.equals(other$quantityInBaseUnit)) {
            return false;
        }
        final Object this$subsequentDocumentItem = this.subsequentDocumentItem;
        final Object other$subsequentDocumentItem = other.subsequentDocumentItem;
        if(this$subsequentDocumentItem == null ? other$subsequentDocumentItem != null : !this$subsequentDocumentItem.equals(other$subsequentDocumentItem)) {
            return false;
        }
        final Object this$sDFulfillmentCalculationRule = this.sDFulfillmentCalculationRule;
        final Object other$sDFulfillmentCalculationRule = other.sDFulfillmentCalculationRule;
        if(this$sDFulfillmentCalculationRule == null ? other$sDFulfillmentCalculationRule != null : !this$sDFulfillmentCalculationRule.equals(other$sDFulfillmentCalculationRule)) {
            return false;
        }
        final Object this$subsequentDocumentCategory = this.subsequentDocumentCategory;
        final Object other$subsequentDocumentCategory = other.subsequentDocumentCategory;
        if(this$subsequentDocumentCategory == null ? other$subsequentDocumentCategory != null : !this$subsequentDocumentCategory.equals(other$subsequentDocumentCategory)) {
            return false;
        }
        final Object this$transferOrderInWrhsMgmtIsConfd = this.transferOrderInWrhsMgmtIsConfd;
        final Object other$transferOrderInWrhsMgmtIsConfd = other.transferOrderInWrhsMgmtIsConfd;
        if(this$transferOrderInWrhsMgmtIsConfd == null ? other$transferOrderInWrhsMgmtIsConfd != null : !this$transferOrderInWrhsMgmtIsConfd.equals(other$transferOrderInWrhsMgmtIsConfd)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual( final Object other )
    {
        return other instanceof OutbDeliveryDocFlow;
    }

    /**
     * Hash code.
     */
    @Override
    public int hashCode()
    {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // Overflow wraps silently as int arithmetic. With a superclass hash h and a null first
        // field, the first step gives h * 59 + 43.
        final int PRIME = 59;
        // Including the superclass hash keeps hashCode consistent with the super.equals check in
        // equals.
        int result = super.hashCode();
        final Object $deliveryversion = this.deliveryversion;
        result = result * PRIME + ($deliveryversion == null ? 43 : $deliveryversion.hashCode());
        final Object $precedingDocument = this.precedingDocument;
        result = result * PRIME + ($precedingDocument == null ? 43 : $precedingDocument.hashCode());
        final Object $precedingDocumentCategory = this.precedingDocumentCategory;
        result = result * PRIME + ($precedingDocumentCategory == null ? 43 : $precedingDocumentCategory.hashCode());
        final Object $precedingDocumentItem = this.precedingDocumentItem;
        result = result * PRIME + ($precedingDocumentItem == null ? 43 : $precedingDocumentItem.hashCode());
        final Object $subsequentdocument = this.subsequentdocument;
        result = result * PRIME + ($subsequentdocument == null ? 43 : $subsequentdocument.hashCode());
        final Object $quantityInBaseUnit = this.quantityInBaseUnit;
        result = result * PRIME + ($quantityInBaseUnit == null ? 43 : $quantityInBaseUnit.hashCode());
        final Object $subsequentDocumentItem = this.subsequentDocumentItem;
        result = result * PRIME + ($subsequentDocumentItem == null ? 43 : $subsequentDocumentItem.hashCode());
        final Object $sDFulfillmentCalculationRule = this.sDFulfillmentCalculationRule;
        result = result * PRIME + ($sDFulfillmentCalculationRule == null ? 43 : $sDFulfillmentCalculationRule.hashCode());
        final Object $subsequentDocumentCategory = this.subsequentDocumentCategory;
        result = result * PRIME + ($subsequentDocumentCategory == null ? 43 : $subsequentDocumentCategory.hashCode());
        final Object $transferOrderInWrhsMgmtIsConfd = this.transferOrderInWrhsMgmtIsConfd;
        result = result * PRIME + ($transferOrderInWrhsMgmtIsConfd == null ? 43 : $transferOrderInWrhsMgmtIsConfd.hashCode());
        return result;
    }

public static class OutbDeliveryDocFlowBuilder {
    private String deliveryversion;
    private String precedingDocument;
    private String precedingDocumentCategory;
    private String precedingDocumentItem;
    private String subsequentdocument;
    private BigDecimal quantityInBaseUnit;
    private String subsequentDocumentItem;
    private String sDFulfillmentCalculationRule;
    private String subsequentDocumentCategory;
    private Boolean transferOrderInWrhsMgmtIsConfd;

    /**
     * Package-private, so code outside this package obtains a builder through
     * OutbDeliveryDocFlow.builder().
     */
    OutbDeliveryDocFlowBuilder() {
    }

    @JsonProperty( "Deliveryversion" )
    public OutbDeliveryDocFlowBuilder deliveryversion( @Nullable final String deliveryversion ) {
        this.deliveryversion = deliveryversion;
        return this;
    }

    @JsonProperty( "PrecedingDocument" )
    public OutbDeliveryDocFlowBuilder precedingDocument( @Nullable final String precedingDocument ) {
        this.precedingDocument = precedingDocument;
        return this;
    }

    @JsonProperty( "PrecedingDocumentCategory" )
    public OutbDeliveryDocFlowBuilder precedingDocumentCategory( @Nullable final String precedingDocumentCategory ) {
        this.precedingDocumentCategory = precedingDocumentCategory;
        return this;
    }

    @JsonProperty( "PrecedingDocumentItem" )
    public OutbDeliveryDocFlowBuilder precedingDocumentItem( @Nullable final String precedingDocumentItem ) {
        this.precedingDocumentItem = precedingDocumentItem;
        return this;
    }

    @JsonProperty( "Subsequentdocument" )
    public OutbDeliveryDocFlowBuilder subsequentdocument( @Nullable final String subsequentdocument ) {
        this.subsequentdocument = subsequentdocument;
        return this;
    }

    @JsonProperty( "QuantityInBaseUnit" )
    public OutbDeliveryDocFlowBuilder quantityInBaseUnit( @Nullable final BigDecimal quantityInBaseUnit ) {
        this.quantityInBaseUnit = quantityInBaseUnit;
        return this;
    }

    @JsonProperty( "SubsequentDocumentItem" )
    public OutbDeliveryDocFlowBuilder subsequentDocumentItem( @Nullable final String subsequentDocumentItem ) {
        this.subsequentDocumentItem = subsequentDocumentItem;
        return this;
    }

    @JsonProperty( "SDFulfillmentCalculationRule" )
    public OutbDeliveryDocFlowBuilder sDFulfillmentCalculationRule( @Nullable final String sDFulfillmentCalculationRule ) {
        this.sDFulfillmentCalculationRule = sDFulfillmentCalculationRule;
        return this;
    }

    @JsonProperty( "SubsequentDocumentCategory" )
    public OutbDeliveryDocFlowBuilder subsequentDocumentCategory( @Nullable final String subsequentDocumentCategory ) {
        this.subsequentDocumentCategory = subsequentDocumentCategory;
        return this;
    }

    @JsonProperty( "TransferOrderInWrhsMgmtIsConfd" )
    public OutbDeliveryDocFlowBuilder transferOrderInWrhsMgmtIsConfd( @Nullable final Boolean transferOrderInWrhsMgmtIsConfd ) {
        this.transferOrderInWrhsMgmtIsConfd = transferOrderInWrhsMgmtIsConfd;
        return this;
    }

    /**
     * Builds through the all-args constructor, so the new entity has no recorded changes.
     * Properties never set on the builder stay null.
     */
    public OutbDeliveryDocFlow build() {
        return new OutbDeliveryDocFlow(deliveryversion, precedingDocument, precedingDocumentCategory, precedingDocumentItem, subsequentdocument, quantityInBaseUnit, subsequentDocumentItem, sDFulfillmentCalculationRule, subsequentDocumentCategory, transferOrderInWrhsMgmtIsConfd);
    }

    @Override
    public String toString() {
        return "OutbDeliveryDocFlow.OutbDeliveryDocFlowBuilder(deliveryversion=" + this.deliveryversion + ", precedingDocument=" + this.precedingDocument + ", precedingDocumentCategory=" + this.precedingDocumentCategory + ", precedingDocumentItem=" + this.precedingDocumentItem + ", subsequentdocument=" + this.subsequentdocument + ", quantityInBaseUnit=" + this.quantityInBaseUnit + ", subsequentDocumentItem=" + this.subsequentDocumentItem + ", sDFulfillmentCalculationRule=" + this.sDFulfillmentCalculationRule + ", subsequentDocumentCategory=" + this.subsequentDocumentCategory + ", transferOrderInWrhsMgmtIsConfd=" + this.transferOrderInWrhsMgmtIsConfd + ")";
    }
}
}
