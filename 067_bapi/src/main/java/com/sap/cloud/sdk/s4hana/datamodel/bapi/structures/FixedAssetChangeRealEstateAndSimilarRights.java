/*
 * Holds fifteen optional UpdatedInformationInRelatedUserDataField values, each bound by
 * @ElementName to one structure element: three AREA elements, two dates, seven LNDREG elements,
 * MUNICIPALITY and two TAX elements. It is created with the Lombok builder, and unset fields
 * remain null.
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
public class FixedAssetChangeRealEstateAndSimilarRights
{
    /**
     * AREA, AREA_UOM and AREA_UOM_ISO are independent fields. Setting the area does not fill or
     * check either unit field.
     */
    @ElementName( "AREA" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField area;

    @ElementName( "AREA_UOM" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField areaUom;

    @ElementName( "AREA_UOM_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField areaUomIso;

    @ElementName( "ASSESSMENT_NOTICE_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField assessmentNoticeDate;

    @ElementName( "CONVEYANCE_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField conveyanceDate;

    /**
     * The seven LNDREG fields, from LNDREG_DATE to LNDREG_VOL, are each optional on their own.
     * This class does not require any of them to appear together.
     */
    @ElementName( "LNDREG_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField lndregDate;

    @ElementName( "LNDREG_ENTRY_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField lndregEntryDate;

    @ElementName( "LNDREG_MAP_NO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField lndregMapNo;

    @ElementName( "LNDREG_NO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField lndregNo;

    @ElementName( "LNDREG_PG" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField lndregPg;

    @ElementName( "LNDREG_PLOT_NO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField lndregPlotNo;

    @ElementName( "LNDREG_VOL" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField lndregVol;

    @ElementName( "MUNICIPALITY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField municipality;

    /**
     * TAX_NO and TAX_OFFICE are separate fields with no link enforced here.
     */
    @ElementName( "TAX_NO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField taxNo;

    @ElementName( "TAX_OFFICE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField taxOffice;

    /**
     * The body is empty, so it never throws, even with all fifteen fields null.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
