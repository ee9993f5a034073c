/*
 * Holds one purchase-requisition header as an OData V4 complex value: a requisition string plus a
 * collection of nested values of the sibling item type. fromMap fills the fields from a loosely
 * typed map and builds each item from its own nested map. toMapOfFields writes the fields back out
 * under the same element names. Each setter passes the field's previous value to
 * rememberChangedField before overwriting it, but values given to the builder or the all-args
 * constructor are assigned directly and skip that call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import lombok.experimental.FieldDefaults;

/**
 * Setters are written by hand below, so Lombok does not generate them and every setter call
 * reaches rememberChangedField; equals and hashCode read fields directly and include superclass
 * state.
 */
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_SrcgProjCrteWtRfFrPurReqHdrP extends VdmComplex<D_SrcgProjCrteWtRfFrPurReqHdrP>
{
    final String odataType =
            "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.D_SrcgProjCrteWtRfFrPurReqHdrP";

    @ElementName( "PurchaseRequisition" )
    private @Nullable String purchaseRequisition;

    /**
     * Typed handle for PurchaseRequisition; its name must match the ElementName above and the keys
     * used in toMapOfFields, fromMap and the setter.
     */
    public static final SimpleProperty.String<D_SrcgProjCrteWtRfFrPurReqHdrP> PURCHASE_REQUISITION =
        new SimpleProperty.String<D_SrcgProjCrteWtRfFrPurReqHdrP>(
            D_SrcgProjCrteWtRfFrPurReqHdrP.class,
            "PurchaseRequisition");

    @ElementName( "_PurchaseRequisitionItems" )
    private @Nullable Collection<D_SrcgProjCrteWtRfFrPurReqItmP> _PurchaseRequisitionItems;

    /**
     * Also carries the item class, so each element is typed as the item value rather than as this
     * header.
     */
    public static final ComplexProperty.Collection<D_SrcgProjCrteWtRfFrPurReqHdrP, D_SrcgProjCrteWtRfFrPurReqItmP> _PURCHASE_REQUISITION_ITEMS =
        new ComplexProperty.Collection<D_SrcgProjCrteWtRfFrPurReqHdrP, D_SrcgProjCrteWtRfFrPurReqItmP>(
            D_SrcgProjCrteWtRfFrPurReqHdrP.class,
            "_PurchaseRequisitionItems",
            D_SrcgProjCrteWtRfFrPurReqItmP.class);

    @Override
    @Nonnull
    public Class<D_SrcgProjCrteWtRfFrPurReqHdrP> getType()
    {
        return D_SrcgProjCrteWtRfFrPurReqHdrP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so inherited entries stay, then adds this type's two
        // fields; null field values are still put under their keys.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseRequisition", getPurchaseRequisition());
        values.put("_PurchaseRequisitionItems", get_PurchaseRequisitionItems());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is untouched while handled keys are removed.
        final java.util.Map<java.lang.String, java.lang.Object> values = com.google.common.collect.Maps.newHashMap(inputValues);

        if( values.containsKey("PurchaseRequisition") ){
            final Object value = values.remove("PurchaseRequisition");
            // Skips the setter when a non-null input equals the current value; a null input always
            // goes through. A non-String value fails the cast with ClassCastException.
            if (value == null || !value.equals(getPurchaseRequisition())) {
                setPurchaseRequisition(((String) value));
            }
        }
        if( values.containsKey("_PurchaseRequisitionItems") ){
            final Object value = values.remove("_PurchaseRequisitionItems");
            // Only an Iterable replaces the items; a non-null value of another type leaves the
            // field as it was, though its key is still consumed.
            if (value instanceof Iterable<?>) {
                final java.util.LinkedList<D_SrcgProjCrteWtRfFrPurReqItmP> _PurchaseRequisitionItems = new java.util.LinkedList<D_SrcgProjCrteWtRfFrPurReqItmP>();
                for (final Object _PurchaseRequisitionItemsElement : ((Iterable<?>) value)) {
                    // Elements that are not maps are skipped, so an input of two maps and one
                    // string yields a list of two items.
                    if (_PurchaseRequisitionItemsElement instanceof java.util.Map<?, ?>) {
                        final D_SrcgProjCrteWtRfFrPurReqItmP item = new D_SrcgProjCrteWtRfFrPurReqItmP();
                        item.fromMap(((java.util.Map<java.lang.String, java.lang.Object>) _PurchaseRequisitionItemsElement));
                        _PurchaseRequisitionItems.add(item);
                    }
                }
                // Unlike the plain string field, the list is set even when its content equals the
                // current items.
                set_PurchaseRequisitionItems(_PurchaseRequisitionItems);
            }
            // Clears the items only if some are set, so null over null makes no setter call.
            if (value == null && get_PurchaseRequisitionItems() != null) {
                set_PurchaseRequisitionItems(null);
            }
        }

        // Only keys not handled above reach the superclass.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Adds no key properties of its own.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
    * Overwrites the actual value of the purchaseRequisition property.
    *
    * @param purchaseRequisition New value of purchaseRequisition.
    */
    public void setPurchaseRequisition( @Nullable final java.lang.String purchaseRequisition )
    {
        // Must run before the assignment so the old value, not the new one, is passed.
        rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
        this.purchaseRequisition = purchaseRequisition;
    }

    /**
    * Overwrites the actual value of the _PurchaseRequisitionItems property.
    *
    * @param _PurchaseRequisitionItems New value of _PurchaseRequisitionItems.
    */
    public void set_PurchaseRequisitionItems( @Nullable final java.util.Collection<D_SrcgProjCrteWtRfFrPurReqItmP> _PurchaseRequisitionItems )
    {
        rememberChangedField("_PurchaseRequisitionItems", this._PurchaseRequisitionItems);
        this._PurchaseRequisitionItems = _PurchaseRequisitionItems;
    }
}
