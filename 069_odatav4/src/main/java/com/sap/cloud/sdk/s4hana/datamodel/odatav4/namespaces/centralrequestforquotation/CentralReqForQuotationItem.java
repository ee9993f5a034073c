/*
 * Maps entries of the "CentralReqForQuotationItem" entity set, keyed by two strings: the parent
 * request's number and the item's own number. Setters record the old value through
 * rememberChangedField and then assign; builder and constructor assignments skip that step.
 * fromMap takes the two key names out of a copied map and applies each one only if it is null or
 * differs from the current value, then gives the rest to the base class. toMapOfFields and getKey
 * write both names back on top of the base class output.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralrequestforquotation;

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
 * The entity "CentralReqForQuotationItem" (entity set "CentralReqForQuotationItem"). Only the properties that the code using it names are known here; the service's other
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
public class CentralReqForQuotationItem extends VdmEntity<CentralReqForQuotationItem> implements VdmEntitySet {
    /**
     * Selector for all available fields of CentralReqForQuotationItem.
     */
    public final static SimpleProperty<CentralReqForQuotationItem> ALL_FIELDS = all();

    /**
     * Key property 'CentralRequestForQuotation'.
     */
    @Nullable
    @ElementName("CentralRequestForQuotation")
    private String centralRequestForQuotation;
    /**
     * OData name "CentralRequestForQuotation", the same literal that the parent entity class of
     * this service uses for its single key.
     */
    public final static SimpleProperty.String<CentralReqForQuotationItem> CENTRAL_REQUEST_FOR_QUOTATION = new SimpleProperty.String<>(CentralReqForQuotationItem.class, "CentralRequestForQuotation");

    /**
     * Key property 'CentralRequestForQuotationItem'.
     */
    @Nullable
    @ElementName("CentralRequestForQuotationItem")
    private String centralRequestForQuotationItem;
    /**
     * Item number within the request, and the second key part; both literals must stay identical
     * across the setter and the three map and key methods.
     */
    public final static SimpleProperty.String<CentralReqForQuotationItem> CENTRAL_REQUEST_FOR_QUOTATION_ITEM = new SimpleProperty.String<>(CentralReqForQuotationItem.class, "CentralRequestForQuotationItem");

    @Nonnull
    @Override
    public Class<CentralReqForQuotationItem> getType() {
        return CentralReqForQuotationItem.class;
    }

    /**
     * The previous value is recorded before the field changes; calling this with the current value
     * still goes through rememberChangedField.
     */
    public void setCentralRequestForQuotation(@Nullable final String centralRequestForQuotation) {
        rememberChangedField("CentralRequestForQuotation", this.centralRequestForQuotation);
        this.centralRequestForQuotation = centralRequestForQuotation;
    }

    public void setCentralRequestForQuotationItem(@Nullable final String centralRequestForQuotationItem) {
        rememberChangedField("CentralRequestForQuotationItem", this.centralRequestForQuotationItem);
        this.centralRequestForQuotationItem = centralRequestForQuotationItem;
    }

    @Override
    protected String getEntityCollection() {
        // The entity set name happens to equal the class name here.
        return "CentralReqForQuotationItem";
    }

    @Override
    protected String getDefaultServicePath() {
        // The same path string as CentralRequestForQuotation in this package, so both entity sets
        // are reached through one service.
        return "/sap/opu/odata4/sap/api_cntrlreqforquotation/srvd_a2x/sap/centralrequestforquotation/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds the request number first and the item number second; a null in either is passed
        // through unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CentralRequestForQuotation", getCentralRequestForQuotation());
        entityKey.addKeyProperty("CentralRequestForQuotationItem", getCentralRequestForQuotationItem());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Values put here overwrite any entry of the same name that the base map held.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralRequestForQuotation", getCentralRequestForQuotation());
        values.put("CentralRequestForQuotationItem", getCentralRequestForQuotationItem());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copying protects the caller's map from the removals below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CentralRequestForQuotation")) {
            final Object value = values.remove("CentralRequestForQuotation");
            // Example: current item "10", incoming "10" leaves the field alone; incoming "20" or
            // null calls the setter. A value that is not a String throws ClassCastException at the
            // cast.
            if (value == null || !value.equals(getCentralRequestForQuotation())) {
                setCentralRequestForQuotation(((String) value));
            }
        }
        if (values.containsKey("CentralRequestForQuotationItem")) {
            final Object value = values.remove("CentralRequestForQuotationItem");
            if (value == null || !value.equals(getCentralRequestForQuotationItem())) {
                setCentralRequestForQuotationItem(((String) value));
            }
        }
        // Receives only the names not handled above.
        super.fromMap(values);
    }
}
