/*
 * Maps one revenue accounting document line, keyed by company code, accounting period, document
 * number and line, between Java fields and the OData layer's name-to-value maps. The four keys are
 * all Strings and flow the same way through the code. getKey adds them to the entity key in a
 * fixed order, and toMapOfFields writes them out. fromMap reads them back through the setters and
 * hands every other entry to the superclass. Each setter reports the field's previous value to
 * rememberChangedField before overwriting it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingrevenueaccountingdocument;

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
 * The entity "RevenueAccountingItems" (entity set "PRARevenueAcctItems"). Only the properties that the code using it names are known here; the service's other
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
public class RevenueAccountingItems extends VdmEntity<RevenueAccountingItems> implements VdmEntitySet {
    /**
     * Selector for all available fields of RevenueAccountingItems.
     */
    public final static SimpleProperty<RevenueAccountingItems> ALL_FIELDS = all();

    /**
     * Key property 'CompanyCode'.
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    public final static SimpleProperty.String<RevenueAccountingItems> COMPANY_CODE = new SimpleProperty.String<>(RevenueAccountingItems.class, "CompanyCode");

    /**
     * Key property 'PRAAccountingPeriod'.
     */
    @Nullable
    @ElementName("PRAAccountingPeriod")
    private String pRAAccountingPeriod;
    /**
     * The period is held as a String, so fromMap requires a String value; a number in the map
     * fails the cast.
     */
    public final static SimpleProperty.String<RevenueAccountingItems> PRA_ACCOUNTING_PERIOD = new SimpleProperty.String<>(RevenueAccountingItems.class, "PRAAccountingPeriod");

    /**
     * Key property 'AccountingDocument'.
     */
    @Nullable
    @ElementName("AccountingDocument")
    private String accountingDocument;
    public final static SimpleProperty.String<RevenueAccountingItems> ACCOUNTING_DOCUMENT = new SimpleProperty.String<>(RevenueAccountingItems.class, "AccountingDocument");

    /**
     * Key property 'PRAAccountingDocumentLine'.
     */
    @Nullable
    @ElementName("PRAAccountingDocumentLine")
    private String pRAAccountingDocumentLine;
    public final static SimpleProperty.String<RevenueAccountingItems> PRA_ACCOUNTING_DOCUMENT_LINE = new SimpleProperty.String<>(RevenueAccountingItems.class, "PRAAccountingDocumentLine");

    @Nonnull
    @Override
    public Class<RevenueAccountingItems> getType() {
        return RevenueAccountingItems.class;
    }

    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setPRAAccountingPeriod(@Nullable final String pRAAccountingPeriod) {
        rememberChangedField("PRAAccountingPeriod", this.pRAAccountingPeriod);
        this.pRAAccountingPeriod = pRAAccountingPeriod;
    }

    public void setAccountingDocument(@Nullable final String accountingDocument) {
        rememberChangedField("AccountingDocument", this.accountingDocument);
        this.accountingDocument = accountingDocument;
    }

    public void setPRAAccountingDocumentLine(@Nullable final String pRAAccountingDocumentLine) {
        rememberChangedField("PRAAccountingDocumentLine", this.pRAAccountingDocumentLine);
        this.pRAAccountingDocumentLine = pRAAccountingDocumentLine;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name that is used together with the fixed service path returned below.
        return "PRARevenueAcctItems";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_prarevenueacctdocument/srvd_a2x/sap/prarevenueacctdocument/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The four key properties are added in this order after whatever the superclass key
        // already holds; nulls are added unchanged.
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("PRAAccountingPeriod", getPRAAccountingPeriod());
        entityKey.addKeyProperty("AccountingDocument", getAccountingDocument());
        entityKey.addKeyProperty("PRAAccountingDocumentLine", getPRAAccountingDocumentLine());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // All four fields are written, including nulls, on top of the superclass entries.
        values.put("CompanyCode", getCompanyCode());
        values.put("PRAAccountingPeriod", getPRAAccountingPeriod());
        values.put("AccountingDocument", getAccountingDocument());
        values.put("PRAAccountingDocumentLine", getPRAAccountingDocumentLine());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            // With "1010" already set as company code, an incoming "1010" skips the setter and
            // reports no change, while "2020" or null calls setCompanyCode. A key absent from the
            // map leaves its field untouched.
            if (value == null || !value.equals(getCompanyCode())) {
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("PRAAccountingPeriod")) {
            final Object value = values.remove("PRAAccountingPeriod");
            if (value == null || !value.equals(getPRAAccountingPeriod())) {
                setPRAAccountingPeriod(((String) value));
            }
        }
        if (values.containsKey("AccountingDocument")) {
            final Object value = values.remove("AccountingDocument");
            if (value == null || !value.equals(getAccountingDocument())) {
                setAccountingDocument(((String) value));
            }
        }
        // The last key follows the same rule: a null or different String calls the setter, and a
        // non-String value throws ClassCastException.
        if (values.containsKey("PRAAccountingDocumentLine")) {
            final Object value = values.remove("PRAAccountingDocumentLine");
            if (value == null || !value.equals(getPRAAccountingDocumentLine())) {
                setPRAAccountingDocumentLine(((String) value));
            }
        }
        // Only entries other than the four key names reach the superclass, so none of them end up
        // among the custom fields.
        super.fromMap(values);
    }
}
