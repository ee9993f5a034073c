package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FixedAssetIsNotLiableForTaxation;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TerritorialCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TerritorialCode3;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.Data;

/**
 * Bapi method parameter structure holding the time-dependent property tax data of a fixed asset.
 */
@Data
@Builder
public class FixedAssetFiAaRussiaTimeDependentPropertyTax
{
    /**
     * Maps to structure attribute "PRT_AMRED_CODE".
     */
    @ElementName( "PRT_AMRED_CODE" )
    @Nullable
    private String prtAmredCode;

    /**
     * Maps to structure attribute "PRT_EX_CODE".
     */
    @ElementName( "PRT_EX_CODE" )
    @Nullable
    private String prtExCode;

    /**
     * Maps to structure attribute "PRT_EX_REASON" (Fixed Asset Is Not Liable for Taxation).
     */
    @ElementName( "PRT_EX_REASON" )
    @Nullable
    private FixedAssetIsNotLiableForTaxation prtExReason;

    /**
     * Maps to structure attribute "PRT_RED_CODE".
     */
    @ElementName( "PRT_RED_CODE" )
    @Nullable
    private String prtRedCode;

    /**
     * Maps to structure attribute "PRT_TERR_CODE1" (Territorial Code).
     */
    @ElementName( "PRT_TERR_CODE1" )
    @Nullable
    private TerritorialCode prtTerrCode1;

    /**
     * Maps to structure attribute "PRT_TERR_CODE2".
     */
    @ElementName( "PRT_TERR_CODE2" )
    @Nullable
    private TerritorialCode3 prtTerrCode2;

    /**
     * Maps to structure attribute "PRT_TERR_CODE3".
     */
    @ElementName( "PRT_TERR_CODE3" )
    @Nullable
    private TerritorialCode3 prtTerrCode3;

    /**
     * Maps to structure attribute "PRT_TERR_CODE4".
     */
    @ElementName( "PRT_TERR_CODE4" )
    @Nullable
    private TerritorialCode3 prtTerrCode4;

    /**
     * Runs some plausibility checks to ensure a valid BAPI object.
     *
     * @throws IllegalArgumentException
     *             Thrown if any argument is violating against a given length restriction.
     */
    public void validate()
        throws IllegalArgumentException
    {
        // Only the three String attributes are length-checked here; the typed fields are not
        // checked. A null value is accepted, as is an empty string. A 4-character code such as
        // "AB12" passes, while "AB123" fails.
        if( prtAmredCode != null && prtAmredCode.length() > 4 ) {
            // The checks run in field order and stop at the first violation, so one exception
            // names only one attribute even if several are too long.
            throw new IllegalArgumentException(
                "Bapi method parameter \"prtAmredCode\" contains an invalid structure. Structure attribute "
                    + "\"PRT_AMRED_CODE\" / Function parameter \"prtAmredCode\" must have at most 4 characters. The "
                    + "given value is too long." );
        }
        // This uses the same 4-character limit as PRT_AMRED_CODE. length() counts UTF-16 code
        // units, so a supplementary character uses two of the four.
        if( prtExCode != null && prtExCode.length() > 4 ) {
            throw new IllegalArgumentException(
                "Bapi method parameter \"prtExCode\" contains an invalid structure. Structure attribute "
                    + "\"PRT_EX_CODE\" / Function parameter \"prtExCode\" must have at most 4 characters. The given "
                    + "value is too long." );
        }
        // This is the last check; returning normally means all three codes are null or at most 4
        // characters long.
        if( prtRedCode != null && prtRedCode.length() > 4 ) {
            throw new IllegalArgumentException(
                "Bapi method parameter \"prtRedCode\" contains an invalid structure. Structure attribute "
                    + "\"PRT_RED_CODE\" / Function parameter \"prtRedCode\" must have at most 4 characters. The "
                    + "given value is too long." );
        }
    }
}
