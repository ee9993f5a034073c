/*
 * Carries twelve nullable values, each bound by @ElementName to an upper-case element name, with
 * only Lombok-generated accessors, equality, toString and a builder. It uses more wrapper types
 * than any other structure here: ErpBoolean, ErpDecimal, LocalDate and four types from the bapi
 * types package.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AccountingDocumentLineItemNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.GeneralLedgerAccount;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TaxJurisdiction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TaxOnSalesPurchasesCode;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.s4hana.serialization.ErpDecimal;

import java.time.LocalDate;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class TaxItem
{
    @ElementName( "ACCT_KEY" )
    @Nullable
    private String acctKey;

    @ElementName( "COND_KEY" )
    @Nullable
    private String condKey;

    /**
     * directTax is an ErpBoolean, so it has three states: null, plus the two values the type
     * holds.
     */
    @ElementName( "DIRECT_TAX" )
    @Nullable
    private ErpBoolean directTax;

    /**
     * glAccount, taxjurcode and taxCode take their own wrapper types, so plain strings must be
     * converted before they reach the builder.
     */
    @ElementName( "GL_ACCOUNT" )
    @Nullable
    private GeneralLedgerAccount glAccount;

    @ElementName( "ITEMNO_ACC" )
    @Nullable
    private AccountingDocumentLineItemNumber itemnoAcc;

    @ElementName( "ITEMNO_TAX" )
    @Nullable
    private String itemnoTax;

    @ElementName( "TAXJURCODE" )
    @Nullable
    private TaxJurisdiction taxjurcode;

    /**
     * taxjurcodeDeep and taxjurcodeLevel stay plain String even though taxjurcode is typed.
     */
    @ElementName( "TAXJURCODE_DEEP" )
    @Nullable
    private String taxjurcodeDeep;

    @ElementName( "TAXJURCODE_LEVEL" )
    @Nullable
    private String taxjurcodeLevel;

    @ElementName( "TAX_CODE" )
    @Nullable
    private TaxOnSalesPurchasesCode taxCode;

    @ElementName( "TAX_DATE" )
    @Nullable
    private LocalDate taxDate;

    @ElementName( "TAX_RATE" )
    @Nullable
    private ErpDecimal taxRate;

    /**
     * Returns normally for any combination of values.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
