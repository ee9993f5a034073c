/*
 * Holds nine nullable fields for one ERP structure: seven strings, one ErpBoolean and one
 * ErpDecimal, each tagged with its element name. Lombok adds accessors, equality over all fields,
 * toString, and a builder that calls the package-private constructor. validate accepts any
 * combination.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.s4hana.serialization.ErpDecimal;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FixedAssetFiAaRussiaTimeDependentGeneralData
{
    @ElementName( "DEPR_GROUP_NEW" )
    @Nullable
    private String deprGroupNew;

    @ElementName( "INV_CARD_NUMBER" )
    @Nullable
    private String invCardNumber;

    @ElementName( "OKOF_CODE_NEW" )
    @Nullable
    private String okofCodeNew;

    /**
     * No code links PLEDGED_ASSET to the other pledge fields. PLEDGE_AMOUNT, PLEDGEE or
     * PLEDGE_DOC_NUM can each be set while this flag is null.
     */
    @ElementName( "PLEDGED_ASSET" )
    @Nullable
    private ErpBoolean pledgedAsset;

    @ElementName( "PLEDGEE" )
    @Nullable
    private String pledgee;

    @ElementName( "PLEDGE_AMOUNT" )
    @Nullable
    private ErpDecimal pledgeAmount;

    @ElementName( "PLEDGE_DOC_NUM" )
    @Nullable
    private String pledgeDocNum;

    /**
     * SHUTDOWN_DOCUM and SHUTDOWN_REASON are independent strings, and neither is required when the
     * other is present.
     */
    @ElementName( "SHUTDOWN_DOCUM" )
    @Nullable
    private String shutdownDocum;

    @ElementName( "SHUTDOWN_REASON" )
    @Nullable
    private String shutdownReason;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
