/*
 * Models one A_PurOrdPricingElement record, identified by six String key properties, as a mutable
 * bean. Every setter hands the previous value to rememberChangedField and then assigns, so the
 * base entity knows which keys changed. Lombok's builder and all-args constructor bypass that.
 * fromMap takes incoming name-to-value maps, applies the six known names through the setters and
 * passes the leftovers to the base class. getKey and toMapOfFields build maps from the current
 * fields under the same OData names. The static field handles and the two field factories give
 * typed names for building queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.field.PurOrdPricingElementField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurOrdPricingElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_PurOrdPricingElement of the service /sap/opu/odata/sap/API_PURCHASEORDER_PROCESS_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PurOrdPricingElement
    extends
    VdmEntity<PurOrdPricingElement>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PurOrdPricingElementSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property PurchaseOrder.
     */
    @Key
    @SerializedName( value = "PurchaseOrder" )
    @JsonProperty( value = "PurchaseOrder" )
    @Nullable
    @ODataField( odataName = "PurchaseOrder" )
    private String purchaseOrder;
    /**
     * A query handle for the PurchaseOrder key. Its name matches the serialization annotations
     * above and the keys in getKey, toMapOfFields and fromMap, and all of them need to change
     * together.
     */
    public static final PurOrdPricingElementField<String> PURCHASE_ORDER = new PurOrdPricingElementField<String>("PurchaseOrder");

    /**
     * Key property PurchaseOrderItem.
     */
    @Key
    @SerializedName( value = "PurchaseOrderItem" )
    @JsonProperty( value = "PurchaseOrderItem" )
    @Nullable
    @ODataField( odataName = "PurchaseOrderItem" )
    private String purchaseOrderItem;
    /**
     * A query handle for the PurchaseOrderItem key.
     */
    public static final PurOrdPricingElementField<String> PURCHASE_ORDER_ITEM = new PurOrdPricingElementField<String>("PurchaseOrderItem");

    /**
     * Key property PricingDocument.
     */
    @Key
    @SerializedName( value = "PricingDocument" )
    @JsonProperty( value = "PricingDocument" )
    @Nullable
    @ODataField( odataName = "PricingDocument" )
    private String pricingDocument;
    /**
     * A query handle for the PricingDocument key.
     */
    public static final PurOrdPricingElementField<String> PRICING_DOCUMENT = new PurOrdPricingElementField<String>("PricingDocument");

    /**
     * Key property PricingDocumentItem.
     */
    @Key
    @SerializedName( value = "PricingDocumentItem" )
    @JsonProperty( value = "PricingDocumentItem" )
    @Nullable
    @ODataField( odataName = "PricingDocumentItem" )
    private String pricingDocumentItem;
    /**
     * A query handle for the PricingDocumentItem key.
     */
    public static final PurOrdPricingElementField<String> PRICING_DOCUMENT_ITEM = new PurOrdPricingElementField<String>("PricingDocumentItem");

    /**
     * Key property PricingProcedureStep.
     */
    @Key
    @SerializedName( value = "PricingProcedureStep" )
    @JsonProperty( value = "PricingProcedureStep" )
    @Nullable
    @ODataField( odataName = "PricingProcedureStep" )
    private String pricingProcedureStep;
    /**
     * A query handle for the PricingProcedureStep key.
     */
    public static final PurOrdPricingElementField<String> PRICING_PROCEDURE_STEP = new PurOrdPricingElementField<String>("PricingProcedureStep");

    /**
     * Key property PricingProcedureCounter.
     */
    @Key
    @SerializedName( value = "PricingProcedureCounter" )
    @JsonProperty( value = "PricingProcedureCounter" )
    @Nullable
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;
    /**
     * A query handle for PricingProcedureCounter, the sixth key.
     */
    public static final PurOrdPricingElementField<String> PRICING_PROCEDURE_COUNTER = new PurOrdPricingElementField<String>("PricingProcedureCounter");

    /**
     * Supplies the concrete class to the generic base type.
     */
    @Nonnull
    @Override
    public Class<PurOrdPricingElement> getType()
    {
        return PurOrdPricingElement.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param purchaseOrder
     *            PurchaseOrder
     */
    public void setPurchaseOrder( @Nullable final String purchaseOrder )
    {
        // The old value is passed before assignment; reversing the two lines would record the new
        // value as the previous one.
        rememberChangedField("PurchaseOrder", this.purchaseOrder);
        this.purchaseOrder = purchaseOrder;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param purchaseOrderItem
     *            PurchaseOrderItem
     */
    public void setPurchaseOrderItem( @Nullable final String purchaseOrderItem )
    {
        // The previous value is remembered first, as in the other setters.
        rememberChangedField("PurchaseOrderItem", this.purchaseOrderItem);
        this.purchaseOrderItem = purchaseOrderItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingDocument
     *            PricingDocument
     */
    public void setPricingDocument( @Nullable final String pricingDocument )
    {
        // Records the outgoing value, then replaces it.
        rememberChangedField("PricingDocument", this.pricingDocument);
        this.pricingDocument = pricingDocument;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingDocumentItem
     *            PricingDocumentItem
     */
    public void setPricingDocumentItem( @Nullable final String pricingDocumentItem )
    {
        // Change tracking comes before assignment.
        rememberChangedField("PricingDocumentItem", this.pricingDocumentItem);
        this.pricingDocumentItem = pricingDocumentItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedureStep
     *            PricingProcedureStep
     */
    public void setPricingProcedureStep( @Nullable final String pricingProcedureStep )
    {
        // The previous value is recorded before the field changes.
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedureCounter
     *            PricingProcedureCounter
     */
    public void setPricingProcedureCounter( @Nullable final String pricingProcedureCounter )
    {
        // Remembers the old counter value first.
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    /**
     * The entity set name inside the service, not the path.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_PurOrdPricingElement";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map on each call with all six key names, null values included. For example, after
        // setting only PricingDocument and PricingDocumentItem, the map still has six entries,
        // four of them null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PurchaseOrder", getPurchaseOrder());
        result.put("PurchaseOrderItem", getPurchaseOrderItem());
        result.put("PricingDocument", getPricingDocument());
        result.put("PricingDocumentItem", getPricingDocumentItem());
        result.put("PricingProcedureStep", getPricingProcedureStep());
        result.put("PricingProcedureCounter", getPricingProcedureCounter());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the base map, and these six puts win over any base entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseOrder", getPurchaseOrder());
        values.put("PurchaseOrderItem", getPurchaseOrderItem());
        values.put("PricingDocument", getPricingDocument());
        values.put("PricingDocumentItem", getPricingDocumentItem());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's input intact.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PurchaseOrder") ) {
            final Object value = values.remove("PurchaseOrder");
            // An equal value is skipped and records nothing, while null always reaches the setter.
            // With current "01" and incoming "02", the setter records "01" and stores "02".
            if( (value == null) || !value.equals(getPurchaseOrder()) ) {
                // The cast throws ClassCastException if the incoming value is not a String.
                setPurchaseOrder(((String) value));
            }
        }
        if( values.containsKey("PurchaseOrderItem") ) {
            final Object value = values.remove("PurchaseOrderItem");
            if( (value == null) || !value.equals(getPurchaseOrderItem()) ) {
                setPurchaseOrderItem(((String) value));
            }
        }
        if( values.containsKey("PricingDocument") ) {
            final Object value = values.remove("PricingDocument");
            if( (value == null) || !value.equals(getPricingDocument()) ) {
                setPricingDocument(((String) value));
            }
        }
        if( values.containsKey("PricingDocumentItem") ) {
            final Object value = values.remove("PricingDocumentItem");
            if( (value == null) || !value.equals(getPricingDocumentItem()) ) {
                setPricingDocumentItem(((String) value));
            }
        }
        // The same remove-compare-set steps as for the four keys above.
        if( values.containsKey("PricingProcedureStep") ) {
            final Object value = values.remove("PricingProcedureStep");
            if( (value == null) || !value.equals(getPricingProcedureStep()) ) {
                setPricingProcedureStep(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureCounter") ) {
            final Object value = values.remove("PricingProcedureCounter");
            if( (value == null) || !value.equals(getPricingProcedureCounter()) ) {
                setPricingProcedureCounter(((String) value));
            }
        }
        // Only names outside the six keys reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Returns the base result untouched; no navigation properties are declared here.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PurOrdPricingElementField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // A field without a converter, where T is set by the Class argument.
        return new PurOrdPricingElementField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PurOrdPricingElementField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // A field whose values pass through the converter between T and DomainT.
        return new PurOrdPricingElementField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the base class without change.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Passes the path to the base class unchanged.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to the base class with the same arguments.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The default service path, shared with POSubcontractingComponent and
        // PurOrdAccountAssignment.
        return "/sap/opu/odata/sap/API_PURCHASEORDER_PROCESS_SRV";
    }
}
