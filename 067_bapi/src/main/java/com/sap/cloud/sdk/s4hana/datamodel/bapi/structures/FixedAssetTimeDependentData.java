/*
 * Holds thirty-two nullable fields for one ERP structure, including a FROM_DATE and TO_DATE pair.
 * Eight fields use dedicated value types such as CostCenter and ProfitCenter, two are LocalDate,
 * one is ErpDecimal, one is ErpBoolean and the other twenty are plain strings. Lombok generates
 * accessors, equality over all fields, toString, and a builder that calls the package-private
 * constructor. validate has an empty body.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BudgetPeriod;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BusinessArea;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Fund;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Grant;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.SegmentForSegmentalReporting;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TaxJurisdiction;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.s4hana.serialization.ErpDecimal;

import java.time.LocalDate;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FixedAssetTimeDependentData
{
    @ElementName( "ACTTYPE" )
    @Nullable
    private String acttype;

    /**
     * BUDGET_PERIOD is typed as BudgetPeriod, while BUDGET_PERIOD_APC is a plain string. The same
     * split holds for FUND and GRANT_NBR against their _APC fields, and nothing copies or compares
     * the pairs.
     */
    @ElementName( "BUDGET_PERIOD" )
    @Nullable
    private BudgetPeriod budgetPeriod;

    @ElementName( "BUDGET_PERIOD_APC" )
    @Nullable
    private String budgetPeriodApc;

    @ElementName( "BUS_AREA" )
    @Nullable
    private BusinessArea busArea;

    @ElementName( "COSTCENTER" )
    @Nullable
    private CostCenter costcenter;

    /**
     * FROM_DATE and TO_DATE are independent LocalDate fields. validate does not check that
     * FROM_DATE comes first, and either may be null.
     */
    @ElementName( "FROM_DATE" )
    @Nullable
    private LocalDate fromDate;

    /**
     * FUNC_AREA, FUNC_AREA_APC and FUNC_AREA_LONG are three separate strings, and setting one
     * leaves the others null unless they are set too.
     */
    @ElementName( "FUNC_AREA" )
    @Nullable
    private String funcArea;

    @ElementName( "FUNC_AREA_APC" )
    @Nullable
    private String funcAreaApc;

    @ElementName( "FUNC_AREA_LONG" )
    @Nullable
    private String funcAreaLong;

    @ElementName( "FUND" )
    @Nullable
    private Fund fund;

    /**
     * FUNDS_CTR and FUNDS_CTR_APC are plain strings, unlike FUND, which has its own type, so no
     * typed wrapper applies to them.
     */
    @ElementName( "FUNDS_CTR" )
    @Nullable
    private String fundsCtr;

    @ElementName( "FUNDS_CTR_APC" )
    @Nullable
    private String fundsCtrApc;

    @ElementName( "FUND_APC" )
    @Nullable
    private String fundApc;

    @ElementName( "GRANT_NBR" )
    @Nullable
    private Grant grantNbr;

    @ElementName( "GRANT_NBR_APC" )
    @Nullable
    private String grantNbrApc;

    @ElementName( "INTERN_ORD" )
    @Nullable
    private String internOrd;

    @ElementName( "LOCATION" )
    @Nullable
    private String location;

    @ElementName( "MAINT_ORD" )
    @Nullable
    private String maintOrd;

    @ElementName( "PERSON_NO" )
    @Nullable
    private String personNo;

    @ElementName( "PLANT" )
    @Nullable
    private String plant;

    @ElementName( "PLATE_NO" )
    @Nullable
    private String plateNo;

    /**
     * PROFIT_CTR is typed, but RESP_CCTR is a plain string and is not tied to the typed COSTCENTER
     * field.
     */
    @ElementName( "PROFIT_CTR" )
    @Nullable
    private ProfitCenter profitCtr;

    @ElementName( "RESP_CCTR" )
    @Nullable
    private String respCctr;

    /**
     * RL_EST_KEY and RL_EST_KEY_EXT are independent strings, and neither is built from the other.
     */
    @ElementName( "RL_EST_KEY" )
    @Nullable
    private String rlEstKey;

    @ElementName( "RL_EST_KEY_EXT" )
    @Nullable
    private String rlEstKeyExt;

    @ElementName( "ROOM" )
    @Nullable
    private String room;

    @ElementName( "SEGMENT" )
    @Nullable
    private SegmentForSegmentalReporting segment;

    /**
     * SHIFT_FACT is an ErpDecimal with no range check here, so zero or a negative value is stored
     * as given.
     */
    @ElementName( "SHIFT_FACT" )
    @Nullable
    private ErpDecimal shiftFact;

    @ElementName( "SHUTDOWN" )
    @Nullable
    private ErpBoolean shutdown;

    @ElementName( "TAXJURCODE" )
    @Nullable
    private TaxJurisdiction taxjurcode;

    @ElementName( "TO_DATE" )
    @Nullable
    private LocalDate toDate;

    /**
     * WBS_ELEMENT_COST is a plain string with no link to any other field in this class.
     */
    @ElementName( "WBS_ELEMENT_COST" )
    @Nullable
    private String wbsElementCost;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
