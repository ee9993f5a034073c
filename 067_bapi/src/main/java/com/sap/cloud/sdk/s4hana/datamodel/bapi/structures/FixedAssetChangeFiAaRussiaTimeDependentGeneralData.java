/*
 * Groups nine optional UpdatedInformationInRelatedUserDataField values, each bound by @ElementName
 * to one structure element, among them DEPR_GROUP_NEW, OKOF_CODE_NEW and four PLEDGE-named
 * elements. Instances come from the Lombok builder, fields left out stay null, and the generated
 * setters can change them afterwards.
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
public class FixedAssetChangeFiAaRussiaTimeDependentGeneralData
{
    @ElementName( "DEPR_GROUP_NEW" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField deprGroupNew;

    @ElementName( "INV_CARD_NUMBER" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField invCardNumber;

    @ElementName( "OKOF_CODE_NEW" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField okofCodeNew;

    /**
     * PLEDGED_ASSET, PLEDGEE, PLEDGE_AMOUNT and PLEDGE_DOC_NUM are four independent fields.
     * Nothing in this class requires them to be set together or keeps them consistent.
     */
    @ElementName( "PLEDGED_ASSET" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField pledgedAsset;

    @ElementName( "PLEDGEE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField pledgee;

    @ElementName( "PLEDGE_AMOUNT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField pledgeAmount;

    @ElementName( "PLEDGE_DOC_NUM" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField pledgeDocNum;

    @ElementName( "SHUTDOWN_DOCUM" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField shutdownDocum;

    @ElementName( "SHUTDOWN_REASON" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField shutdownReason;

    /**
     * Checks nothing, so any subset of the nine fields may be null when this is called.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
