/*
 * Holds one currency line of an accounting document, tied to its line item through ITEMNO_ACC.
 * Amounts and rates are ErpDecimal, the currency appears both as a plain string and as an
 * IsoCodeCurrency, and every field is nullable. Instances come from the builder outside this
 * package.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AccountingDocumentLineItemNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.IsoCodeCurrency;
import com.sap.cloud.sdk.s4hana.serialization.ErpDecimal;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class CurrencyItem
{
    /**
     * Each amount element has a _LONG counterpart (AMT_BASE, AMT_DOCCUR, DISC_AMT, DISC_BASE,
     * TAX_AMT), all ErpDecimal; no code here keeps a pair equal, so each side must be set
     * explicitly.
     */
    @ElementName( "AMT_BASE" )
    @Nullable
    private ErpDecimal amtBase;

    @ElementName( "AMT_BASE_LONG" )
    @Nullable
    private ErpDecimal amtBaseLong;

    @ElementName( "AMT_DOCCUR" )
    @Nullable
    private ErpDecimal amtDoccur;

    @ElementName( "AMT_DOCCUR_LONG" )
    @Nullable
    private ErpDecimal amtDoccurLong;

    /**
     * CURRENCY is a plain string while CURRENCY_ISO has its own IsoCodeCurrency type; they are set
     * separately and never compared here.
     */
    @ElementName( "CURRENCY" )
    @Nullable
    private String currency;

    @ElementName( "CURRENCY_ISO" )
    @Nullable
    private IsoCodeCurrency currencyIso;

    @ElementName( "CURR_TYPE" )
    @Nullable
    private String currType;

    @ElementName( "DISC_AMT" )
    @Nullable
    private ErpDecimal discAmt;

    @ElementName( "DISC_AMT_LONG" )
    @Nullable
    private ErpDecimal discAmtLong;

    @ElementName( "DISC_BASE" )
    @Nullable
    private ErpDecimal discBase;

    @ElementName( "DISC_BASE_LONG" )
    @Nullable
    private ErpDecimal discBaseLong;

    /**
     * EXCH_RATE and EXCH_RATE_V are two separate ErpDecimal values; neither is computed from the
     * other.
     */
    @ElementName( "EXCH_RATE" )
    @Nullable
    private ErpDecimal exchRate;

    @ElementName( "EXCH_RATE_V" )
    @Nullable
    private ErpDecimal exchRateV;

    /**
     * Typed as AccountingDocumentLineItemNumber, the same kind of value other structures use to
     * link lines of one document.
     */
    @ElementName( "ITEMNO_ACC" )
    @Nullable
    private AccountingDocumentLineItemNumber itemnoAcc;

    @ElementName( "TAX_AMT" )
    @Nullable
    private ErpDecimal taxAmt;

    @ElementName( "TAX_AMT_LONG" )
    @Nullable
    private ErpDecimal taxAmtLong;

    /**
     * Empty, so no amount, rate or item number is required.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
