/*
 * Holds thirty-two nullable fields for one depreciation area of a fixed asset. All but AREA use
 * UpdatedInformationInRelatedUserDataField, so one type covers years, periods, dates, keys,
 * percentages and currencies alike. Lombok generates accessors, equality over all fields, toString
 * and the builder; the package-private constructor leaves builder() as the way to create instances
 * outside this package. Since every update field has the same type, the compiler cannot catch a
 * value passed to the wrong builder method, for example a year element's value set on a period
 * element.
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
public class FixedAssetChangeDepreciationArea
{
    /**
     * ACQ_PRD and ACQ_YR are separate fields for the period and year variants of the same element,
     * as are ORIG_ULIFE_PRDS and ORIG_ULIFE_YRS and ULIFE_PRDS and ULIFE_YRS.
     */
    @ElementName( "ACQ_PRD" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField acqPrd;

    @ElementName( "ACQ_YR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField acqYr;

    @ElementName( "AGE_INDEX" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField ageIndex;

    /**
     * AREA is the only field held as a plain String instead of the update type, so it carries its
     * value directly.
     */
    @ElementName( "AREA" )
    @Nullable
    private String area;

    @ElementName( "CHANGE_YR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField changeYr;

    @ElementName( "CURRENCY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField currency;

    @ElementName( "CURRENCY_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField currencyIso;

    @ElementName( "DEACTIVATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField deactivate;

    @ElementName( "DEP_KEY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField depKey;

    @ElementName( "DEP_UNITS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField depUnits;

    @ElementName( "DESCRIPT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField descript;

    /**
     * The four EXP_ULIFE_ fields come in two period and year pairs, one plain and one with SDEP in
     * its name, each set on its own.
     */
    @ElementName( "EXP_ULIFE_PRDS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField expUlifePrds;

    @ElementName( "EXP_ULIFE_SDEP_PRDS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField expUlifeSdepPrds;

    @ElementName( "EXP_ULIFE_SDEP_YRS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField expUlifeSdepYrs;

    @ElementName( "EXP_ULIFE_YRS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField expUlifeYrs;

    /**
     * FROM_DATE and TO_DATE use the update type, not LocalDate, so nothing here compares them or
     * checks their order.
     */
    @ElementName( "FROM_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField fromDate;

    @ElementName( "GRP_ASSET" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField grpAsset;

    @ElementName( "GRP_ASSET_SUBNO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField grpAssetSubno;

    @ElementName( "INDEX" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField index;

    @ElementName( "INTEREST_START_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField interestStartDate;

    @ElementName( "NEG_VALUES" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField negValues;

    @ElementName( "ODEP_START_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField odepStartDate;

    @ElementName( "ORIG_ULIFE_PRDS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField origUlifePrds;

    @ElementName( "ORIG_ULIFE_YRS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField origUlifeYrs;

    @ElementName( "READINESS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField readiness;

    /**
     * SCRAPVALUE and SCRAPVALUE_PRCTG are independent fields; neither is computed from the other.
     */
    @ElementName( "SCRAPVALUE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField scrapvalue;

    @ElementName( "SCRAPVALUE_PRCTG" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField scrapvaluePrctg;

    @ElementName( "SDEP_START_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField sdepStartDate;

    @ElementName( "TO_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField toDate;

    @ElementName( "ULIFE_PRDS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField ulifePrds;

    @ElementName( "ULIFE_YRS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField ulifeYrs;

    @ElementName( "VAR_DEP_PORTION" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField varDepPortion;

    /**
     * Performs no checks, so AREA and every update field may be null.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
