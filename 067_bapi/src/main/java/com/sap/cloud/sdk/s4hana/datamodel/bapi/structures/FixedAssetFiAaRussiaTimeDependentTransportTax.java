/*
 * Holds one record of time-dependent transport tax data for a fixed asset as nullable fields, each
 * tied by @ElementName to a structure element name. Instances are built through the Lombok
 * builder. Calling validate before the record is passed on checks the length limits of its four
 * plain String fields; the wrapped types are not checked here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.LicensePlateNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.PowerUnit;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.PowerUnitOfMeasureInIsoCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TaxBaseUnit;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TerritorialCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TransportTaxExemptionCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TransportTaxReductionCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.VehiclePriceCategoryForTransportTax;

import java.time.LocalDate;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class FixedAssetFiAaRussiaTimeDependentTransportTax
{
    @ElementName( "CANCEL_DATE" )
    @Nullable private LocalDate cancelDate;

    @ElementName( "LICENSE_NUM" )
    @Nullable private LicensePlateNumber licenseNum;

    @ElementName( "POWER_UNIT" )
    @Nullable private PowerUnit powerUnit;

    @ElementName( "POWER_UNIT_ISO" )
    @Nullable private PowerUnitOfMeasureInIsoCode powerUnitIso;

    @ElementName( "REG_DATE" )
    @Nullable private LocalDate regDate;

    @ElementName( "RETURN_DATE" )
    @Nullable private LocalDate returnDate;

    @ElementName( "THEFT_DATE" )
    @Nullable private LocalDate theftDate;

    @ElementName( "TRTAX_EXEM_CODE" )
    @Nullable private TransportTaxExemptionCode trtaxExemCode;

    @ElementName( "TRTAX_RED_CODE" )
    @Nullable private TransportTaxReductionCode trtaxRedCode;

    /**
     * This is a plain String rather than a wrapper type, so its five-character limit is enforced
     * only by validate.
     */
    @ElementName( "TRT_AMRED_CODE" )
    @Nullable private String trtAmredCode;

    @ElementName( "TRT_TERR_CODE1" )
    @Nullable private TerritorialCode trtTerrCode1;

    /**
     * This and the next two territorial codes are plain Strings limited to three characters by
     * validate, unlike trtTerrCode1, which uses TerritorialCode.
     */
    @ElementName( "TRT_TERR_CODE2" )
    @Nullable private String trtTerrCode2;

    @ElementName( "TRT_TERR_CODE3" )
    @Nullable private String trtTerrCode3;

    @ElementName( "TRT_TERR_CODE4" )
    @Nullable private String trtTerrCode4;

    @ElementName( "TR_TAX_BASE_UNIT" )
    @Nullable private TaxBaseUnit trTaxBaseUnit;

    @ElementName( "VEH_PRICE_CATEG" )
    @Nullable private VehiclePriceCategoryForTransportTax vehPriceCateg;

    /**
     * Checks run in field order and stop at the first violation, so each call reports only one
     * offending field. A null field skips its check, and an empty string passes with length zero.
     */
    public void validate()
        throws IllegalArgumentException
    {
        // length() counts UTF-16 chars, so "ABCDE" passes and "ABCDEF", with length 6, throws.
        if( trtAmredCode != null && trtAmredCode.length() > 5 ) {
            throw new IllegalArgumentException(
                "Bapi method parameter \"trtAmredCode\" contains an invalid structure. Structure attribute \"TRT_AMRED_CODE\" / Function parameter \"trtAmredCode\" must have at most 5 characters. The given value is too long." );
        }
        // The same rule applies with a limit of 3: "77" passes and "7701" throws.
        if( trtTerrCode2 != null && trtTerrCode2.length() > 3 ) {
            throw new IllegalArgumentException(
                "Bapi method parameter \"trtTerrCode2\" contains an invalid structure. Structure attribute \"TRT_TERR_CODE2\" / Function parameter \"trtTerrCode2\" must have at most 3 characters. The given value is too long." );
        }
        if( trtTerrCode3 != null && trtTerrCode3.length() > 3 ) {
            throw new IllegalArgumentException(
                "Bapi method parameter \"trtTerrCode3\" contains an invalid structure. Structure attribute \"TRT_TERR_CODE3\" / Function parameter \"trtTerrCode3\" must have at most 3 characters. The given value is too long." );
        }
        // This is the last check; if it passes, validate returns normally without changing any
        // field.
        if( trtTerrCode4 != null && trtTerrCode4.length() > 3 ) {
            throw new IllegalArgumentException(
                "Bapi method parameter \"trtTerrCode4\" contains an invalid structure. Structure attribute \"TRT_TERR_CODE4\" / Function parameter \"trtTerrCode4\" must have at most 3 characters. The given value is too long." );
        }
    }
}
