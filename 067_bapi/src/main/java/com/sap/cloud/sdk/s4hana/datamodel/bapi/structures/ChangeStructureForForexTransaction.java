/*
 * Uses the same eleven element names as ChangeForexTransaction, one to one, but types every field
 * as UpdatedInformationInRelatedUserDataField instead of ErpDecimal, LocalDate or String. Adding
 * an element to one class without adding it to the other leaves that element with a value in one
 * structure and no counterpart in the other.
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
public class ChangeStructureForForexTransaction
{
    /**
     * BUY_AMOUNT here pairs with the ErpDecimal BUY_AMOUNT in ChangeForexTransaction; the type no
     * longer carries the amount itself.
     */
    @ElementName( "BUY_AMOUNT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField buyAmount;

    @ElementName( "FIXING_REFERENCE_ID" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField fixingReferenceId;

    @ElementName( "FORWARD_RATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField forwardRate;

    @ElementName( "NDF_FIXING_CURRENCY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField ndfFixingCurrency;

    @ElementName( "NDF_FIXING_CURRENCY_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField ndfFixingCurrencyIso;

    /**
     * Unlike the LocalDate field of the same name in ChangeForexTransaction, this date element is
     * held in the update type, as is VALUE_DATE.
     */
    @ElementName( "NDF_FIXING_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField ndfFixingDate;

    @ElementName( "ROLLOVER_LIQUIDITY_EFFECT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField rolloverLiquidityEffect;

    @ElementName( "SELL_AMOUNT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField sellAmount;

    @ElementName( "SPOT_RATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField spotRate;

    @ElementName( "SWAP_RATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField swapRate;

    @ElementName( "VALUE_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField valueDate;

    /**
     * No checks are made, so every field may be null.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
