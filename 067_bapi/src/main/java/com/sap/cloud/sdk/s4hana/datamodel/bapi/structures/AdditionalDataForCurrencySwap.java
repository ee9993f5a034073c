/*
 * Carries twelve nullable ErpBoolean flags, one per COPY_ element, built through the Lombok
 * builder since the all-args constructor is package-private. Lombok's @Data adds getters, setters,
 * equals, hashCode and toString over all twelve, so two instances are equal only when every flag
 * matches, nulls included.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class AdditionalDataForCurrencySwap
{
    /**
     * Each flag is an ErpBoolean object, not a primitive boolean, so a flag never passed to the
     * builder stays null instead of defaulting to false.
     */
    @ElementName( "COPY_ASSIGNMENT" )
    @Nullable
    private ErpBoolean copyAssignment;

    @ElementName( "COPY_BUY_SIDE" )
    @Nullable
    private ErpBoolean copyBuySide;

    @ElementName( "COPY_CHARACTERISTICS" )
    @Nullable
    private ErpBoolean copyCharacteristics;

    @ElementName( "COPY_EXTERNAL_REFERENCE" )
    @Nullable
    private ErpBoolean copyExternalReference;

    @ElementName( "COPY_FINANCE_PROJECT" )
    @Nullable
    private ErpBoolean copyFinanceProject;

    @ElementName( "COPY_FORWARD_RATE" )
    @Nullable
    private ErpBoolean copyForwardRate;

    @ElementName( "COPY_GUARANTOR" )
    @Nullable
    private ErpBoolean copyGuarantor;

    @ElementName( "COPY_INTERNAL_REFERENCE" )
    @Nullable
    private ErpBoolean copyInternalReference;

    @ElementName( "COPY_SELL_SIDE" )
    @Nullable
    private ErpBoolean copySellSide;

    @ElementName( "COPY_SPOT_RATE" )
    @Nullable
    private ErpBoolean copySpotRate;

    @ElementName( "COPY_SWAP_RATE" )
    @Nullable
    private ErpBoolean copySwapRate;

    @ElementName( "COPY_VALUE_DATE" )
    @Nullable
    private ErpBoolean copyValueDate;

    /**
     * Checks nothing; any mix of set and null flags is accepted.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
