/*
 * Represents a nested OData value of three optional strings, PurchaseRequisitionItem,
 * ExtSourceSystem and PurchaseRequisition, and converts it to and from a plain string-keyed map.
 * The header class in the previous file creates one of these for each map in its item list and
 * fills it through fromMap. toMapOfFields adds the three properties to the superclass map. fromMap
 * sets each key that is present through its setter, which passes the old value to
 * rememberChangedField before overwriting, and hands the remaining keys to the superclass.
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the properties of the OData complex type
 * D_SrcgProjAddItmFrmPurReqnItmP.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder(builderClassName = "D_SrcgProjAddItmFrmPurReqnItmPBuilder")
public class D_SrcgProjAddItmFrmPurReqnItmP extends VdmComplex<D_SrcgProjAddItmFrmPurReqnItmP> {

    /**
     * Same qualified type name on every instance; being final and initialized, it gets a Lombok
     * getter but no setter and is not a constructor parameter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.D_SrcgProjAddItmFrmPurReqnItmP";

    /**
     * Value of the complex property "PurchaseRequisitionItem" on the class
     * D_SrcgProjAddItmFrmPurReqnItmP.
     */
    @Nullable
    @ElementName( "PurchaseRequisitionItem" )
    private String purchaseRequisitionItem;

    /**
     * Property reference to type D_SrcgProjAddItmFrmPurReqnItmP.
     */
    public static final SimpleProperty.String<D_SrcgProjAddItmFrmPurReqnItmP> PURCHASE_REQUISITION_ITEM = new SimpleProperty.String<D_SrcgProjAddItmFrmPurReqnItmP>(D_SrcgProjAddItmFrmPurReqnItmP.class, "PurchaseRequisitionItem");

    /**
     * Value of the complex property "ExtSourceSystem" on the class
     * D_SrcgProjAddItmFrmPurReqnItmP.
     */
    @Nullable
    @ElementName( "ExtSourceSystem" )
    private String extSourceSystem;

    /**
     * Property reference to type D_SrcgProjAddItmFrmPurReqnItmP.
     */
    public static final SimpleProperty.String<D_SrcgProjAddItmFrmPurReqnItmP> EXT_SOURCE_SYSTEM = new SimpleProperty.String<D_SrcgProjAddItmFrmPurReqnItmP>(D_SrcgProjAddItmFrmPurReqnItmP.class, "ExtSourceSystem");

    /**
     * Value of the complex property "PurchaseRequisition" on the class
     * D_SrcgProjAddItmFrmPurReqnItmP.
     */
    @Nullable
    @ElementName( "PurchaseRequisition" )
    private String purchaseRequisition;

    /**
     * Property reference to type D_SrcgProjAddItmFrmPurReqnItmP.
     */
    public static final SimpleProperty.String<D_SrcgProjAddItmFrmPurReqnItmP> PURCHASE_REQUISITION = new SimpleProperty.String<D_SrcgProjAddItmFrmPurReqnItmP>(D_SrcgProjAddItmFrmPurReqnItmP.class, "PurchaseRequisition");

    @Nonnull
    @Override
    public Class<D_SrcgProjAddItmFrmPurReqnItmP> getType() {
        return D_SrcgProjAddItmFrmPurReqnItmP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Keys are written even when null, so a fresh instance yields all three keys with null
        // values, plus whatever the superclass map holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseRequisitionItem", getPurchaseRequisitionItem());
        values.put("ExtSourceSystem", getExtSourceSystem());
        values.put("PurchaseRequisition", getPurchaseRequisition());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copied so removing consumed keys leaves the caller's map intact; the item class gets its
        // map from the header's fromMap, and this copy keeps the header's list contents unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PurchaseRequisitionItem")) {
            final Object value = values.remove("PurchaseRequisitionItem");
            // With "10" stored, an input of "10" calls no setter and records nothing, while "20"
            // or null calls it; a non-String value such as an Integer fails the cast.
            if (value == null || !value.equals(getPurchaseRequisitionItem())) {
                setPurchaseRequisitionItem(((String) value));
            }
        }
        // Each key is checked on its own, so an input holding only ExtSourceSystem leaves the
        // other two fields untouched; an absent key changes nothing, while a present null clears
        // the field.
        if (values.containsKey("ExtSourceSystem")) {
            final Object value = values.remove("ExtSourceSystem");
            if (value == null || !value.equals(getExtSourceSystem())) {
                setExtSourceSystem(((String) value));
            }
        }
        if (values.containsKey("PurchaseRequisition")) {
            final Object value = values.remove("PurchaseRequisition");
            if (value == null || !value.equals(getPurchaseRequisition())) {
                setPurchaseRequisition(((String) value));
            }
        }
        // Only keys not removed by the three blocks above reach the superclass.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Adds no key fields, so the superclass key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Setter of the complex property "PurchaseRequisitionItem" on the class
     * D_SrcgProjAddItmFrmPurReqnItmP. The previous value is remembered as a
     * changed field.
     */
    public void setPurchaseRequisitionItem(@Nullable final String purchaseRequisitionItem) {
        // The old value is passed before assignment; swapping these two lines would record the new
        // value instead.
        rememberChangedField("PurchaseRequisitionItem", this.purchaseRequisitionItem);
        this.purchaseRequisitionItem = purchaseRequisitionItem;
    }

    /**
     * Setter of the complex property "ExtSourceSystem" on the class
     * D_SrcgProjAddItmFrmPurReqnItmP. The previous value is remembered as a
     * changed field.
     */
    public void setExtSourceSystem(@Nullable final String extSourceSystem) {
        // Lombok's @Data generates no setter where one is written out, so every setter call,
        // including those from fromMap, goes through this recording step.
        rememberChangedField("ExtSourceSystem", this.extSourceSystem);
        this.extSourceSystem = extSourceSystem;
    }

    /**
     * Setter of the complex property "PurchaseRequisition" on the class
     * D_SrcgProjAddItmFrmPurReqnItmP. The previous value is remembered as a
     * changed field.
     */
    public void setPurchaseRequisition(@Nullable final String purchaseRequisition) {
        // Only setter calls are recorded; the builder and all-args constructor Lombok generates
        // assign fields directly and bypass this.
        rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
        this.purchaseRequisition = purchaseRequisition;
    }

}
