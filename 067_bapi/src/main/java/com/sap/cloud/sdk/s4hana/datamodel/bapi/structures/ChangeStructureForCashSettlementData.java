/*
 * Holds thirteen nullable fields, one per cash settlement or NDF fixing element, each typed
 * UpdatedInformationInRelatedUserDataField rather than the element's own value type. Instances are
 * made through the builder, since the only constructor is package-private, and every field left
 * out of the builder stays null. Lombok generates equality over all thirteen fields.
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
public class ChangeStructureForCashSettlementData
{
    /**
     * The six CASH_SETTLEMENT_ fields cover amount, currency, its ISO form, date, direction and
     * rate, and all share the same update type, so the class gives no type-level hint of which
     * value each refers to.
     */
    @ElementName( "CASH_SETTLEMENT_AMOUNT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField cashSettlementAmount;

    @ElementName( "CASH_SETTLEMENT_CURRENCY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField cashSettlementCurrency;

    @ElementName( "CASH_SETTLEMENT_CURRENCY_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField cashSettlementCurrencyIso;

    @ElementName( "CASH_SETTLEMENT_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField cashSettlementDate;

    @ElementName( "CASH_SETTLEMENT_DIRECTION" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField cashSettlementDirection;

    @ElementName( "CASH_SETTLEMENT_RATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField cashSettlementRate;

    /**
     * The seven NDF_FIXING_ fields split into a buy side and a sell side, each with amount,
     * currency and ISO currency, plus one shared NDF_FIXING_RATE.
     */
    @ElementName( "NDF_FIXING_BUY_AMOUNT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField ndfFixingBuyAmount;

    @ElementName( "NDF_FIXING_BUY_CURRENCY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField ndfFixingBuyCurrency;

    @ElementName( "NDF_FIXING_BUY_CURRENCY_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField ndfFixingBuyCurrencyIso;

    @ElementName( "NDF_FIXING_RATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField ndfFixingRate;

    @ElementName( "NDF_FIXING_SELL_AMOUNT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField ndfFixingSellAmount;

    @ElementName( "NDF_FIXING_SELL_CURRENCY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField ndfFixingSellCurrency;

    @ElementName( "NDF_FIXING_SELL_CURRENCY_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField ndfFixingSellCurrencyIso;

    /**
     * Performs no checks and throws nothing, whatever fields are set.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
