/*
 * Represents a nested OData value made of one requisition string plus a collection of item values
 * of the type in the next file, and converts it to and from a plain string-keyed map.
 * toMapOfFields adds both properties to the map the superclass builds. fromMap reads them back,
 * builds each item through the item class's own fromMap, and passes every unread key on to the
 * superclass. Both explicit setters hand the old value to rememberChangedField before overwriting
 * it, and fromMap goes through those setters, so values loaded from a map are recorded like direct
 * assignments.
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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the properties of the OData complex type
 * D_SrcgProjAddItmFrmPurReqnHdrP.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder(builderClassName = "D_SrcgProjAddItmFrmPurReqnHdrPBuilder")
public class D_SrcgProjAddItmFrmPurReqnHdrP extends VdmComplex<D_SrcgProjAddItmFrmPurReqnHdrP> {

    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.D_SrcgProjAddItmFrmPurReqnHdrP";

    /**
     * Value of the complex property "PurchaseRequisition" on the class
     * D_SrcgProjAddItmFrmPurReqnHdrP.
     */
    @Nullable
    @ElementName( "PurchaseRequisition" )
    private String purchaseRequisition;

    /**
     * Property reference to type D_SrcgProjAddItmFrmPurReqnHdrP.
     */
    public static final SimpleProperty.String<D_SrcgProjAddItmFrmPurReqnHdrP> PURCHASE_REQUISITION = new SimpleProperty.String<D_SrcgProjAddItmFrmPurReqnHdrP>(D_SrcgProjAddItmFrmPurReqnHdrP.class, "PurchaseRequisition");

    /**
     * Complex collection property "_PurchaseRequisitionItems" on the class
     * D_SrcgProjAddItmFrmPurReqnHdrP.
     */
    @Nullable
    @ElementName( "_PurchaseRequisitionItems" )
    private Collection<D_SrcgProjAddItmFrmPurReqnItmP> _PurchaseRequisitionItems;

    /**
     * Complex collection property "_PurchaseRequisitionItems" for type
     * D_SrcgProjAddItmFrmPurReqnHdrP.
     */
    public static final ComplexProperty.Collection<D_SrcgProjAddItmFrmPurReqnHdrP, D_SrcgProjAddItmFrmPurReqnItmP> _PURCHASE_REQUISITION_ITEMS = new ComplexProperty.Collection<D_SrcgProjAddItmFrmPurReqnHdrP, D_SrcgProjAddItmFrmPurReqnItmP>(D_SrcgProjAddItmFrmPurReqnHdrP.class, "_PurchaseRequisitionItems", D_SrcgProjAddItmFrmPurReqnItmP.class);

    @Nonnull
    @Override
    public Class<D_SrcgProjAddItmFrmPurReqnHdrP> getType() {
        return D_SrcgProjAddItmFrmPurReqnHdrP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so its entries are kept; both puts below run even for
        // null values, so each key is present even when unset.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseRequisition", getPurchaseRequisition());
        values.put("_PurchaseRequisitionItems", get_PurchaseRequisitionItems());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below never alter the caller's map, and so only keys not
        // consumed here reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PurchaseRequisition")) {
            final Object value = values.remove("PurchaseRequisition");
            // The setter runs only for null or a different value, so an equal value is not
            // recorded as a change; a non-String value fails the cast with ClassCastException.
            if (value == null || !value.equals(getPurchaseRequisition())) {
                setPurchaseRequisition(((String) value));
            }
        }
        if (values.containsKey("_PurchaseRequisitionItems")) {
            final Object value = values.remove("_PurchaseRequisitionItems");
            // Any Iterable is rebuilt as a new LinkedList and non-Map elements are dropped: [map,
            // "x", map] yields two items, and an empty Iterable sets an empty list rather than
            // null.
            if (value instanceof Iterable) {
                final java.util.LinkedList<D_SrcgProjAddItmFrmPurReqnItmP> _PurchaseRequisitionItems = new java.util.LinkedList<D_SrcgProjAddItmFrmPurReqnItmP>();
                for (Object properties: ((Iterable) value)) {
                    if (properties instanceof Map) {
                        @SuppressWarnings({"unchecked", "rawtypes"})
                        final Map<String, Object> inputMap = ((Map) properties);
                        final D_SrcgProjAddItmFrmPurReqnItmP item = new D_SrcgProjAddItmFrmPurReqnItmP();
                        item.fromMap(inputMap);
                        _PurchaseRequisitionItems.add(item);
                    }
                }
                set_PurchaseRequisitionItems(_PurchaseRequisitionItems);
            }
            // Null clears the collection only when one is set; a non-null value that is not an
            // Iterable is removed from the map but changes nothing.
            if (value == null&&get_PurchaseRequisitionItems()!= null) {
                set_PurchaseRequisitionItems(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Adds no key properties of its own, so the key is exactly the superclass's.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Setter of the complex property "PurchaseRequisition" on the class
     * D_SrcgProjAddItmFrmPurReqnHdrP. The previous value is remembered as a
     * changed field.
     */
    public void setPurchaseRequisition(@Nullable final String purchaseRequisition) {
        // Recorded before assignment so the old value, not the new one, is remembered; the Lombok
        // all-args constructor and builder write the field directly and skip this.
        rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
        this.purchaseRequisition = purchaseRequisition;
    }

    /**
     * Setter of the complex collection property "_PurchaseRequisitionItems" on
     * the class D_SrcgProjAddItmFrmPurReqnHdrP. The previous value is
     * remembered as a changed field.
     */
    public void set_PurchaseRequisitionItems(@Nullable final Collection<D_SrcgProjAddItmFrmPurReqnItmP> _PurchaseRequisitionItems) {
        // The collection reference is stored as given, so later changes to the caller's collection
        // show here without passing through this setter.
        rememberChangedField("_PurchaseRequisitionItems", this._PurchaseRequisitionItems);
        this._PurchaseRequisitionItems = _PurchaseRequisitionItems;
    }

}
