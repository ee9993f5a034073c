/*
 * Holds one purchase requisition item reference, made of an item number, an external source system
 * and the parent requisition, all strings, and converts it between fields and the generic map used
 * by VdmComplex. The header type creates one of these for each nested map in its item list and
 * fills it through fromMap. Each setter passes the value it replaces to rememberChangedField, and
 * fromMap calls a setter only for keys that are present.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.experimental.FieldDefaults;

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
public class D_SrcgProjAddItmFrmPurReqnItmP extends VdmComplex<D_SrcgProjAddItmFrmPurReqnItmP>
{
    /**
     * Name of the complex type according to the OData service.
     */
    @lombok.Getter
    private final
        String odataType =
                "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.D_SrcgProjAddItmFrmPurReqnItmP";

    @Nullable
    @ElementName( "PurchaseRequisitionItem" )
    private String purchaseRequisitionItem;
    public static final SimpleProperty.String<D_SrcgProjAddItmFrmPurReqnItmP> PURCHASE_REQUISITION_ITEM =
        new SimpleProperty.String<D_SrcgProjAddItmFrmPurReqnItmP>(
            D_SrcgProjAddItmFrmPurReqnItmP.class,
            "PurchaseRequisitionItem");

    @Nullable
    @ElementName( "ExtSourceSystem" )
    private String extSourceSystem;
    public static final SimpleProperty.String<D_SrcgProjAddItmFrmPurReqnItmP> EXT_SOURCE_SYSTEM =
        new SimpleProperty.String<D_SrcgProjAddItmFrmPurReqnItmP>(
            D_SrcgProjAddItmFrmPurReqnItmP.class,
            "ExtSourceSystem");

    @Nullable
    @ElementName( "PurchaseRequisition" )
    private String purchaseRequisition;
    public static final SimpleProperty.String<D_SrcgProjAddItmFrmPurReqnItmP> PURCHASE_REQUISITION =
        new SimpleProperty.String<D_SrcgProjAddItmFrmPurReqnItmP>(
            D_SrcgProjAddItmFrmPurReqnItmP.class,
            "PurchaseRequisition");

    /**
     * Lets the generic base class work with the concrete type.
     */
    @Nonnull
    public Class<D_SrcgProjAddItmFrmPurReqnItmP> getType()
    {
        return D_SrcgProjAddItmFrmPurReqnItmP.class;
    }

    /**
     * Puts all three fields under their OData names on top of whatever the superclass map holds,
     * including null values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseRequisitionItem", getPurchaseRequisitionItem());
        values.put("ExtSourceSystem", getExtSourceSystem());
        values.put("PurchaseRequisition", getPurchaseRequisition());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap(
        final Map<String, Object> inputValues )
    {
        // The copy keeps the caller's map intact while handled entries are taken out.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves its field untouched, while a key present with null clears
        // the field.
        if( values.containsKey("PurchaseRequisitionItem") ) {
            final Object value = values.remove("PurchaseRequisitionItem");
            // Example: with the current item "10" and input
            // {"PurchaseRequisitionItem":"10","ExtSourceSystem":null}, the item setter is skipped,
            // but setExtSourceSystem(null) runs and records a change even if the field was already
            // null.
            if( value == null || !value.equals(getPurchaseRequisitionItem()) ) {
                // A non-string value makes this cast throw ClassCastException.
                setPurchaseRequisitionItem((String) value);
            }
        }
        if( values.containsKey("ExtSourceSystem") ) {
            final Object value = values.remove("ExtSourceSystem");
            if( value == null || !value.equals(getExtSourceSystem()) ) {
                setExtSourceSystem((String) value);
            }
        }
        if( values.containsKey("PurchaseRequisition") ) {
            final Object value = values.remove("PurchaseRequisition");
            if( value == null || !value.equals(getPurchaseRequisition()) ) {
                setPurchaseRequisition((String) value);
            }
        }
        // Whatever is left after the three removals is handled by the superclass.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Adds no key properties and returns the superclass key as it is.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Sets the PurchaseRequisitionItem and records the previous value as a changed field.
     *
     * @param purchaseRequisitionItem
     *            The PurchaseRequisitionItem of this D_SrcgProjAddItmFrmPurReqnItmP
     */
    public void setPurchaseRequisitionItem(
        @Nullable
        final String purchaseRequisitionItem )
    {
        // Capturing the old value first keeps it available to change tracking.
        rememberChangedField("PurchaseRequisitionItem", this.purchaseRequisitionItem);
        this.purchaseRequisitionItem = purchaseRequisitionItem;
    }

    /**
     * Sets the ExtSourceSystem and records the previous value as a changed field.
     *
     * @param extSourceSystem
     *            The ExtSourceSystem of this D_SrcgProjAddItmFrmPurReqnItmP
     */
    public void setExtSourceSystem(
        @Nullable
        final String extSourceSystem )
    {
        // Records the old value before the assignment, in the same order as the other setters.
        rememberChangedField("ExtSourceSystem", this.extSourceSystem);
        this.extSourceSystem = extSourceSystem;
    }

    /**
     * Sets the PurchaseRequisition and records the previous value as a changed field.
     *
     * @param purchaseRequisition
     *            The PurchaseRequisition of this D_SrcgProjAddItmFrmPurReqnItmP
     */
    public void setPurchaseRequisition(
        @Nullable
        final String purchaseRequisition )
    {
        // Records the old value before the assignment; this keeps the tracking consistent with the
        // other two fields.
        rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
        this.purchaseRequisition = purchaseRequisition;
    }

}
