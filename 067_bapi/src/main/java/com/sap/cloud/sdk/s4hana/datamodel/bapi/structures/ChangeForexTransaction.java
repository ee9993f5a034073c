/*
 * Holds the values of one forex transaction as nullable fields: amounts and rates as ErpDecimal,
 * dates as LocalDate, and references and codes as strings. Instances come from the builder outside
 * this package, and @Data setters leave them mutable after building.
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
public class ChangeForexTransaction
{
    @ElementName( "BUY_AMOUNT" )
    @Nullable
    private ErpDecimal buyAmount;

    @ElementName( "FIXING_REFERENCE_ID" )
    @Nullable
    private String fixingReferenceId;

    @ElementName( "FORWARD_RATE" )
    @Nullable
    private ErpDecimal forwardRate;

    /**
     * NDF_FIXING_CURRENCY and its _ISO counterpart are two independent strings; nothing in this
     * class keeps them describing the same currency.
     */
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

    @ElementName( "SPOT_RATE" )
    @Nullable
    private ErpDecimal spotRate;

    @ElementName( "SWAP_RATE" )
    @Nullable
    private ErpDecimal swapRate;

    @ElementName( "VALUE_DATE" )
    @Nullable
    private LocalDate valueDate;

    /**
     * Empty, so callers get no check that amounts, rates or dates are set or consistent.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
