/*
 * Holds one purchase-requisition item as an OData V4 complex value with three optional strings:
 * PurchaseRequisitionItem, ExtSourceSystem and PurchaseRequisition. The header type creates
 * instances of it and fills each one from a nested map through fromMap. toMapOfFields writes the
 * three fields back out under the same element names. Each setter passes the prior value to
 * rememberChangedField before assigning, while builder and all-args constructor values are
 * assigned directly and skip that call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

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
 * Lombok generates only getters here, since every setter is written by hand; toString and equals
 * read fields directly and include superclass state.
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
public class D_SrcgProjCrteWtRfFrPurReqItmP extends VdmComplex<D_SrcgProjCrteWtRfFrPurReqItmP>
{
    /**
     * Fully qualified OData type name; FieldDefaults makes it private.
     */
    final String odataType =
            "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.D_SrcgProjCrteWtRfFrPurReqItmP";

    @ElementName( "PurchaseRequisitionItem" )
    private @Nullable String purchaseRequisitionItem;

    /**
     * Each static handle pairs this class with one element name, which must match the field's
     * ElementName and the string keys used in the methods below.
     */
    public static final SimpleProperty.String<D_SrcgProjCrteWtRfFrPurReqItmP> PURCHASE_REQUISITION_ITEM =
        new SimpleProperty.String<D_SrcgProjCrteWtRfFrPurReqItmP>(
            D_SrcgProjCrteWtRfFrPurReqItmP.class,
            "PurchaseRequisitionItem");

    @ElementName( "ExtSourceSystem" )
    private @Nullable String extSourceSystem;

    public static final SimpleProperty.String<D_SrcgProjCrteWtRfFrPurReqItmP> EXT_SOURCE_SYSTEM =
        new SimpleProperty.String<D_SrcgProjCrteWtRfFrPurReqItmP>(
            D_SrcgProjCrteWtRfFrPurReqItmP.class,
            "ExtSourceSystem");

    @ElementName( "PurchaseRequisition" )
    private @Nullable String purchaseRequisition;

    public static final SimpleProperty.String<D_SrcgProjCrteWtRfFrPurReqItmP> PURCHASE_REQUISITION =
        new SimpleProperty.String<D_SrcgProjCrteWtRfFrPurReqItmP>(
            D_SrcgProjCrteWtRfFrPurReqItmP.class,
            "PurchaseRequisition");

    @Override
    @Nonnull
    public Class<D_SrcgProjCrteWtRfFrPurReqItmP> getType()
    {
        return D_SrcgProjCrteWtRfFrPurReqItmP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Keeps the superclass entries and adds the three fields in declaration order, null values
        // included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseRequisitionItem", getPurchaseRequisitionItem());
        values.put("ExtSourceSystem", getExtSourceSystem());
        values.put("PurchaseRequisition", getPurchaseRequisition());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input so removing handled keys never alters the caller's map, including the
        // nested maps the header passes in.
        final java.util.Map<java.lang.String, java.lang.Object> values = com.google.common.collect.Maps.newHashMap(inputValues);

        if( values.containsKey("PurchaseRequisitionItem") ){
            final Object value = values.remove("PurchaseRequisitionItem");
            // An equal non-null value makes no setter call; null always does, even when the field
            // is already null. A non-String input fails the cast with ClassCastException.
            if (value == null || !value.equals(getPurchaseRequisitionItem())) {
                setPurchaseRequisitionItem(((String) value));
            }
        }
        // Same rule as above: a present key is always consumed, whether or not the setter runs.
        if( values.containsKey("ExtSourceSystem") ){
            final Object value = values.remove("ExtSourceSystem");
            if (value == null || !value.equals(getExtSourceSystem())) {
                setExtSourceSystem(((String) value));
            }
        }
        if( values.containsKey("PurchaseRequisition") ){
            final Object value = values.remove("PurchaseRequisition");
            if (value == null || !value.equals(getPurchaseRequisition())) {
                setPurchaseRequisition(((String) value));
            }
        }

        // The superclass receives only keys other than the three handled here.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Returns the superclass key unchanged, so none of the three strings acts as a key
        // property.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
    * Overwrites the actual value of the purchaseRequisitionItem property.
    *
    * @param purchaseRequisitionItem New value of purchaseRequisitionItem.
    */
    public void setPurchaseRequisitionItem( @Nullable final java.lang.String purchaseRequisitionItem )
    {
        // Called before the assignment so the value passed is the one being replaced.
        rememberChangedField("PurchaseRequisitionItem", this.purchaseRequisitionItem);
        this.purchaseRequisitionItem = purchaseRequisitionItem;
    }

    /**
    * Overwrites the actual value of the extSourceSystem property.
    *
    * @param extSourceSystem New value of extSourceSystem.
    */
    public void setExtSourceSystem( @Nullable final java.lang.String extSourceSystem )
    {
        // Same order as the other setters: pass the old value first, then overwrite.
        rememberChangedField("ExtSourceSystem", this.extSourceSystem);
        this.extSourceSystem = extSourceSystem;
    }

    /**
    * Overwrites the actual value of the purchaseRequisition property.
    *
    * @param purchaseRequisition New value of purchaseRequisition.
    */
    public void setPurchaseRequisition( @Nullable final java.lang.String purchaseRequisition )
    {
        // Assigning null is allowed and is passed on like any other change.
        rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
        this.purchaseRequisition = purchaseRequisition;
    }
}
