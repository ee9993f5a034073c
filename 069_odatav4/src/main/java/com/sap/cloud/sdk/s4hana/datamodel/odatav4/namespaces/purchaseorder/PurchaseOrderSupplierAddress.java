/*
 * Holds one supplier address of a purchase order, keyed by supplier address ID and purchase order,
 * and maps its two fields to and from the VdmEntity base's maps and entity key. Each setter
 * reports the field's previous value before changing it. fromMap consumes the two known names from
 * a copy of the input, applies changed values through the setters, and forwards the rest to the
 * base. In getKey and toMapOfFields, SupplierAddressID comes before PurchaseOrder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "PurchaseOrderSupplierAddress" (entity set "PurchaseOrderSupplierAddress"). Only the properties that the code using it names are known here; the service's other
 * properties of it are read into the custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PurchaseOrderSupplierAddress extends VdmEntity<PurchaseOrderSupplierAddress> implements VdmEntitySet {
    /**
     * Selector for all available fields of PurchaseOrderSupplierAddress.
     */
    public final static SimpleProperty<PurchaseOrderSupplierAddress> ALL_FIELDS = all();

    /**
     * Key property 'SupplierAddressID'.
     */
    @Nullable
    @ElementName("SupplierAddressID")
    private String supplierAddressID;
    /**
     * Typed handle for supplierAddressID under the name 'SupplierAddressID'; PURCHASE_ORDER below
     * follows the same form.
     */
    public final static SimpleProperty.String<PurchaseOrderSupplierAddress> SUPPLIER_ADDRESS_ID = new SimpleProperty.String<>(PurchaseOrderSupplierAddress.class, "SupplierAddressID");

    /**
     * Key property 'PurchaseOrder'.
     */
    @Nullable
    @ElementName("PurchaseOrder")
    private String purchaseOrder;
    public final static SimpleProperty.String<PurchaseOrderSupplierAddress> PURCHASE_ORDER = new SimpleProperty.String<>(PurchaseOrderSupplierAddress.class, "PurchaseOrder");

    /**
     * Supplies the concrete class to the generic base, since the type argument is not available at
     * runtime.
     */
    @Nonnull
    @Override
    public Class<PurchaseOrderSupplierAddress> getType() {
        return PurchaseOrderSupplierAddress.class;
    }

    public void setSupplierAddressID(@Nullable final String supplierAddressID) {
        rememberChangedField("SupplierAddressID", this.supplierAddressID);
        this.supplierAddressID = supplierAddressID;
    }

    public void setPurchaseOrder(@Nullable final String purchaseOrder) {
        rememberChangedField("PurchaseOrder", this.purchaseOrder);
        this.purchaseOrder = purchaseOrder;
    }

    @Override
    protected String getEntityCollection() {
        return "PurchaseOrderSupplierAddress";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_purchaseorder_2/srvd_a2x/sap/purchaseorder/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The base key is extended with SupplierAddressID and then PurchaseOrder, each read
        // through its getter, null included.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SupplierAddressID", getSupplierAddressID());
        entityKey.addKeyProperty("PurchaseOrder", getPurchaseOrder());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Put after the base map is built, so these values take precedence over equal names
        // already in the base map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SupplierAddressID", getSupplierAddressID());
        values.put("PurchaseOrder", getPurchaseOrder());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The copy absorbs the removals, so inputValues stays as the caller passed it.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SupplierAddressID")) {
            final Object value = values.remove("SupplierAddressID");
            // Null is applied unconditionally, while an unchanged non-null value calls no setter.
            // For example, if supplierAddressID is "100" and the input is "100", nothing happens;
            // an input of "101" calls the setter. A value that is not a String fails at the cast.
            if (value == null || !value.equals(getSupplierAddressID())) {
                setSupplierAddressID(((String) value));
            }
        }
        if (values.containsKey("PurchaseOrder")) {
            final Object value = values.remove("PurchaseOrder");
            if (value == null || !value.equals(getPurchaseOrder())) {
                setPurchaseOrder(((String) value));
            }
        }
        // Whatever the two checks above did not remove is handled by the base.
        super.fromMap(values);
    }
}
