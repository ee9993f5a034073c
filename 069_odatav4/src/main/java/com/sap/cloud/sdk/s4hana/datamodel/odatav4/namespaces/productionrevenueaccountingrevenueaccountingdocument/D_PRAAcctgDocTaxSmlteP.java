/*
 * Holds one complex-typed value made of ten nullable fields, six strings and four BigDecimal
 * amounts, and converts it to and from a map keyed by element names. Hand-written setters record
 * each field's previous value through rememberChangedField before overwriting it. fromMap routes
 * incoming values through those setters only when they differ from the current ones, so change
 * tracking sees only real changes. Lombok supplies the getters, constructors and builder. The
 * static SimpleProperty constants pair the class with the same element names used by the map
 * methods.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Getter
@Setter(AccessLevel.NONE)
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@Builder
@ToString( callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class D_PRAAcctgDocTaxSmlteP extends VdmComplex<D_PRAAcctgDocTaxSmlteP>
{
     /**
      * Being final with an initializer, this holds the same qualified type name in every instance,
      * and nothing can change it.
      */
     private final String odataType = "com.sap.gateway.srvd_a2x.api_prarevenueacctdocument.v0001.D_PRAAcctgDocTaxSmlteP";
     
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    public final static SimpleProperty.String<D_PRAAcctgDocTaxSmlteP> COMPANY_CODE = new SimpleProperty.String<>(D_PRAAcctgDocTaxSmlteP.class, "CompanyCode");
    
    @Nullable
    @ElementName("PRAAccountingPeriod")
    private String pRAAccountingPeriod;
    public final static SimpleProperty.String<D_PRAAcctgDocTaxSmlteP> PRA_ACCOUNTING_PERIOD = new SimpleProperty.String<>(D_PRAAcctgDocTaxSmlteP.class, "PRAAccountingPeriod");
    
    @Nullable
    @ElementName("AccountingDocument")
    private String accountingDocument;
    public final static SimpleProperty.String<D_PRAAcctgDocTaxSmlteP> ACCOUNTING_DOCUMENT = new SimpleProperty.String<>(D_PRAAcctgDocTaxSmlteP.class, "AccountingDocument");
    
    @Nullable
    @ElementName("PRAAccountingDocumentLine")
    private String pRAAccountingDocumentLine;
    public final static SimpleProperty.String<D_PRAAcctgDocTaxSmlteP> PRA_ACCOUNTING_DOCUMENT_LINE = new SimpleProperty.String<>(D_PRAAcctgDocTaxSmlteP.class, "PRAAccountingDocumentLine");
    
    @Nullable
    @ElementName("SeveranceTaxType")
    private String severanceTaxType;
    public final static SimpleProperty.String<D_PRAAcctgDocTaxSmlteP> SEVERANCE_TAX_TYPE = new SimpleProperty.String<>(D_PRAAcctgDocTaxSmlteP.class, "SeveranceTaxType");
    
    /**
     * The descriptor declares precision 15 and scale 0, meaning whole numbers of up to 15 digits
     * such as 123456789012345. The other three amounts carry the same descriptor.
     */
    @Nullable
    @ElementName("OwnerTaxAmount")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal ownerTaxAmount;
    public final static SimpleProperty.NumericDecimal<D_PRAAcctgDocTaxSmlteP> OWNER_TAX_AMOUNT = new SimpleProperty.NumericDecimal<>(D_PRAAcctgDocTaxSmlteP.class, "OwnerTaxAmount");
    
    @Nullable
    @ElementName("GrossTaxAmount")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal grossTaxAmount;
    public final static SimpleProperty.NumericDecimal<D_PRAAcctgDocTaxSmlteP> GROSS_TAX_AMOUNT = new SimpleProperty.NumericDecimal<>(D_PRAAcctgDocTaxSmlteP.class, "GrossTaxAmount");
    
    @Nullable
    @ElementName("OwnrTaxReimbmtAmount")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal ownrTaxReimbmtAmount;
    public final static SimpleProperty.NumericDecimal<D_PRAAcctgDocTaxSmlteP> OWNR_TAX_REIMBMT_AMOUNT = new SimpleProperty.NumericDecimal<>(D_PRAAcctgDocTaxSmlteP.class, "OwnrTaxReimbmtAmount");
    
    @Nullable
    @ElementName("GrossTaxReimbmtAmt")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal grossTaxReimbmtAmt;
    public final static SimpleProperty.NumericDecimal<D_PRAAcctgDocTaxSmlteP> GROSS_TAX_REIMBMT_AMT = new SimpleProperty.NumericDecimal<>(D_PRAAcctgDocTaxSmlteP.class, "GrossTaxReimbmtAmt");
    
    @Nullable
    @ElementName("CompanyCodeCurrency")
    private String companyCodeCurrency;
    public final static SimpleProperty.String<D_PRAAcctgDocTaxSmlteP> COMPANY_CODE_CURRENCY = new SimpleProperty.String<>(D_PRAAcctgDocTaxSmlteP.class, "CompanyCodeCurrency");
    
    @Override
    @Nonnull
    public Class<D_PRAAcctgDocTaxSmlteP> getType()
    {
        return D_PRAAcctgDocTaxSmlteP.class;
    }
    
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept, then writes all ten fields under
        // their element names. An unset field is put with a null value rather than left out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("PRAAccountingPeriod", getPRAAccountingPeriod());
        values.put("AccountingDocument", getAccountingDocument());
        values.put("PRAAccountingDocumentLine", getPRAAccountingDocumentLine());
        values.put("SeveranceTaxType", getSeveranceTaxType());
        values.put("OwnerTaxAmount", getOwnerTaxAmount());
        values.put("GrossTaxAmount", getGrossTaxAmount());
        values.put("OwnrTaxReimbmtAmount", getOwnrTaxReimbmtAmount());
        values.put("GrossTaxReimbmtAmt", getGrossTaxReimbmtAmt());
        values.put("CompanyCodeCurrency", getCompanyCodeCurrency());
        return values;
    }
    
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the remove calls below do not modify the caller's map. Whatever
        // remains after the ten known keys are removed is handed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so an equal value records no change. A null always goes through, even when the field
            // is already null. Example: with companyCode "1000", the input {"CompanyCode": "1000",
            // "X": 1} removes CompanyCode without calling the setter and passes only X on to the
            // superclass.
            if ( value == null || !value.equals(getCompanyCode()) ) {
                // The cast throws ClassCastException if the map holds something other than a
                // String under this key. The same applies to the BigDecimal casts below.
                setCompanyCode((String) value);
            }
        }
        if ( values.containsKey("PRAAccountingPeriod") ) {
            final Object value = values.remove("PRAAccountingPeriod");
            if ( value == null || !value.equals(getPRAAccountingPeriod()) ) {
                setPRAAccountingPeriod((String) value);
            }
        }
        if ( values.containsKey("AccountingDocument") ) {
            final Object value = values.remove("AccountingDocument");
            if ( value == null || !value.equals(getAccountingDocument()) ) {
                setAccountingDocument((String) value);
            }
        }
        if ( values.containsKey("PRAAccountingDocumentLine") ) {
            final Object value = values.remove("PRAAccountingDocumentLine");
            if ( value == null || !value.equals(getPRAAccountingDocumentLine()) ) {
                setPRAAccountingDocumentLine((String) value);
            }
        }
        if ( values.containsKey("SeveranceTaxType") ) {
            final Object value = values.remove("SeveranceTaxType");
            if ( value == null || !value.equals(getSeveranceTaxType()) ) {
                setSeveranceTaxType((String) value);
            }
        }
        if ( values.containsKey("OwnerTaxAmount") ) {
            final Object value = values.remove("OwnerTaxAmount");
            // BigDecimal.equals also compares scale, so a current 5 and an incoming 5.0 count as
            // different and the setter is called.
            if ( value == null || !value.equals(getOwnerTaxAmount()) ) {
                setOwnerTaxAmount((BigDecimal) value);
            }
        }
        if ( values.containsKey("GrossTaxAmount") ) {
            final Object value = values.remove("GrossTaxAmount");
            if ( value == null || !value.equals(getGrossTaxAmount()) ) {
                setGrossTaxAmount((BigDecimal) value);
            }
        }
        if ( values.containsKey("OwnrTaxReimbmtAmount") ) {
            final Object value = values.remove("OwnrTaxReimbmtAmount");
            if ( value == null || !value.equals(getOwnrTaxReimbmtAmount()) ) {
                setOwnrTaxReimbmtAmount((BigDecimal) value);
            }
        }
        if ( values.containsKey("GrossTaxReimbmtAmt") ) {
            final Object value = values.remove("GrossTaxReimbmtAmt");
            if ( value == null || !value.equals(getGrossTaxReimbmtAmt()) ) {
                setGrossTaxReimbmtAmt((BigDecimal) value);
            }
        }
        if ( values.containsKey("CompanyCodeCurrency") ) {
            final Object value = values.remove("CompanyCodeCurrency");
            if ( value == null || !value.equals(getCompanyCodeCurrency()) ) {
                setCompanyCodeCurrency((String) value);
            }
        }
        // Called last and given only the keys not consumed above, so the superclass never sees
        // these ten fields.
        super.fromMap(values);
    }
    
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No field of this type adds to the key, so the superclass key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }
    
    public void setCompanyCode(@Nullable final java.lang.String companyCode) {
        // The old value must be recorded before the assignment; swapping the two lines would
        // record the new value instead. The other nine setters follow the same order.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }
    
    
    public void setPRAAccountingPeriod(@Nullable final java.lang.String pRAAccountingPeriod) {
        rememberChangedField("PRAAccountingPeriod", this.pRAAccountingPeriod);
        this.pRAAccountingPeriod = pRAAccountingPeriod;
    }
    
    
    public void setAccountingDocument(@Nullable final java.lang.String accountingDocument) {
        rememberChangedField("AccountingDocument", this.accountingDocument);
        this.accountingDocument = accountingDocument;
    }
    
    
    public void setPRAAccountingDocumentLine(@Nullable final java.lang.String pRAAccountingDocumentLine) {
        rememberChangedField("PRAAccountingDocumentLine", this.pRAAccountingDocumentLine);
        this.pRAAccountingDocumentLine = pRAAccountingDocumentLine;
    }
    
    
    public void setSeveranceTaxType(@Nullable final java.lang.String severanceTaxType) {
        rememberChangedField("SeveranceTaxType", this.severanceTaxType);
        this.severanceTaxType = severanceTaxType;
    }
    
    
    /**
     * Amount setters accept any BigDecimal; the precision and scale declared on the field are not
     * checked here.
     */
    public void setOwnerTaxAmount(@Nullable final java.math.BigDecimal ownerTaxAmount) {
        rememberChangedField("OwnerTaxAmount", this.ownerTaxAmount);
        this.ownerTaxAmount = ownerTaxAmount;
    }
    
    
    public void setGrossTaxAmount(@Nullable final java.math.BigDecimal grossTaxAmount) {
        rememberChangedField("GrossTaxAmount", this.grossTaxAmount);
        this.grossTaxAmount = grossTaxAmount;
    }
    
    
    public void setOwnrTaxReimbmtAmount(@Nullable final java.math.BigDecimal ownrTaxReimbmtAmount) {
        rememberChangedField("OwnrTaxReimbmtAmount", this.ownrTaxReimbmtAmount);
        this.ownrTaxReimbmtAmount = ownrTaxReimbmtAmount;
    }
    
    
    public void setGrossTaxReimbmtAmt(@Nullable final java.math.BigDecimal grossTaxReimbmtAmt) {
        rememberChangedField("GrossTaxReimbmtAmt", this.grossTaxReimbmtAmt);
        this.grossTaxReimbmtAmt = grossTaxReimbmtAmt;
    }
    
    
    public void setCompanyCodeCurrency(@Nullable final java.lang.String companyCodeCurrency) {
        // Like every setter here, this records a change even when the new value equals the old
        // one, because only fromMap filters out unchanged values.
        rememberChangedField("CompanyCodeCurrency", this.companyCodeCurrency);
        this.companyCodeCurrency = companyCodeCurrency;
    }
    
}
