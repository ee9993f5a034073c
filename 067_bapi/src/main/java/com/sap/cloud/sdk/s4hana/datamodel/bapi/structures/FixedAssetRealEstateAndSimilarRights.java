/*
 * Holds fifteen nullable fields for one ERP structure: one ErpDecimal, four LocalDate values and
 * ten strings. Lombok generates accessors, equality, toString, and a builder that goes through the
 * package-private constructor, leaving unset fields null. validate has an empty body, so any
 * combination passes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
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
public class FixedAssetRealEstateAndSimilarRights
{
    /**
     * AREA is stored apart from AREA_UOM and AREA_UOM_ISO. No conversion or consistency check
     * links the amount to either unit string.
     */
    @ElementName( "AREA" )
    @Nullable
    private ErpDecimal area;

    @ElementName( "AREA_UOM" )
    @Nullable
    private String areaUom;

    @ElementName( "AREA_UOM_ISO" )
    @Nullable
    private String areaUomIso;

    @ElementName( "ASSESSMENT_NOTICE_DATE" )
    @Nullable
    private LocalDate assessmentNoticeDate;

    @ElementName( "CONVEYANCE_DATE" )
    @Nullable
    private LocalDate conveyanceDate;

    /**
     * LNDREG_DATE and LNDREG_ENTRY_DATE are independent, and nothing here orders them.
     */
    @ElementName( "LNDREG_DATE" )
    @Nullable
    private LocalDate lndregDate;

    @ElementName( "LNDREG_ENTRY_DATE" )
    @Nullable
    private LocalDate lndregEntryDate;

    @ElementName( "LNDREG_MAP_NO" )
    @Nullable
    private String lndregMapNo;

    /**
     * The LNDREG number, page, volume, map and plot fields are plain strings, so leading zeros or
     * letters are kept exactly as given.
     */
    @ElementName( "LNDREG_NO" )
    @Nullable
    private String lndregNo;

    @ElementName( "LNDREG_PG" )
    @Nullable
    private String lndregPg;

    @ElementName( "LNDREG_PLOT_NO" )
    @Nullable
    private String lndregPlotNo;

    @ElementName( "LNDREG_VOL" )
    @Nullable
    private String lndregVol;

    @ElementName( "MUNICIPALITY" )
    @Nullable
    private String municipality;

    @ElementName( "TAX_NO" )
    @Nullable
    private String taxNo;

    @ElementName( "TAX_OFFICE" )
    @Nullable
    private String taxOffice;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
