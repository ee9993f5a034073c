/*
 * Holds the data to create one forex transaction: the eleven elements of ChangeForexTransaction
 * with the same types, plus ten currency fields. Those ten are five pairs, BUY, FOLLOW, LEAD, SELL
 * and TRADED, each with a plain string and an _ISO string. All 21 fields are nullable, and the
 * package-private constructor makes builder() the way in from other packages.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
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
public class CreateForexTransaction
{
    @ElementName( "BUY_AMOUNT" )
    @Nullable
    private ErpDecimal buyAmount;

    /**
     * Each currency code and its _ISO twin are separate strings, so both, one or neither may be
     * set; nothing here checks that a pair agrees.
     */
    @ElementName( "BUY_CURRENCY" )
    @Nullable
    private String buyCurrency;

    @ElementName( "BUY_CURRENCY_ISO" )
    @Nullable
    private String buyCurrencyIso;

    @ElementName( "FIXING_REFERENCE_ID" )
    @Nullable
    private String fixingReferenceId;

    @ElementName( "FOLLOW_CURRENCY" )
    @Nullable
    private String followCurrency;

    @ElementName( "FOLLOW_CURRENCY_ISO" )
    @Nullable
    private String followCurrencyIso;

    /**
     * FORWARD_RATE, SPOT_RATE and SWAP_RATE are independent ErpDecimal fields; this class does not
     * derive one rate from the others.
     */
    @ElementName( "FORWARD_RATE" )
    @Nullable
    private ErpDecimal forwardRate;

    @ElementName( "LEAD_CURRENCY" )
    @Nullable
    private String leadCurrency;

    @ElementName( "LEAD_CURRENCY_ISO" )
    @Nullable
    private String leadCurrencyIso;

    @ElementName( "NDF_FIXING_CURRENCY" )
    @Nullable
    private String ndfFixingCurrency;

    @ElementName( "NDF_FIXING_CURRENCY_ISO" )
    @Nullable
    private String ndfFixingCurrencyIso;

    @ElementName( "NDF_FIXING_DATE" )
    @Nullable
    private LocalDate ndfFixingDate;

    @ElementName( "ROLLOVER_LIQUIDITY_EFFECT" )
    @Nullable
    private String rolloverLiquidityEffect;

    @ElementName( "SELL_AMOUNT" )
    @Nullable
    private ErpDecimal sellAmount;

    @ElementName( "SELL_CURRENCY" )
    @Nullable
    private String sellCurrency;

    @ElementName( "SELL_CURRENCY_ISO" )
    @Nullable
    private String sellCurrencyIso;

    @ElementName( "SPOT_RATE" )
    @Nullable
    private ErpDecimal spotRate;

    @ElementName( "SWAP_RATE" )
    @Nullable
    private ErpDecimal swapRate;

    @ElementName( "TRADED_CURRENCY" )
    @Nullable
    private String tradedCurrency;

    @ElementName( "TRADED_CURRENCY_ISO" )
    @Nullable
    private String tradedCurrencyIso;

    @ElementName( "VALUE_DATE" )
    @Nullable
    private LocalDate valueDate;

    /**
     * Checks nothing and always returns normally, even with no amounts or currencies set.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
