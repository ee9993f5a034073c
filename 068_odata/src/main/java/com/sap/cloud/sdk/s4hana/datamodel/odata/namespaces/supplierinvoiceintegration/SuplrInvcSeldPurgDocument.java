/*
 * Models one row of the A_SuplrInvcSeldPurgDocument collection, which four string key properties
 * identify, and maps it between Java fields, JSON names and generic maps. Each setter records the
 * old value with the base class before assigning the new one. fromMap routes incoming values
 * through those setters, so only real changes are recorded. getKey, toMapOfFields and fromMap all
 * use the same four property names, which must stay in step with the annotations and the field
 * constants.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.field.SuplrInvcSeldPurgDocumentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcSeldPurgDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Entity of the collection A_SuplrInvcSeldPurgDocument in the service API_SUPPLIERINVOICE_PROCESS_SRV.
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SuplrInvcSeldPurgDocument extends VdmEntity<SuplrInvcSeldPurgDocument>
{
    /**
     * Selector for all available fields of SuplrInvcSeldPurgDocument.
     */
    public final static SuplrInvcSeldPurgDocumentSelectable ALL_FIELDS = () -> "*";

    /**
     * One of four key properties; its OData name appears in the Gson and Jackson annotations, the
     * field constant, the setter and every map method below, so renaming it means changing all of
     * them together.
     */
    @Key
    @SerializedName("SupplierInvoice")
    @JsonProperty("SupplierInvoice")
    @Nullable
    @ODataField( odataName = "SupplierInvoice" )
    private String supplierInvoice;

    /**
     * Key property<br>
     * Path: SupplierInvoice
     */
    public final static SuplrInvcSeldPurgDocumentField<String> SUPPLIER_INVOICE = new SuplrInvcSeldPurgDocumentField<String>("SupplierInvoice");

    @Key
    @SerializedName("FiscalYear")
    @JsonProperty("FiscalYear")
    @Nullable
    @ODataField( odataName = "FiscalYear" )
    private String fiscalYear;

    /**
     * Key property<br>
     * Path: FiscalYear
     */
    public final static SuplrInvcSeldPurgDocumentField<String> FISCAL_YEAR = new SuplrInvcSeldPurgDocumentField<String>("FiscalYear");

    @Key
    @SerializedName("PurchaseOrder")
    @JsonProperty("PurchaseOrder")
    @Nullable
    @ODataField( odataName = "PurchaseOrder" )
    private String purchaseOrder;

    /**
     * Key property<br>
     * Path: PurchaseOrder
     */
    public final static SuplrInvcSeldPurgDocumentField<String> PURCHASE_ORDER = new SuplrInvcSeldPurgDocumentField<String>("PurchaseOrder");

    @Key
    @SerializedName("PurchaseOrderItem")
    @JsonProperty("PurchaseOrderItem")
    @Nullable
    @ODataField( odataName = "PurchaseOrderItem" )
    private String purchaseOrderItem;

    /**
     * Key property<br>
     * Path: PurchaseOrderItem
     */
    public final static SuplrInvcSeldPurgDocumentField<String> PURCHASE_ORDER_ITEM = new SuplrInvcSeldPurgDocumentField<String>("PurchaseOrderItem");

    /**
     * Gives code in the generic base class the concrete entity type it works on.
     */
    @Nonnull
    @Override
    public Class<SuplrInvcSeldPurgDocument> getType()
    {
        return SuplrInvcSeldPurgDocument.class;
    }

    /**
     * The prior value is recorded before it is overwritten; swapping the two lines would record
     * the new value instead. The Lombok builder and the all-args constructor assign fields
     * directly, so they record nothing.
     */
    public void setSupplierInvoice( @Nullable final String supplierInvoice )
    {
        rememberChangedField("SupplierInvoice", this.supplierInvoice);
        this.supplierInvoice = supplierInvoice;
    }

    public void setFiscalYear( @Nullable final String fiscalYear )
    {
        rememberChangedField("FiscalYear", this.fiscalYear);
        this.fiscalYear = fiscalYear;
    }

    public void setPurchaseOrder( @Nullable final String purchaseOrder )
    {
        rememberChangedField("PurchaseOrder", this.purchaseOrder);
        this.purchaseOrder = purchaseOrder;
    }

    public void setPurchaseOrderItem( @Nullable final String purchaseOrderItem )
    {
        rememberChangedField("PurchaseOrderItem", this.purchaseOrderItem);
        this.purchaseOrderItem = purchaseOrderItem;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SuplrInvcSeldPurgDocument";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on each call with all four key properties. A HashMap accepts null
        // values, so a key property that was never set shows up as a null entry rather than being
        // absent.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SupplierInvoice", getSupplierInvoice());
        result.put("FiscalYear", getFiscalYear());
        result.put("PurchaseOrder", getPurchaseOrder());
        result.put("PurchaseOrderItem", getPurchaseOrderItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the base class contributes and then adds the four properties, so a
        // base entry with the same name is replaced by this entity's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SupplierInvoice", getSupplierInvoice());
        values.put("FiscalYear", getFiscalYear());
        values.put("PurchaseOrder", getPurchaseOrder());
        values.put("PurchaseOrderItem", getPurchaseOrderItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing recognized keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SupplierInvoice") ) {
            final Object value = values.remove("SupplierInvoice");
            // The setter runs only for null or for a different value, so an unchanged value is not
            // recorded as a change; null always goes through, even when the field is already null.
            // Example: with fiscalYear holding "A", the input {"FiscalYear":"A"} skips the setter,
            // while {"FiscalYear":"B"} records "A" and stores "B". A value that is not a String
            // makes the cast throw ClassCastException.
            if (value == null || !value.equals(getSupplierInvoice())) {
                setSupplierInvoice((String) value);
            }
        }
        if( values.containsKey("FiscalYear") ) {
            final Object value = values.remove("FiscalYear");
            if (value == null || !value.equals(getFiscalYear())) {
                setFiscalYear((String) value);
            }
        }
        if( values.containsKey("PurchaseOrder") ) {
            final Object value = values.remove("PurchaseOrder");
            if (value == null || !value.equals(getPurchaseOrder())) {
                setPurchaseOrder((String) value);
            }
        }
        if( values.containsKey("PurchaseOrderItem") ) {
            final Object value = values.remove("PurchaseOrderItem");
            if (value == null || !value.equals(getPurchaseOrderItem())) {
                setPurchaseOrderItem((String) value);
            }
        }
        // Only entries this class did not consume reach the base class; for example, the input
        // {"PurchaseOrder":"P","Other":1} passes on just {"Other":1}.
        super.fromMap(values);
    }

    /**
     * Builds a typed field reference from a property name given at runtime, for use alongside the
     * generated constants above.
     */
    @Nonnull
    public static <T> SuplrInvcSeldPurgDocumentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SuplrInvcSeldPurgDocumentField<T>(fieldName);
    }

    /**
     * Like the overload above, but the field carries a TypeConverter between its raw type T and
     * DomainT.
     */
    @Nonnull
    public static <T, DomainT> SuplrInvcSeldPurgDocumentField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SuplrInvcSeldPurgDocumentField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to the base class, passing arguments and
     * results through unchanged.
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
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed service root path for this entity, returned as is on every call.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SUPPLIERINVOICE_PROCESS_SRV";
    }
}
