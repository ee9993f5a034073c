/*
 * Holds the cash settlement values and the NDF_FIXING buy and sell values of one structure as
 * Lombok data with a builder. Amounts and rates are ErpDecimal, currencies and the direction are
 * plain strings, and the settlement date is a LocalDate. Unlike the neighbouring structures, it
 * has no TABLEINDEX element.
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
public class FtrStructureForCashSettlementData
{
    /**
     * The amount, its currency and the _ISO currency are three independent fields, and nothing
     * here keeps them consistent or derives one from another.
     */
    @ElementName( "CASH_SETTLEMENT_AMOUNT" )
    @Nullable
    private ErpDecimal cashSettlementAmount;

    @ElementName( "CASH_SETTLEMENT_CURRENCY" )
    @Nullable
    private String cashSettlementCurrency;

    @ElementName( "CASH_SETTLEMENT_CURRENCY_ISO" )
    @Nullable
    private String cashSettlementCurrencyIso;

    @ElementName( "CASH_SETTLEMENT_DATE" )
    @Nullable
    private LocalDate cashSettlementDate;

    @ElementName( "CASH_SETTLEMENT_DIRECTION" )
    @Nullable
    private String cashSettlementDirection;

    @ElementName( "CASH_SETTLEMENT_RATE" )
    @Nullable
    private ErpDecimal cashSettlementRate;

    @ElementName( "NDF_FIXING_BUY_AMOUNT" )
    @Nullable
    private ErpDecimal ndfFixingBuyAmount;

    @ElementName( "NDF_FIXING_BUY_CURRENCY" )
    @Nullable
    private String ndfFixingBuyCurrency;

    @ElementName( "NDF_FIXING_BUY_CURRENCY_ISO" )
    @Nullable
    private String ndfFixingBuyCurrencyIso;

    /**
     * NDF_FIXING_RATE is stored on its own; the class does not compute it from the buy and sell
     * amounts or the reverse.
     */
    @ElementName( "NDF_FIXING_RATE" )
    @Nullable
    private ErpDecimal ndfFixingRate;

    @ElementName( "NDF_FIXING_SELL_AMOUNT" )
    @Nullable
    private ErpDecimal ndfFixingSellAmount;

    @ElementName( "NDF_FIXING_SELL_CURRENCY" )
    @Nullable
    private String ndfFixingSellCurrency;

    @ElementName( "NDF_FIXING_SELL_CURRENCY_ISO" )
    @Nullable
    private String ndfFixingSellCurrencyIso;

    /**
     * Performs no checks, so an all-null instance passes.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
