/*
 * Holds seven optional UpdatedInformationInRelatedUserDataField values, bound to CLASS_KEY, the
 * currency pair, three MAN_PROP_VAL elements and PROP_IND. It is built with the Lombok builder,
 * and unset fields stay null.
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
public class FixedAssetChangeNetWorthValuation
{
    @ElementName( "CLASS_KEY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField classKey;

    @ElementName( "CURRENCY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField currency;

    @ElementName( "CURRENCY_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField currencyIso;

    /**
     * MAN_PROP_VAL, MAN_PROP_VAL_IND and MAN_PROP_VAL_REASON are three independent fields. Nothing
     * requires the indicator or the reason when the value is set.
     */
    @ElementName( "MAN_PROP_VAL" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField manPropVal;

    @ElementName( "MAN_PROP_VAL_IND" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField manPropValInd;

    @ElementName( "MAN_PROP_VAL_REASON" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField manPropValReason;

    @ElementName( "PROP_IND" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField propInd;

    /**
     * Checks nothing.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
