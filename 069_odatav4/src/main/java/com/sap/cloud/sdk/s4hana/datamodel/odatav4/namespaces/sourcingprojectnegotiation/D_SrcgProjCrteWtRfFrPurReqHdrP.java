/*
 * Represents a header payload of the sourcing project negotiation OData V4 service as a VdmComplex
 * value: a purchase requisition string plus a collection of item objects. fromMap and
 * toMapOfFields convert between the object and a map keyed by the element names. Nested item maps
 * become item objects through the item class's own fromMap. Each setter passes the field's
 * previous value to rememberChangedField before assigning the new one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_SrcgProjCrteWtRfFrPurReqHdrP extends VdmComplex<D_SrcgProjCrteWtRfFrPurReqHdrP> {
    /**
     * Fully qualified OData type name of this complex type; it is final, set by its initializer
     * and has no setter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.D_SrcgProjCrteWtRfFrPurReqHdrP";

    @Nullable
    @ElementName("PurchaseRequisition")
    private String purchaseRequisition;

    /**
     * Selectable Constant for the property 'PurchaseRequisition'.
     */
    public static final SimpleProperty.String<D_SrcgProjCrteWtRfFrPurReqHdrP> PURCHASE_REQUISITION = new SimpleProperty.String<>(
        D_SrcgProjCrteWtRfFrPurReqHdrP.class, "PurchaseRequisition");
    @Nullable
    @ElementName("_PurchaseRequisitionItems")
    private Collection<D_SrcgProjCrteWtRfFrPurReqItmP> _PurchaseRequisitionItems;

    /**
     * Selectable Constant for the property '_PurchaseRequisitionItems'.
     */
    public static final ComplexProperty.Collection<D_SrcgProjCrteWtRfFrPurReqHdrP, D_SrcgProjCrteWtRfFrPurReqItmP> _PURCHASE_REQUISITION_ITEMS = new ComplexProperty.Collection<>(
        D_SrcgProjCrteWtRfFrPurReqHdrP.class, "_PurchaseRequisitionItems", D_SrcgProjCrteWtRfFrPurReqItmP.class);

    @Override
    @Nonnull
    public Class<D_SrcgProjCrteWtRfFrPurReqHdrP> getType() {
        return D_SrcgProjCrteWtRfFrPurReqHdrP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The two fields are added to the base class's map under the same element names that
        // fromMap reads, so a map produced here can be fed back into fromMap.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseRequisition", getPurchaseRequisition());
        values.put("_PurchaseRequisitionItems", get_PurchaseRequisitionItems());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is not changed; each handled key is removed from the
        // copy so only the remaining keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PurchaseRequisition") ){
            final Object value = values.remove("PurchaseRequisition");
            // The setter runs only for null or a changed value: passing "10" when the field
            // already holds "10" skips it, so no change is recorded. A non-String value throws
            // ClassCastException at the cast.
            if( value == null || !value.equals(getPurchaseRequisition()) ){
                setPurchaseRequisition((String) value);
            }
        }
        if( values.containsKey("_PurchaseRequisitionItems") ){
            final Object value = values.remove("_PurchaseRequisitionItems");
            // Any Iterable replaces the whole collection with a new LinkedList, even if its
            // content equals the current one; a non-null value that is not Iterable leaves the
            // field as it is.
            if (value instanceof Iterable<?>) {
                final LinkedList<D_SrcgProjCrteWtRfFrPurReqItmP> _PurchaseRequisitionItems = new LinkedList<>();
                for (final Object properties : (Iterable<?>) value) {
                    // Elements that are not maps are skipped, so a list of two maps and one string
                    // yields two items.
                    if ( properties instanceof Map<?, ?> ) {
                        final D_SrcgProjCrteWtRfFrPurReqItmP item = new D_SrcgProjCrteWtRfFrPurReqItmP();
                        item.fromMap((Map<String, Object>) properties);
                        _PurchaseRequisitionItems.add(item);
                    }
                }
                set_PurchaseRequisitionItems(_PurchaseRequisitionItems);
            }
            // An explicit null clears the collection only when one is set, so a field that is
            // already null is not recorded as changed.
            if (value == null && get_PurchaseRequisitionItems() != null) {
                set_PurchaseRequisitionItems(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // No key properties are added here; the key is whatever the base class supplies.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setPurchaseRequisition( @Nullable final String purchaseRequisition ) {
        // The old value must be read before the assignment; swapping these two lines would pass
        // the new value instead.
        rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
        this.purchaseRequisition = purchaseRequisition;
    }

    /**
     * @param _PurchaseRequisitionItems new linked D_SrcgProjCrteWtRfFrPurReqItmP.
     */
    public void set_PurchaseRequisitionItems( @Nullable final Collection<D_SrcgProjCrteWtRfFrPurReqItmP> _PurchaseRequisitionItems ) {
        // Keeps the given collection reference itself, not a copy, so later changes to that
        // collection show up in this object.
        rememberChangedField("_PurchaseRequisitionItems", this._PurchaseRequisitionItems);
        this._PurchaseRequisitionItems = _PurchaseRequisitionItems;
    }

}
