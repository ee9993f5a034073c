/*
 * Represents one item of the sourcing project negotiation payload as a VdmComplex value with three
 * nullable string fields: item number, external source system and purchase requisition. The header
 * class creates instances in its own fromMap, one per map in its item list. toMapOfFields and
 * fromMap convert to and from a map keyed by the element names. Each setter passes the previous
 * value to rememberChangedField before assigning.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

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
public class D_SrcgProjCrteWtRfFrPurReqItmP extends VdmComplex<D_SrcgProjCrteWtRfFrPurReqItmP> {
    /**
     * Fully qualified OData type name of this item type; final and without a setter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.D_SrcgProjCrteWtRfFrPurReqItmP";

    @Nullable
    @ElementName("PurchaseRequisitionItem")
    private String purchaseRequisitionItem;

    /**
     * Selectable Constant for the property 'PurchaseRequisitionItem'.
     */
    public static final SimpleProperty.String<D_SrcgProjCrteWtRfFrPurReqItmP> PURCHASE_REQUISITION_ITEM = new SimpleProperty.String<>(
        D_SrcgProjCrteWtRfFrPurReqItmP.class, "PurchaseRequisitionItem");
    @Nullable
    @ElementName("ExtSourceSystem")
    private String extSourceSystem;

    /**
     * Selectable Constant for the property 'ExtSourceSystem'.
     */
    public static final SimpleProperty.String<D_SrcgProjCrteWtRfFrPurReqItmP> EXT_SOURCE_SYSTEM = new SimpleProperty.String<>(
        D_SrcgProjCrteWtRfFrPurReqItmP.class, "ExtSourceSystem");
    @Nullable
    @ElementName("PurchaseRequisition")
    private String purchaseRequisition;

    /**
     * Selectable Constant for the property 'PurchaseRequisition'.
     */
    public static final SimpleProperty.String<D_SrcgProjCrteWtRfFrPurReqItmP> PURCHASE_REQUISITION = new SimpleProperty.String<>(
        D_SrcgProjCrteWtRfFrPurReqItmP.class, "PurchaseRequisition");

    @Override
    @Nonnull
    public Class<D_SrcgProjCrteWtRfFrPurReqItmP> getType() {
        // Supplies the concrete class that matches the VdmComplex type parameter.
        return D_SrcgProjCrteWtRfFrPurReqItmP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Each field is put under the name in its @ElementName annotation, the same key that
        // fromMap looks for.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseRequisitionItem", getPurchaseRequisitionItem());
        values.put("ExtSourceSystem", getExtSourceSystem());
        values.put("PurchaseRequisition", getPurchaseRequisition());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Copies the input so the caller's map, such as one element of the header's item list, is
        // left unchanged; handled keys are removed only from the copy.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PurchaseRequisitionItem") ){
            final Object value = values.remove("PurchaseRequisitionItem");
            // The same rule holds for all three keys: null or a different string calls the setter,
            // and an equal string skips it. For {"ExtSourceSystem": "A"} with the field already
            // "A", nothing is recorded; a non-String value throws ClassCastException at the cast.
            if( value == null || !value.equals(getPurchaseRequisitionItem()) ){
                setPurchaseRequisitionItem((String) value);
            }
        }
        if( values.containsKey("ExtSourceSystem") ){
            final Object value = values.remove("ExtSourceSystem");
            if( value == null || !value.equals(getExtSourceSystem()) ){
                setExtSourceSystem((String) value);
            }
        }
        if( values.containsKey("PurchaseRequisition") ){
            final Object value = values.remove("PurchaseRequisition");
            if( value == null || !value.equals(getPurchaseRequisition()) ){
                setPurchaseRequisition((String) value);
            }
        }
        // Keys not handled above, if any, go to the base class as they are.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Adds no key properties; the base class's key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setPurchaseRequisitionItem( @Nullable final String purchaseRequisitionItem ) {
        // Captures the old value before overwriting it; the other two setters follow the same
        // order.
        rememberChangedField("PurchaseRequisitionItem", this.purchaseRequisitionItem);
        this.purchaseRequisitionItem = purchaseRequisitionItem;
    }
    public void setExtSourceSystem( @Nullable final String extSourceSystem ) {
        rememberChangedField("ExtSourceSystem", this.extSourceSystem);
        this.extSourceSystem = extSourceSystem;
    }
    public void setPurchaseRequisition( @Nullable final String purchaseRequisition ) {
        rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
        this.purchaseRequisition = purchaseRequisition;
    }
}
