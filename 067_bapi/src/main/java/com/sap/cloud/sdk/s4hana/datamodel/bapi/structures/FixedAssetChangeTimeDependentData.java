/*
 * Groups thirty-two optional UpdatedInformationInRelatedUserDataField values, each bound through
 * @ElementName to one structure element, five of them _APC variants of neighbouring elements.
 * Fields appear in ascending element-name order. Instances come from the Lombok builder, omitted
 * fields stay null, and validate adds no constraints.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * The package-private all-args constructor takes its parameters in field declaration order.
 * Inserting a field therefore shifts every later parameter for callers inside this package, while
 * builder callers are unaffected.
 */
@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FixedAssetChangeTimeDependentData
{
    @ElementName( "ACTTYPE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField acttype;

    @ElementName( "BUDGET_PERIOD" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField budgetPeriod;

    /**
     * BUDGET_PERIOD_APC is a separate element from BUDGET_PERIOD. The same holds for
     * FUNC_AREA_APC, FUNDS_CTR_APC, FUND_APC and GRANT_NBR_APC against their base elements.
     */
    @ElementName( "BUDGET_PERIOD_APC" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField budgetPeriodApc;

    @ElementName( "BUS_AREA" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField busArea;

    @ElementName( "COSTCENTER" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField costcenter;

    /**
     * FROM_DATE and TO_DATE are unrelated fields here, so this class does not require the start to
     * come before the end.
     */
    @ElementName( "FROM_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField fromDate;

    @ElementName( "FUNC_AREA" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField funcArea;

    @ElementName( "FUNC_AREA_APC" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField funcAreaApc;

    /**
     * FUNC_AREA, FUNC_AREA_APC and FUNC_AREA_LONG are three distinct fields; none is derived from
     * another.
     */
    @ElementName( "FUNC_AREA_LONG" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField funcAreaLong;

    @ElementName( "FUND" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField fund;

    @ElementName( "FUNDS_CTR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField fundsCtr;

    @ElementName( "FUNDS_CTR_APC" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField fundsCtrApc;

    /**
     * Placed after FUNDS_CTR_APC because the field order follows the element names character by
     * character: in FUNDS_CTR_APC against FUND_APC, the S sorts before the underscore.
     */
    @ElementName( "FUND_APC" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField fundApc;

    @ElementName( "GRANT_NBR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField grantNbr;

    @ElementName( "GRANT_NBR_APC" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField grantNbrApc;

    @ElementName( "INTERN_ORD" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField internOrd;

    @ElementName( "LICENSE_PLATE_NO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField licensePlateNo;

    @ElementName( "LOCATION" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField location;

    @ElementName( "MAINT_ORD" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField maintOrd;

    @ElementName( "PERSON_NO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField personNo;

    @ElementName( "PLANT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField plant;

    @ElementName( "PROFIT_CTR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField profitCtr;

    @ElementName( "RESP_CCTR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField respCctr;

    /**
     * RL_EST_KEY and RL_EST_KEY_EXT are independent fields.
     */
    @ElementName( "RL_EST_KEY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField rlEstKey;

    @ElementName( "RL_EST_KEY_EXT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField rlEstKeyExt;

    @ElementName( "ROOM" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField room;

    @ElementName( "SEGMENT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField segment;

    @ElementName( "SHIFT_FACT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField shiftFact;

    @ElementName( "SHUTDOWN" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField shutdown;

    @ElementName( "TAXJURCODE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField taxjurcode;

    @ElementName( "TO_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField toDate;

    /**
     * WBS_ELEMENT_COST is the last field by name order. A new element sorting after it would be
     * placed below it.
     */
    @ElementName( "WBS_ELEMENT_COST" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField wbsElementCost;

    /**
     * Performs no checks, so every combination of the thirty-two fields passes.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
