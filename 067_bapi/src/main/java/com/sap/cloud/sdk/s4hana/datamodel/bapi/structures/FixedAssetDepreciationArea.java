/*
 * Holds thirty-two optional values bound through @ElementName to structure elements. Unlike the
 * sibling structures, it mixes types: nineteen String fields, six LocalDate fields, four
 * ErpDecimal fields, two ErpBoolean fields and one IsoCodeCurrency field. Instances come from the
 * Lombok builder, unset fields stay null, and validate adds no cross-field checks.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.IsoCodeCurrency;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.s4hana.serialization.ErpDecimal;

import java.time.LocalDate;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Lombok's equals and hashCode cover all thirty-two fields, so two instances are equal only if
 * every date, decimal and string matches, with null counting as equal to null.
 */
@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FixedAssetDepreciationArea
{
    /**
     * Period and year elements such as ACQ_PRD and ACQ_YR are plain String fields. A value like
     * "007" is stored exactly as written, with no numeric parsing or range check in this class.
     */
    @ElementName( "ACQ_PRD" )
    @Nullable
    private String acqPrd;

    @ElementName( "ACQ_YR" )
    @Nullable
    private String acqYr;

    @ElementName( "AGE_INDEX" )
    @Nullable
    private String ageIndex;

    @ElementName( "AREA" )
    @Nullable
    private String area;

    @ElementName( "CHANGE_YR" )
    @Nullable
    private String changeYr;

    /**
     * CURRENCY is a String, while CURRENCY_ISO is typed IsoCodeCurrency. They are independent
     * fields, and nothing here keeps them in agreement.
     */
    @ElementName( "CURRENCY" )
    @Nullable
    private String currency;

    @ElementName( "CURRENCY_ISO" )
    @Nullable
    private IsoCodeCurrency currencyIso;

    @ElementName( "DEACTIVATE" )
    @Nullable
    private ErpBoolean deactivate;

    @ElementName( "DEP_KEY" )
    @Nullable
    private String depKey;

    @ElementName( "DEP_UNITS" )
    @Nullable
    private ErpDecimal depUnits;

    @ElementName( "DESCRIPT" )
    @Nullable
    private String descript;

    /**
     * EXP_ULIFE_PRDS, EXP_ULIFE_SDEP_PRDS, EXP_ULIFE_SDEP_YRS and EXP_ULIFE_YRS are four separate
     * String fields. The same goes for the ORIG_ULIFE and ULIFE pairs further down; none is
     * computed from another here.
     */
    @ElementName( "EXP_ULIFE_PRDS" )
    @Nullable
    private String expUlifePrds;

    @ElementName( "EXP_ULIFE_SDEP_PRDS" )
    @Nullable
    private String expUlifeSdepPrds;

    @ElementName( "EXP_ULIFE_SDEP_YRS" )
    @Nullable
    private String expUlifeSdepYrs;

    @ElementName( "EXP_ULIFE_YRS" )
    @Nullable
    private String expUlifeYrs;

    /**
     * FROM_DATE and TO_DATE are LocalDate values with no ordering enforced. A toDate earlier than
     * fromDate is accepted as is.
     */
    @ElementName( "FROM_DATE" )
    @Nullable
    private LocalDate fromDate;

    /**
     * GRP_ASSET and GRP_ASSET_SUBNO are independent Strings, so either may be set alone.
     */
    @ElementName( "GRP_ASSET" )
    @Nullable
    private String grpAsset;

    @ElementName( "GRP_ASSET_SUBNO" )
    @Nullable
    private String grpAssetSubno;

    @ElementName( "INDEX" )
    @Nullable
    private String index;

    @ElementName( "INTEREST_START_DATE" )
    @Nullable
    private LocalDate interestStartDate;

    @ElementName( "NEG_VALUES" )
    @Nullable
    private ErpBoolean negValues;

    @ElementName( "ODEP_START_DATE" )
    @Nullable
    private LocalDate odepStartDate;

    @ElementName( "ORIG_ULIFE_PRDS" )
    @Nullable
    private String origUlifePrds;

    @ElementName( "ORIG_ULIFE_YRS" )
    @Nullable
    private String origUlifeYrs;

    @ElementName( "READINESS" )
    @Nullable
    private LocalDate readiness;

    /**
     * SCRAPVALUE and SCRAPVALUE_PRCTG are both ErpDecimal fields. This class neither limits them
     * to one nor checks any range on either.
     */
    @ElementName( "SCRAPVALUE" )
    @Nullable
    private ErpDecimal scrapvalue;

    @ElementName( "SCRAPVALUE_PRCTG" )
    @Nullable
    private ErpDecimal scrapvaluePrctg;

    @ElementName( "SDEP_START_DATE" )
    @Nullable
    private LocalDate sdepStartDate;

    @ElementName( "TO_DATE" )
    @Nullable
    private LocalDate toDate;

    @ElementName( "ULIFE_PRDS" )
    @Nullable
    private String ulifePrds;

    @ElementName( "ULIFE_YRS" )
    @Nullable
    private String ulifeYrs;

    @ElementName( "VAR_DEP_PORTION" )
    @Nullable
    private ErpDecimal varDepPortion;

    /**
     * The body is empty, so it never throws for any mix of null or set fields.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
