/*
 * Stores one record of a document-management OData v4 service, identified by four string keys:
 * CompanyCode, FiscalYear, AccountingDocument and BusinessPartnerItem. fromMap pulls each of the
 * four out of the incoming values into its field and hands every other property to the base class
 * as a custom field. getKey and toMapOfFields read the four fields back in the same order. Each
 * setter reports the replaced value to the base class first, which is how later edits are kept
 * apart from values that were loaded.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdocumentmanage;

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
 * The entity "CADocBPItem". Only the properties that the code using it names are known here; the service's other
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
public class CADocBPItem extends VdmEntity<CADocBPItem> {
    /**
     * Selector for all available fields of CADocBPItem.
     */
    public final static SimpleProperty<CADocBPItem> ALL_FIELDS = all();

    /**
     * Key property 'CompanyCode'.
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    public final static SimpleProperty.String<CADocBPItem> COMPANY_CODE = new SimpleProperty.String<>(CADocBPItem.class, "CompanyCode");

    /**
     * Key property 'FiscalYear'.
     */
    @Nullable
    @ElementName("FiscalYear")
    private String fiscalYear;
    public final static SimpleProperty.String<CADocBPItem> FISCAL_YEAR = new SimpleProperty.String<>(CADocBPItem.class, "FiscalYear");

    /**
     * Key property 'AccountingDocument'.
     */
    @Nullable
    @ElementName("AccountingDocument")
    private String accountingDocument;
    public final static SimpleProperty.String<CADocBPItem> ACCOUNTING_DOCUMENT = new SimpleProperty.String<>(CADocBPItem.class, "AccountingDocument");

    /**
     * Key property 'BusinessPartnerItem'.
     */
    @Nullable
    @ElementName("BusinessPartnerItem")
    private String businessPartnerItem;
    /**
     * Last key part; together with the three above it identifies the record, so no single one is
     * unique on its own.
     */
    public final static SimpleProperty.String<CADocBPItem> BUSINESS_PARTNER_ITEM = new SimpleProperty.String<>(CADocBPItem.class, "BusinessPartnerItem");

    @Nonnull
    @Override
    public Class<CADocBPItem> getType() {
        return CADocBPItem.class;
    }

    /**
     * Replaces the Lombok setter; objects made through the builder or the all-arguments
     * constructor skip it and start with no recorded changes.
     */
    public void setCompanyCode(@Nullable final String companyCode) {
        // Reports the value being replaced before it is overwritten, so the order of these two
        // lines matters.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setFiscalYear(@Nullable final String fiscalYear) {
        rememberChangedField("FiscalYear", this.fiscalYear);
        this.fiscalYear = fiscalYear;
    }

    public void setAccountingDocument(@Nullable final String accountingDocument) {
        rememberChangedField("AccountingDocument", this.accountingDocument);
        this.accountingDocument = accountingDocument;
    }

    public void setBusinessPartnerItem(@Nullable final String businessPartnerItem) {
        rememberChangedField("BusinessPartnerItem", this.businessPartnerItem);
        this.businessPartnerItem = businessPartnerItem;
    }

    @Override
    protected String getDefaultServicePath() {
        // Same default path as the other entities in this package, so they address the same
        // service.
        return "/sap/opu/odata4/sap/api_cadocumentmanage/srvd_a2x/sap/cadocumentmanage/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Parts are added in a fixed order; with null fields each null is added unchanged.
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("FiscalYear", getFiscalYear());
        entityKey.addKeyProperty("AccountingDocument", getAccountingDocument());
        entityKey.addKeyProperty("BusinessPartnerItem", getBusinessPartnerItem());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map and overlays the four keys, null values included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("FiscalYear", getFiscalYear());
        values.put("AccountingDocument", getAccountingDocument());
        values.put("BusinessPartnerItem", getBusinessPartnerItem());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // A copy, so removing entries below does not alter the map passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only keys present in the map are touched. For example, if the map holds CompanyCode
        // equal to the current value and no FiscalYear, CompanyCode is skipped with no change
        // recorded and FiscalYear keeps its value.
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            // Null always goes through the setter; an equal non-null value does not.
            if (value == null || !value.equals(getCompanyCode())) {
                // Any non-String value under this name throws ClassCastException.
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("FiscalYear")) {
            final Object value = values.remove("FiscalYear");
            if (value == null || !value.equals(getFiscalYear())) {
                setFiscalYear(((String) value));
            }
        }
        if (values.containsKey("AccountingDocument")) {
            final Object value = values.remove("AccountingDocument");
            if (value == null || !value.equals(getAccountingDocument())) {
                setAccountingDocument(((String) value));
            }
        }
        if (values.containsKey("BusinessPartnerItem")) {
            final Object value = values.remove("BusinessPartnerItem");
            if (value == null || !value.equals(getBusinessPartnerItem())) {
                setBusinessPartnerItem(((String) value));
            }
        }
        // Gets whatever remains after the four keys are removed; these become custom fields.
        super.fromMap(values);
    }
}
