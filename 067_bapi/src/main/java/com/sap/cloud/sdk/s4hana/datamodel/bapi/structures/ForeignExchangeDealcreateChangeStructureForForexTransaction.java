/*
 * Holds twenty-one nullable fields, each of type UpdatedInformationInRelatedUserDataField and each
 * named after an element such as BUY_AMOUNT or VALUE_DATE. Amount, currency, rate and date
 * elements all use that one type, so the compiler does not tell them apart. For example, passing a
 * value meant for SPOT_RATE to the buyAmount builder method compiles. Lombok generates accessors,
 * equality over all fields, toString, and a builder calling the package-private constructor, and
 * validate performs no checks.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class ForeignExchangeDealcreateChangeStructureForForexTransaction
{
    /**
     * BUY_AMOUNT and SELL_AMOUNT are separate fields, and nothing derives one from the other or
     * from the rates.
     */
    @ElementName( "BUY_AMOUNT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField buyAmount;

    /**
     * Each currency element appears twice, plain and _ISO, as two independent fields. Setting
     * BUY_CURRENCY leaves BUY_CURRENCY_ISO null unless it is set too.
     */
    @ElementName( "BUY_CURRENCY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField buyCurrency;

    @ElementName( "BUY_CURRENCY_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField buyCurrencyIso;

    @ElementName( "FIXING_REFERENCE_ID" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField fixingReferenceId;

    @ElementName( "FOLLOW_CURRENCY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField followCurrency;

    @ElementName( "FOLLOW_CURRENCY_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField followCurrencyIso;

    /**
     * FORWARD_RATE, SPOT_RATE and SWAP_RATE are independent fields with no computed relationship
     * here.
     */
    @ElementName( "FORWARD_RATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField forwardRate;

    @ElementName( "LEAD_CURRENCY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField leadCurrency;

    @ElementName( "LEAD_CURRENCY_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField leadCurrencyIso;

    /**
     * The three NDF_FIXING fields are optional like the rest, and validate does not require them
     * to be set together.
     */
    @ElementName( "NDF_FIXING_CURRENCY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField ndfFixingCurrency;

    @ElementName( "NDF_FIXING_CURRENCY_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField ndfFixingCurrencyIso;

    @ElementName( "NDF_FIXING_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField ndfFixingDate;

    @ElementName( "ROLLOVER_LIQUIDITY_EFFECT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField rolloverLiquidityEffect;

    @ElementName( "SELL_AMOUNT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField sellAmount;

    @ElementName( "SELL_CURRENCY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField sellCurrency;

    @ElementName( "SELL_CURRENCY_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField sellCurrencyIso;

    @ElementName( "SPOT_RATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField spotRate;

    @ElementName( "SWAP_RATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField swapRate;

    @ElementName( "TRADED_CURRENCY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField tradedCurrency;

    @ElementName( "TRADED_CURRENCY_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField tradedCurrencyIso;

    /**
     * VALUE_DATE uses the same type as the amount and rate fields rather than LocalDate.
     */
    @ElementName( "VALUE_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField valueDate;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
