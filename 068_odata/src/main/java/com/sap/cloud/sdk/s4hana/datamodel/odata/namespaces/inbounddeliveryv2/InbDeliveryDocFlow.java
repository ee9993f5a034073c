/*
 * Represents one inbound delivery document-flow record as an OData entity, linking a preceding
 * document item to a subsequent document with a quantity and a confirmation flag. Each property
 * has a private field plus a static typed field constant, and both use the same OData property
 * name. Every setter passes the old value to rememberChangedField before it assigns the new one.
 * fromMap routes incoming values through those setters and hands any unknown keys to the
 * superclass. getKey, getEntityCollection and getDefaultServicePath supply the key, entity set and
 * service path that the inherited VdmEntity logic works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.field.InbDeliveryDocFlowField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.InbDeliveryDocFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Document flow record of an inbound delivery, entity set A_InbDeliveryDocFlow.
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder(builderClassName = "InbDeliveryDocFlowBuilder")
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class InbDeliveryDocFlow extends VdmEntity<InbDeliveryDocFlow>
{
    /**
     * Wildcard selectable whose field name and single selection are both "*", so a query can ask
     * for every property without listing each field constant.
     */
    public static final InbDeliveryDocFlowSelectable ALL_FIELDS = new InbDeliveryDocFlowSelectable() {
        @Nonnull
        @Override
        public String getFieldName()
        {
            // The same "*" must appear here and in getSelections, because each method exposes the
            // wildcard in its own form.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * The Gson, Jackson and ODataField names on each property must match exactly the string keys
     * used in getKey, toMapOfFields and fromMap. If one is changed alone, serialized and map-based
     * values stop meeting the same field.
     */
    @SerializedName( "DeliveryVersion" )
    @JsonProperty( "DeliveryVersion" )
    @Nullable
    @ODataField(odataName = "DeliveryVersion")
    private String deliveryVersion;

    /**
     * Typed reference to the DeliveryVersion property for building query expressions; its
     * constructor string must equal the annotated OData name.
     */
    public static final InbDeliveryDocFlowField<String> DELIVERY_VERSION =
        new InbDeliveryDocFlowField<String>("DeliveryVersion");

    @Key
    @SerializedName( "PrecedingDocument" )
    @JsonProperty( "PrecedingDocument" )
    @Nullable
    @ODataField(odataName = "PrecedingDocument")
    private String precedingDocument;

    public static final InbDeliveryDocFlowField<String> PRECEDING_DOCUMENT =
        new InbDeliveryDocFlowField<String>("PrecedingDocument");

    @SerializedName( "PrecedingDocumentCategory" )
    @JsonProperty( "PrecedingDocumentCategory" )
    @Nullable
    @ODataField(odataName = "PrecedingDocumentCategory")
    private String precedingDocumentCategory;

    public static final InbDeliveryDocFlowField<String> PRECEDING_DOCUMENT_CATEGORY =
        new InbDeliveryDocFlowField<String>("PrecedingDocumentCategory");

    /**
     * Second key property, so a preceding document alone does not identify a record; its item
     * number is needed as well.
     */
    @Key
    @SerializedName( "PrecedingDocumentItem" )
    @JsonProperty( "PrecedingDocumentItem" )
    @Nullable
    @ODataField(odataName = "PrecedingDocumentItem")
    private String precedingDocumentItem;

    public static final InbDeliveryDocFlowField<String> PRECEDING_DOCUMENT_ITEM =
        new InbDeliveryDocFlowField<String>("PrecedingDocumentItem");

    /**
     * Held as BigDecimal so the quantity keeps its exact decimal value and scale instead of a
     * binary floating-point approximation.
     */
    @SerializedName( "QuantityInBaseUnit" )
    @JsonProperty( "QuantityInBaseUnit" )
    @Nullable
    @ODataField(odataName = "QuantityInBaseUnit")
    private BigDecimal quantityInBaseUnit;

    public static final InbDeliveryDocFlowField<BigDecimal> QUANTITY_IN_BASE_UNIT =
        new InbDeliveryDocFlowField<BigDecimal>("QuantityInBaseUnit");

    @SerializedName( "SDFulfillmentCalculationRule" )
    @JsonProperty( "SDFulfillmentCalculationRule" )
    @Nullable
    @ODataField(odataName = "SDFulfillmentCalculationRule")
    private String sDFulfillmentCalculationRule;

    public static final InbDeliveryDocFlowField<String> SD_FULFILLMENT_CALCULATION_RULE =
        new InbDeliveryDocFlowField<String>("SDFulfillmentCalculationRule");

    @SerializedName( "SubsequentDocument" )
    @JsonProperty( "SubsequentDocument" )
    @Nullable
    @ODataField(odataName = "SubsequentDocument")
    private String subsequentDocument;

    public static final InbDeliveryDocFlowField<String> SUBSEQUENT_DOCUMENT =
        new InbDeliveryDocFlowField<String>("SubsequentDocument");

    /**
     * Third key property. Note that subsequentDocument and subsequentDocumentItem are not keys, so
     * only the category of the subsequent side takes part in identification.
     */
    @Key
    @SerializedName( "SubsequentDocumentCategory" )
    @JsonProperty( "SubsequentDocumentCategory" )
    @Nullable
    @ODataField(odataName = "SubsequentDocumentCategory")
    private String subsequentDocumentCategory;

    public static final InbDeliveryDocFlowField<String> SUBSEQUENT_DOCUMENT_CATEGORY =
        new InbDeliveryDocFlowField<String>("SubsequentDocumentCategory");

    @SerializedName( "SubsequentDocumentItem" )
    @JsonProperty( "SubsequentDocumentItem" )
    @Nullable
    @ODataField(odataName = "SubsequentDocumentItem")
    private String subsequentDocumentItem;

    public static final InbDeliveryDocFlowField<String> SUBSEQUENT_DOCUMENT_ITEM =
        new InbDeliveryDocFlowField<String>("SubsequentDocumentItem");

    /**
     * ODataBooleanAdapter handles Gson conversion of this flag, while the other properties use the
     * entity-wide adapter factory.
     */
    @SerializedName( "TransferOrderInWrhsMgmtIsConfd" )
    @JsonProperty( "TransferOrderInWrhsMgmtIsConfd" )
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "TransferOrderInWrhsMgmtIsConfd")
    private Boolean transferOrderInWrhsMgmtIsConfd;

    public static final InbDeliveryDocFlowField<Boolean> TRANSFER_ORDER_IN_WRHS_MGMT_IS_CONFD =
        new InbDeliveryDocFlowField<Boolean>("TransferOrderInWrhsMgmtIsConfd");

    /**
     * Returns the concrete class literal so generic VdmEntity code can work with this exact entity
     * type.
     */
    @Nonnull
    @Override
    public Class<InbDeliveryDocFlow> getType()
    {
        return InbDeliveryDocFlow.class;
    }

    /**
     * Each setter calls rememberChangedField with the current value before overwriting it.
     * Reversing the two lines would pass the new value as the old one.
     */
    public void setDeliveryVersion( @Nullable final java.lang.String deliveryVersion )
    {
        rememberChangedField("DeliveryVersion", this.deliveryVersion);
        this.deliveryVersion = deliveryVersion;
    }

    public void setPrecedingDocument( @Nullable final java.lang.String precedingDocument )
    {
        rememberChangedField("PrecedingDocument", this.precedingDocument);
        this.precedingDocument = precedingDocument;
    }

    public void setPrecedingDocumentCategory( @Nullable final java.lang.String precedingDocumentCategory )
    {
        rememberChangedField("PrecedingDocumentCategory", this.precedingDocumentCategory);
        this.precedingDocumentCategory = precedingDocumentCategory;
    }

    public void setPrecedingDocumentItem( @Nullable final java.lang.String precedingDocumentItem )
    {
        rememberChangedField("PrecedingDocumentItem", this.precedingDocumentItem);
        this.precedingDocumentItem = precedingDocumentItem;
    }

    /**
     * Same record-then-assign pattern for the BigDecimal quantity; passing null clears the value
     * and is also recorded.
     */
    public void setQuantityInBaseUnit( @Nullable final java.math.BigDecimal quantityInBaseUnit )
    {
        rememberChangedField("QuantityInBaseUnit", this.quantityInBaseUnit);
        this.quantityInBaseUnit = quantityInBaseUnit;
    }

    public void setSDFulfillmentCalculationRule( @Nullable final java.lang.String sDFulfillmentCalculationRule )
    {
        rememberChangedField("SDFulfillmentCalculationRule", this.sDFulfillmentCalculationRule);
        this.sDFulfillmentCalculationRule = sDFulfillmentCalculationRule;
    }

    public void setSubsequentDocument( @Nullable final java.lang.String subsequentDocument )
    {
        rememberChangedField("SubsequentDocument", this.subsequentDocument);
        this.subsequentDocument = subsequentDocument;
    }

    public void setSubsequentDocumentCategory( @Nullable final java.lang.String subsequentDocumentCategory )
    {
        rememberChangedField("SubsequentDocumentCategory", this.subsequentDocumentCategory);
        this.subsequentDocumentCategory = subsequentDocumentCategory;
    }

    public void setSubsequentDocumentItem( @Nullable final java.lang.String subsequentDocumentItem )
    {
        rememberChangedField("SubsequentDocumentItem", this.subsequentDocumentItem);
        this.subsequentDocumentItem = subsequentDocumentItem;
    }

    /**
     * The Boolean setter accepts null as a third state besides true and false, and records the
     * prior value like the other setters.
     */
    public void setTransferOrderInWrhsMgmtIsConfd( @Nullable final java.lang.Boolean transferOrderInWrhsMgmtIsConfd )
    {
        rememberChangedField("TransferOrderInWrhsMgmtIsConfd", this.transferOrderInWrhsMgmtIsConfd);
        this.transferOrderInWrhsMgmtIsConfd = transferOrderInWrhsMgmtIsConfd;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the OData entity set this entity belongs to.
        return "A_InbDeliveryDocFlow";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Builds a fresh HashMap on every call, so callers may change the result without touching
        // the entity. Unset key fields still appear as entries with null values.
        final Map<String, Object> result = Maps.newHashMap();
        // Example: precedingDocument "A", precedingDocumentItem "10" and
        // subsequentDocumentCategory "B" give a three-entry map with exactly those values under
        // these three names.
        result.put("PrecedingDocument", this.getPrecedingDocument());
        result.put("PrecedingDocumentItem", this.getPrecedingDocumentItem());
        result.put("SubsequentDocumentCategory", this.getSubsequentDocumentCategory());
        return result;
    }

    /**
     * Creates a map of all fields of this object.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then puts all ten properties, so a same-named entry
        // from the superclass is overwritten by the value here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DeliveryVersion", this.getDeliveryVersion());
        values.put("PrecedingDocument", this.getPrecedingDocument());
        values.put("PrecedingDocumentCategory", this.getPrecedingDocumentCategory());
        values.put("PrecedingDocumentItem", this.getPrecedingDocumentItem());
        values.put("QuantityInBaseUnit", this.getQuantityInBaseUnit());
        values.put("SDFulfillmentCalculationRule", this.getSDFulfillmentCalculationRule());
        values.put("SubsequentDocument", this.getSubsequentDocument());
        values.put("SubsequentDocumentCategory", this.getSubsequentDocumentCategory());
        values.put("SubsequentDocumentItem", this.getSubsequentDocumentItem());
        values.put("TransferOrderInWrhsMgmtIsConfd", this.getTransferOrderInWrhsMgmtIsConfd());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input so the removals below never change the caller's map. Each recognised
        // key is removed so that only unrecognised keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DeliveryVersion") ) {
            final Object value = values.remove("DeliveryVersion");
            // Checks for null first because value.equals would throw on null. A null input always
            // goes through the setter, even when the field is already null. A non-null value equal
            // to the current one is skipped, so no change is recorded. Example: current "1" and
            // input "1" means skipped; input "2" means the setter runs.
            if( (value == null) || (!value.equals(this.getDeliveryVersion())) ) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this key.
                this.setDeliveryVersion((java.lang.String) value);
            }
        }
        if( values.containsKey("PrecedingDocument") ) {
            final Object value = values.remove("PrecedingDocument");
            if( (value == null) || (!value.equals(this.getPrecedingDocument())) ) {
                this.setPrecedingDocument((java.lang.String) value);
            }
        }
        if( values.containsKey("PrecedingDocumentCategory") ) {
            final Object value = values.remove("PrecedingDocumentCategory");
            if( (value == null) || (!value.equals(this.getPrecedingDocumentCategory())) ) {
                this.setPrecedingDocumentCategory((java.lang.String) value);
            }
        }
        if( values.containsKey("PrecedingDocumentItem") ) {
            final Object value = values.remove("PrecedingDocumentItem");
            if( (value == null) || (!value.equals(this.getPrecedingDocumentItem())) ) {
                this.setPrecedingDocumentItem((java.lang.String) value);
            }
        }
        if( values.containsKey("QuantityInBaseUnit") ) {
            final Object value = values.remove("QuantityInBaseUnit");
            // BigDecimal.equals also compares scale. With a current 1.0 and an input 1.00, the
            // values count as different and the setter runs.
            if( (value == null) || (!value.equals(this.getQuantityInBaseUnit())) ) {
                this.setQuantityInBaseUnit((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("SDFulfillmentCalculationRule") ) {
            final Object value = values.remove("SDFulfillmentCalculationRule");
            if( (value == null) || (!value.equals(this.getSDFulfillmentCalculationRule())) ) {
                this.setSDFulfillmentCalculationRule((java.lang.String) value);
            }
        }
        if( values.containsKey("SubsequentDocument") ) {
            final Object value = values.remove("SubsequentDocument");
            if( (value == null) || (!value.equals(this.getSubsequentDocument())) ) {
                this.setSubsequentDocument((java.lang.String) value);
            }
        }
        if( values.containsKey("SubsequentDocumentCategory") ) {
            final Object value = values.remove("SubsequentDocumentCategory");
            if( (value == null) || (!value.equals(this.getSubsequentDocumentCategory())) ) {
                this.setSubsequentDocumentCategory((java.lang.String) value);
            }
        }
        if( values.containsKey("SubsequentDocumentItem") ) {
            final Object value = values.remove("SubsequentDocumentItem");
            if( (value == null) || (!value.equals(this.getSubsequentDocumentItem())) ) {
                this.setSubsequentDocumentItem((java.lang.String) value);
            }
        }
        if( values.containsKey("TransferOrderInWrhsMgmtIsConfd") ) {
            final Object value = values.remove("TransferOrderInWrhsMgmtIsConfd");
            if( (value == null) || (!value.equals(this.getTransferOrderInWrhsMgmtIsConfd())) ) {
                // The cast requires a Boolean. A map value stored as the text "true" would throw
                // here rather than be converted.
                this.setTransferOrderInWrhsMgmtIsConfd((java.lang.Boolean) value);
            }
        }
        // Only keys not handled above remain, so the superclass handles any extra properties
        // without re-applying these ten.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> InbDeliveryDocFlowField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        // The Class argument only fixes the type parameter T; it is not passed on, and the field
        // is built from the name alone.
        return new InbDeliveryDocFlowField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> InbDeliveryDocFlowField<T> field(
        @Nonnull final String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter to the field so that values can move between the OData type T and
        // the domain type DomainT.
        return new InbDeliveryDocFlowField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two only delegate to the superclass unchanged.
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
        // Fixed default path of the inbound delivery OData service that this entity belongs to.
        // attachToService accepts an explicit path instead.
        return "/sap/opu/odata/sap/API_INBOUND_DELIVERY_SRV;v=0002";
    }

    @Nullable
    public java.lang.String getDeliveryVersion()
    {
        // Getters return the stored field directly and yield null for any property that was never
        // set or was cleared.
        return deliveryVersion;
    }

    @Nullable
    public java.lang.String getPrecedingDocument()
    {
        return precedingDocument;
    }

    @Nullable
    public java.lang.String getPrecedingDocumentCategory()
    {
        return precedingDocumentCategory;
    }

    @Nullable
    public java.lang.String getPrecedingDocumentItem()
    {
        return precedingDocumentItem;
    }

    @Nullable
    public java.math.BigDecimal getQuantityInBaseUnit()
    {
        return quantityInBaseUnit;
    }

    @Nullable
    public java.lang.String getSDFulfillmentCalculationRule()
    {
        return sDFulfillmentCalculationRule;
    }

    @Nullable
    public java.lang.String getSubsequentDocument()
    {
        return subsequentDocument;
    }

    @Nullable
    public java.lang.String getSubsequentDocumentCategory()
    {
        return subsequentDocumentCategory;
    }

    @Nullable
    public java.lang.String getSubsequentDocumentItem()
    {
        return subsequentDocumentItem;
    }

    @Nullable
    public java.lang.Boolean getTransferOrderInWrhsMgmtIsConfd()
    {
        return transferOrderInWrhsMgmtIsConfd;
    }
}
