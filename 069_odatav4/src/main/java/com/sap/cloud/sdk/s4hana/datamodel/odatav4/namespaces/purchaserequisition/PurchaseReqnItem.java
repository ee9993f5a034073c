/*
 * Maps one purchase requisition item of an OData V4 service onto a Java object whose identity is
 * two string key fields. Data comes in through fromMap. It works on a copy of the input map, takes
 * off its own two keys, calls a setter only for a null or changed value, and hands the rest to the
 * base class. Data goes out through toMapOfFields and getKey, which read the same two fields
 * through the Lombok getters. The builder and all-args constructor assign fields directly, so only
 * the explicit setters pass the previous value on to rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaserequisition;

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
 * The entity "PurchaseReqnItem". Only the properties that the code using it names are known here; the service's other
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
public class PurchaseReqnItem extends VdmEntity<PurchaseReqnItem> {
    /**
     * Selector for all available fields of PurchaseReqnItem.
     */
    public final static SimpleProperty<PurchaseReqnItem> ALL_FIELDS = all();

    /**
     * Key property 'PurchaseRequisition'.
     */
    @Nullable
    @ElementName("PurchaseRequisition")
    private String purchaseRequisition;
    public final static SimpleProperty.String<PurchaseReqnItem> PURCHASE_REQUISITION = new SimpleProperty.String<>(PurchaseReqnItem.class, "PurchaseRequisition");

    /**
     * Key property 'PurchaseRequisitionItem'.
     */
    @Nullable
    @ElementName("PurchaseRequisitionItem")
    private String purchaseRequisitionItem;
    public final static SimpleProperty.String<PurchaseReqnItem> PURCHASE_REQUISITION_ITEM = new SimpleProperty.String<>(PurchaseReqnItem.class, "PurchaseRequisitionItem");

    @Nonnull
    @Override
    public Class<PurchaseReqnItem> getType() {
        return PurchaseReqnItem.class;
    }

    /**
     * Hands the field name and the value about to be replaced to rememberChangedField before
     * assigning. Swapping the two lines would pass the new value instead of the old one. A null
     * argument is stored as given.
     */
    public void setPurchaseRequisition(@Nullable final String purchaseRequisition) {
        rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
        this.purchaseRequisition = purchaseRequisition;
    }

    public void setPurchaseRequisitionItem(@Nullable final String purchaseRequisitionItem) {
        rememberChangedField("PurchaseRequisitionItem", this.purchaseRequisitionItem);
        this.purchaseRequisitionItem = purchaseRequisitionItem;
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_purchaserequisition_2/srvd_a2x/sap/purchaserequisition/0001";
    }

    /**
     * Starts from the key the base class builds and adds both key properties from the current
     * fields, read through the getters. A field never set is passed as null.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PurchaseRequisition", getPurchaseRequisition());
        entityKey.addKeyProperty("PurchaseRequisitionItem", getPurchaseRequisitionItem());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Each put overwrites any entry of the same name from the base map, and null values are
        // put as well.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseRequisition", getPurchaseRequisition());
        values.put("PurchaseRequisitionItem", getPurchaseRequisitionItem());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled keys leaves the caller's map as it was.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PurchaseRequisition")) {
            final Object value = values.remove("PurchaseRequisition");
            // An equal non-null value skips the setter and records no change, while null always
            // goes through. Example: with the field at "10", an incoming "10" does nothing and
            // "20" calls the setter, which passes on the old "10". A non-String value makes the
            // cast throw ClassCastException.
            if (value == null || !value.equals(getPurchaseRequisition())) {
                setPurchaseRequisition(((String) value));
            }
        }
        if (values.containsKey("PurchaseRequisitionItem")) {
            final Object value = values.remove("PurchaseRequisitionItem");
            if (value == null || !value.equals(getPurchaseRequisitionItem())) {
                setPurchaseRequisitionItem(((String) value));
            }
        }
        // Only the keys this class did not remove reach the base class.
        super.fromMap(values);
    }
}
