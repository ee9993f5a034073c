/*
 * Holds eight nullable strings for a fixed asset's allocation elements, built through the Lombok
 * builder. FixedAssetChangeAllocations uses the same eight element names.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FixedAssetAllocations
{
    @ElementName( "ASSETSUPNO" )
    @Nullable
    private String assetsupno;

    @ElementName( "ENVIR_INVEST" )
    @Nullable
    private String envirInvest;

    /**
     * EVALGROUP1 to EVALGROUP5 are five separate string fields, not a list, so each must be set by
     * its own builder method.
     */
    @ElementName( "EVALGROUP1" )
    @Nullable
    private String evalgroup1;

    @ElementName( "EVALGROUP2" )
    @Nullable
    private String evalgroup2;

    @ElementName( "EVALGROUP3" )
    @Nullable
    private String evalgroup3;

    @ElementName( "EVALGROUP4" )
    @Nullable
    private String evalgroup4;

    @ElementName( "EVALGROUP5" )
    @Nullable
    private String evalgroup5;

    @ElementName( "INV_REASON" )
    @Nullable
    private String invReason;

    /**
     * Checks nothing; all eight fields may stay null.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
