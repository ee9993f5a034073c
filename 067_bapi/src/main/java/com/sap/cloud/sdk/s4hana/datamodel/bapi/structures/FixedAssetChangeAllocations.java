/*
 * Uses the same eight element names as FixedAssetAllocations, but types each field as
 * UpdatedInformationInRelatedUserDataField instead of String. The two classes line up by element
 * name, so an element added to one has no counterpart in the other unless added there too.
 * Instances come from the builder, and unset fields stay null.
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
public class FixedAssetChangeAllocations
{
    /**
     * ASSETSUPNO leads the alphabetical run of element names that repeats FixedAssetAllocations
     * field for field.
     */
    @ElementName( "ASSETSUPNO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField assetsupno;

    @ElementName( "ENVIR_INVEST" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField envirInvest;

    @ElementName( "EVALGROUP1" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField evalgroup1;

    @ElementName( "EVALGROUP2" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField evalgroup2;

    @ElementName( "EVALGROUP3" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField evalgroup3;

    @ElementName( "EVALGROUP4" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField evalgroup4;

    @ElementName( "EVALGROUP5" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField evalgroup5;

    @ElementName( "INV_REASON" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField invReason;

    /**
     * Empty, so any combination of set and null update fields is accepted.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
