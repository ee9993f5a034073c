/*
 * Maps a purchase requisition header, given as a requisition string and a collection of item
 * objects, to and from the generic field map that VdmComplex works with. toMapOfFields adds both
 * values under their OData names on top of the superclass map. fromMap takes over the entries it
 * knows, builds D_SrcgProjAddItmFrmPurReqnItmP objects from nested maps, and passes every other
 * entry to the superclass. Both setters report the old value through rememberChangedField before
 * overwriting it, so the field map and the change tracking stay in step.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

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

import lombok.experimental.FieldDefaults;

/**
 * Lombok generates no setter that is already written below, so the tracking setters are kept; the
 * builder and all-args constructor assign fields directly and so record no changes.
 */
@FieldDefaults(
                level = lombok.AccessLevel.PRIVATE)
@lombok.Data
@lombok.EqualsAndHashCode(
                          callSuper = true)
@lombok.ToString(
                 callSuper = true)
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_SrcgProjAddItmFrmPurReqnHdrP extends VdmComplex<D_SrcgProjAddItmFrmPurReqnHdrP>
{
    /**
     * Name of the complex type according to the OData service.
     */
    @lombok.Getter
    private final
        String odataType =
                "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.D_SrcgProjAddItmFrmPurReqnHdrP";

    @Nullable
    @ElementName( "PurchaseRequisition" )
    private String purchaseRequisition;
    public static final SimpleProperty.String<D_SrcgProjAddItmFrmPurReqnHdrP> PURCHASE_REQUISITION =
        new SimpleProperty.String<D_SrcgProjAddItmFrmPurReqnHdrP>(
            D_SrcgProjAddItmFrmPurReqnHdrP.class,
            "PurchaseRequisition");

    /**
     * Null means the items were never set or were cleared by a null input in fromMap; an empty
     * collection is a distinct value.
     */
    @Nullable
    @ElementName( "_PurchaseRequisitionItems" )
    private Collection<D_SrcgProjAddItmFrmPurReqnItmP> _PurchaseRequisitionItems;
    public static final
        ComplexProperty.Collection<D_SrcgProjAddItmFrmPurReqnHdrP, D_SrcgProjAddItmFrmPurReqnItmP> _PURCHASE_REQUISITION_ITEMS =
            new ComplexProperty.Collection<D_SrcgProjAddItmFrmPurReqnHdrP, D_SrcgProjAddItmFrmPurReqnItmP>(
                D_SrcgProjAddItmFrmPurReqnHdrP.class,
                "_PurchaseRequisitionItems",
                D_SrcgProjAddItmFrmPurReqnItmP.class);

    /**
     * Returns the concrete class for the generic VdmComplex machinery.
     */
    @Nonnull
    public Class<D_SrcgProjAddItmFrmPurReqnHdrP> getType()
    {
        return D_SrcgProjAddItmFrmPurReqnHdrP.class;
    }

    /**
     * Null values are put as well, so the map always carries both keys.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseRequisition", getPurchaseRequisition());
        values.put("_PurchaseRequisitionItems", get_PurchaseRequisitionItems());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap(
        final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PurchaseRequisition") ) {
            final Object value = values.remove("PurchaseRequisition");
            // Skips the setter when a non-null value equals the current one, so that value is not
            // recorded as changed; a null input always goes through the setter.
            if( value == null || !value.equals(getPurchaseRequisition()) ) {
                setPurchaseRequisition((String) value);
            }
        }
        if( values.containsKey("_PurchaseRequisitionItems") ) {
            final Object value = values.remove("_PurchaseRequisitionItems");
            // An Iterable always replaces the whole collection, even if the items are equal.
            if( value instanceof Iterable ) {
                final LinkedList<D_SrcgProjAddItmFrmPurReqnItmP> _PurchaseRequisitionItems = new LinkedList<>();
                for( final Object properties : ((Iterable<?>) value) ) {
                    // Elements that are not maps are dropped, so [map, "x", map] yields two items.
                    if( properties instanceof java.util.Map ) {
                        final D_SrcgProjAddItmFrmPurReqnItmP item = new D_SrcgProjAddItmFrmPurReqnItmP();
                        item.fromMap(((java.util.Map<String, Object>) properties));
                        _PurchaseRequisitionItems.add(item);
                    }
                }
                // The new list holds only freshly built items, none of the input objects.
                set_PurchaseRequisitionItems(_PurchaseRequisitionItems);
            }
            // A value that is neither null nor Iterable, such as a string, leaves the field as it
            // is, but its key is still removed.
            if( value == null && get_PurchaseRequisitionItems() != null ) {
                set_PurchaseRequisitionItems(null);
            }
        }
        // Only unknown keys reach the superclass, because every handled key was removed above.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Adds no key properties of its own and returns the superclass key unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Sets the PurchaseRequisition and records the previous value as a changed field.
     *
     * @param purchaseRequisition
     *            The PurchaseRequisition of this D_SrcgProjAddItmFrmPurReqnHdrP
     */
    public void setPurchaseRequisition(
        @Nullable
        final String purchaseRequisition )
    {
        // The previous value must be recorded before the assignment, or the old value would be
        // lost.
        rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
        this.purchaseRequisition = purchaseRequisition;
    }

    /**
     * Sets the _PurchaseRequisitionItems and records the previous value as a changed field.
     *
     * @param _PurchaseRequisitionItems
     *            The _PurchaseRequisitionItems of this D_SrcgProjAddItmFrmPurReqnHdrP
     */
    public void set_PurchaseRequisitionItems(
        @Nullable
        final Collection<D_SrcgProjAddItmFrmPurReqnItmP> _PurchaseRequisitionItems )
    {
        rememberChangedField("_PurchaseRequisitionItems", this._PurchaseRequisitionItems);
        this._PurchaseRequisitionItems = _PurchaseRequisitionItems;
    }

}
