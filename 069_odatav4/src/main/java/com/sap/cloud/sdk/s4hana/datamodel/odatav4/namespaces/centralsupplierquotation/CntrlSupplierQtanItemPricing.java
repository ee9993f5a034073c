/*
 * Maps entries of the "CntrlSupplierQtanItemPricing" entity set, each identified by six string key
 * parts. The first part matches the key of CentralSupplierQuotation, and both classes return the
 * same service path. Every setter records the old value through rememberChangedField before
 * assigning, while the Lombok builder and all-args constructor set fields without recording.
 * fromMap takes the six names out of a copied map one by one and forwards whatever is left to the
 * base class. toMapOfFields and getKey emit the same six names, in the same order, on top of the
 * base class output. Adding or renaming a key part means editing its field, constant, setter and
 * all three methods together.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralsupplierquotation;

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
 * The entity "CntrlSupplierQtanItemPricing" (entity set "CntrlSupplierQtanItemPricing"). Only the properties that the code using it names are known here; the service's other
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
public class CntrlSupplierQtanItemPricing extends VdmEntity<CntrlSupplierQtanItemPricing> implements VdmEntitySet {
    /**
     * Selector for all available fields of CntrlSupplierQtanItemPricing.
     */
    public final static SimpleProperty<CntrlSupplierQtanItemPricing> ALL_FIELDS = all();

    /**
     * Key property 'CentralSupplierQuotation'.
     */
    @Nullable
    @ElementName("CentralSupplierQuotation")
    private String centralSupplierQuotation;
    /**
     * First key part, spelled the same as the single key of CentralSupplierQuotation.
     */
    public final static SimpleProperty.String<CntrlSupplierQtanItemPricing> CENTRAL_SUPPLIER_QUOTATION = new SimpleProperty.String<>(CntrlSupplierQtanItemPricing.class, "CentralSupplierQuotation");

    /**
     * Key property 'CentralSupplierQuotationItem'.
     */
    @Nullable
    @ElementName("CentralSupplierQuotationItem")
    private String centralSupplierQuotationItem;
    /**
     * Second key part; all six parts are typed as strings, whatever they hold.
     */
    public final static SimpleProperty.String<CntrlSupplierQtanItemPricing> CENTRAL_SUPPLIER_QUOTATION_ITEM = new SimpleProperty.String<>(CntrlSupplierQtanItemPricing.class, "CentralSupplierQuotationItem");

    /**
     * Key property 'PricingDocument'.
     */
    @Nullable
    @ElementName("PricingDocument")
    private String pricingDocument;
    /**
     * Third key part; like the others, it is nullable and carries no default value.
     */
    public final static SimpleProperty.String<CntrlSupplierQtanItemPricing> PRICING_DOCUMENT = new SimpleProperty.String<>(CntrlSupplierQtanItemPricing.class, "PricingDocument");

    /**
     * Key property 'PricingDocumentItem'.
     */
    @Nullable
    @ElementName("PricingDocumentItem")
    private String pricingDocumentItem;
    /**
     * Fourth key part, following the same field-plus-constant pattern as the rest.
     */
    public final static SimpleProperty.String<CntrlSupplierQtanItemPricing> PRICING_DOCUMENT_ITEM = new SimpleProperty.String<>(CntrlSupplierQtanItemPricing.class, "PricingDocumentItem");

    /**
     * Key property 'PricingProcedureStep'.
     */
    @Nullable
    @ElementName("PricingProcedureStep")
    private String pricingProcedureStep;
    /**
     * Fifth key part; its literal must match the one used in getKey, toMapOfFields and fromMap.
     */
    public final static SimpleProperty.String<CntrlSupplierQtanItemPricing> PRICING_PROCEDURE_STEP = new SimpleProperty.String<>(CntrlSupplierQtanItemPricing.class, "PricingProcedureStep");

    /**
     * Key property 'PricingProcedureCounter'.
     */
    @Nullable
    @ElementName("PricingProcedureCounter")
    private String pricingProcedureCounter;
    /**
     * Sixth and last key part.
     */
    public final static SimpleProperty.String<CntrlSupplierQtanItemPricing> PRICING_PROCEDURE_COUNTER = new SimpleProperty.String<>(CntrlSupplierQtanItemPricing.class, "PricingProcedureCounter");

    @Nonnull
    @Override
    public Class<CntrlSupplierQtanItemPricing> getType() {
        return CntrlSupplierQtanItemPricing.class;
    }

    /**
     * The same pattern repeats in all six setters: record the old value, then assign. Neither step
     * checks whether the value actually changed.
     */
    public void setCentralSupplierQuotation(@Nullable final String centralSupplierQuotation) {
        rememberChangedField("CentralSupplierQuotation", this.centralSupplierQuotation);
        this.centralSupplierQuotation = centralSupplierQuotation;
    }

    public void setCentralSupplierQuotationItem(@Nullable final String centralSupplierQuotationItem) {
        rememberChangedField("CentralSupplierQuotationItem", this.centralSupplierQuotationItem);
        this.centralSupplierQuotationItem = centralSupplierQuotationItem;
    }

    public void setPricingDocument(@Nullable final String pricingDocument) {
        rememberChangedField("PricingDocument", this.pricingDocument);
        this.pricingDocument = pricingDocument;
    }

    public void setPricingDocumentItem(@Nullable final String pricingDocumentItem) {
        rememberChangedField("PricingDocumentItem", this.pricingDocumentItem);
        this.pricingDocumentItem = pricingDocumentItem;
    }

    public void setPricingProcedureStep(@Nullable final String pricingProcedureStep) {
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    public void setPricingProcedureCounter(@Nullable final String pricingProcedureCounter) {
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name, here equal to the class name.
        return "CntrlSupplierQtanItemPricing";
    }

    @Override
    protected String getDefaultServicePath() {
        // The same path string as CentralSupplierQuotation in this package.
        return "/sap/opu/odata4/sap/api_cntrlsupplierquotation/srvd_a2x/sap/centralsupplierquotation/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // All six parts are added from their getters in declaration order, and unset parts go in
        // as null instead of being skipped.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CentralSupplierQuotation", getCentralSupplierQuotation());
        entityKey.addKeyProperty("CentralSupplierQuotationItem", getCentralSupplierQuotationItem());
        entityKey.addKeyProperty("PricingDocument", getPricingDocument());
        entityKey.addKeyProperty("PricingDocumentItem", getPricingDocumentItem());
        entityKey.addKeyProperty("PricingProcedureStep", getPricingProcedureStep());
        entityKey.addKeyProperty("PricingProcedureCounter", getPricingProcedureCounter());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The six puts come after the base entries, so a base entry with one of these names is
        // replaced by the field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralSupplierQuotation", getCentralSupplierQuotation());
        values.put("CentralSupplierQuotationItem", getCentralSupplierQuotationItem());
        values.put("PricingDocument", getPricingDocument());
        values.put("PricingDocumentItem", getPricingDocumentItem());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Each handled name is removed from this copy rather than from the caller's map. For
        // example, an input holding "PricingDocument" mapped to null plus some other name calls
        // setPricingDocument(null), leaves the other five fields as they are, and passes only the
        // other name on.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CentralSupplierQuotation")) {
            final Object value = values.remove("CentralSupplierQuotation");
            // Within each check, null always triggers the setter and an equal string never does.
            // The cast throws ClassCastException for any non-String value.
            if (value == null || !value.equals(getCentralSupplierQuotation())) {
                setCentralSupplierQuotation(((String) value));
            }
        }
        if (values.containsKey("CentralSupplierQuotationItem")) {
            final Object value = values.remove("CentralSupplierQuotationItem");
            if (value == null || !value.equals(getCentralSupplierQuotationItem())) {
                setCentralSupplierQuotationItem(((String) value));
            }
        }
        if (values.containsKey("PricingDocument")) {
            final Object value = values.remove("PricingDocument");
            if (value == null || !value.equals(getPricingDocument())) {
                setPricingDocument(((String) value));
            }
        }
        if (values.containsKey("PricingDocumentItem")) {
            final Object value = values.remove("PricingDocumentItem");
            if (value == null || !value.equals(getPricingDocumentItem())) {
                setPricingDocumentItem(((String) value));
            }
        }
        if (values.containsKey("PricingProcedureStep")) {
            final Object value = values.remove("PricingProcedureStep");
            if (value == null || !value.equals(getPricingProcedureStep())) {
                setPricingProcedureStep(((String) value));
            }
        }
        // This check, like the five before it, works independently of the others, so one absent
        // name does not stop the rest from being applied.
        if (values.containsKey("PricingProcedureCounter")) {
            final Object value = values.remove("PricingProcedureCounter");
            if (value == null || !value.equals(getPricingProcedureCounter())) {
                setPricingProcedureCounter(((String) value));
            }
        }
        // Receives only the names not handled by the six checks above.
        super.fromMap(values);
    }
}
