/*
 * Models one row of an OData entity set whose identity is made of five nullable string key
 * properties, each held as a field next to a typed property constant. The explicit setters hand
 * rememberChangedField the value held before each assignment. Lombok's builder and all-arguments
 * constructor set the fields directly and skip that call. getKey, toMapOfFields and fromMap each
 * name the five properties by the same literal strings. fromMap takes those names out of a copy of
 * its input and passes whatever is left to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract;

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
 * The entity "SrvcContrBillgReqItmPrcElm" (entity set "SrvcContrBillgReqItmPrcElm"). Only the properties that the code using it names are known here; the service's other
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
public class SrvcContrBillgReqItmPrcElm extends VdmEntity<SrvcContrBillgReqItmPrcElm> implements VdmEntitySet {
    /**
     * Selector for all available fields of SrvcContrBillgReqItmPrcElm.
     */
    public final static SimpleProperty<SrvcContrBillgReqItmPrcElm> ALL_FIELDS = all();

    /**
     * Key property 'ServiceContract'.
     */
    @Nullable
    @ElementName("ServiceContract")
    private String serviceContract;
    public final static SimpleProperty.String<SrvcContrBillgReqItmPrcElm> SERVICE_CONTRACT = new SimpleProperty.String<>(SrvcContrBillgReqItmPrcElm.class, "ServiceContract");

    /**
     * Key property 'ServiceContractItem'.
     */
    @Nullable
    @ElementName("ServiceContractItem")
    private String serviceContractItem;
    public final static SimpleProperty.String<SrvcContrBillgReqItmPrcElm> SERVICE_CONTRACT_ITEM = new SimpleProperty.String<>(SrvcContrBillgReqItmPrcElm.class, "ServiceContractItem");

    /**
     * Key property 'BillingRequestItem'.
     */
    @Nullable
    @ElementName("BillingRequestItem")
    private String billingRequestItem;
    public final static SimpleProperty.String<SrvcContrBillgReqItmPrcElm> BILLING_REQUEST_ITEM = new SimpleProperty.String<>(SrvcContrBillgReqItmPrcElm.class, "BillingRequestItem");

    /**
     * Key property 'PricingProcedureStep'.
     */
    @Nullable
    @ElementName("PricingProcedureStep")
    private String pricingProcedureStep;
    public final static SimpleProperty.String<SrvcContrBillgReqItmPrcElm> PRICING_PROCEDURE_STEP = new SimpleProperty.String<>(SrvcContrBillgReqItmPrcElm.class, "PricingProcedureStep");

    /**
     * Key property 'PricingProcedureCounter'.
     */
    @Nullable
    @ElementName("PricingProcedureCounter")
    private String pricingProcedureCounter;
    /**
     * Last of the five key handles; the constants are declared in the same order in which getKey
     * appends the key parts.
     */
    public final static SimpleProperty.String<SrvcContrBillgReqItmPrcElm> PRICING_PROCEDURE_COUNTER = new SimpleProperty.String<>(SrvcContrBillgReqItmPrcElm.class, "PricingProcedureCounter");

    /**
     * Returns the class literal that matches the generic parameter passed to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<SrvcContrBillgReqItmPrcElm> getType() {
        return SrvcContrBillgReqItmPrcElm.class;
    }

    /**
     * rememberChangedField receives the old value because it runs before the assignment; swapping
     * the two lines would hand it the new value instead. The call also happens when the new value
     * equals the old one.
     */
    public void setServiceContract(@Nullable final String serviceContract) {
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    public void setServiceContractItem(@Nullable final String serviceContractItem) {
        rememberChangedField("ServiceContractItem", this.serviceContractItem);
        this.serviceContractItem = serviceContractItem;
    }

    /**
     * Same order as the other setters: the old value is recorded first, then the new one is
     * stored, and null is accepted.
     */
    public void setBillingRequestItem(@Nullable final String billingRequestItem) {
        rememberChangedField("BillingRequestItem", this.billingRequestItem);
        this.billingRequestItem = billingRequestItem;
    }

    public void setPricingProcedureStep(@Nullable final String pricingProcedureStep) {
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    /**
     * Setter for the last key part; fromMap calls it only when the incoming counter is null or
     * differs from the current one.
     */
    public void setPricingProcedureCounter(@Nullable final String pricingProcedureCounter) {
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    /**
     * Entity set name, the same literal as the entity name in this class.
     */
    @Override
    protected String getEntityCollection() {
        return "SrvcContrBillgReqItmPrcElm";
    }

    /**
     * Takes no input and returns a fixed literal, so every instance reports the same service path.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_servicecontract/srvd_a2x/sap/servicecontract/0001";
    }

    /**
     * Starts from the key the superclass builds and appends the five key properties in declaration
     * order, reading each through its getter; a null field is passed along as null, not skipped.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ServiceContract", getServiceContract());
        entityKey.addKeyProperty("ServiceContractItem", getServiceContractItem());
        entityKey.addKeyProperty("BillingRequestItem", getBillingRequestItem());
        entityKey.addKeyProperty("PricingProcedureStep", getPricingProcedureStep());
        entityKey.addKeyProperty("PricingProcedureCounter", getPricingProcedureCounter());
        return entityKey;
    }

    /**
     * Adds the five key values to the superclass's map; by Map.put, any entry already there under
     * one of these names is replaced by the field's current value, null included.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContract", getServiceContract());
        values.put("ServiceContractItem", getServiceContractItem());
        values.put("BillingRequestItem", getBillingRequestItem());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        return values;
    }

    /**
     * Works on a HashMap copy, so removing entries leaves the caller's map unchanged. A missing
     * key leaves its field as it is. A setter runs only when the incoming value is null or differs
     * from the current one: with serviceContract "A", an input of "A" is skipped, "B" sets it, and
     * null clears it even when it is already null. A non-null value that is not a String makes the
     * cast throw ClassCastException, after any earlier keys have already been applied.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceContract")) {
            final Object value = values.remove("ServiceContract");
            if (value == null || !value.equals(getServiceContract())) {
                setServiceContract(((String) value));
            }
        }
        if (values.containsKey("ServiceContractItem")) {
            final Object value = values.remove("ServiceContractItem");
            if (value == null || !value.equals(getServiceContractItem())) {
                setServiceContractItem(((String) value));
            }
        }
        if (values.containsKey("BillingRequestItem")) {
            final Object value = values.remove("BillingRequestItem");
            if (value == null || !value.equals(getBillingRequestItem())) {
                setBillingRequestItem(((String) value));
            }
        }
        if (values.containsKey("PricingProcedureStep")) {
            final Object value = values.remove("PricingProcedureStep");
            if (value == null || !value.equals(getPricingProcedureStep())) {
                setPricingProcedureStep(((String) value));
            }
        }
        if (values.containsKey("PricingProcedureCounter")) {
            final Object value = values.remove("PricingProcedureCounter");
            if (value == null || !value.equals(getPricingProcedureCounter())) {
                setPricingProcedureCounter(((String) value));
            }
        }
        // Receives only the entries whose names are not among the five keys removed above.
        super.fromMap(values);
    }
}
