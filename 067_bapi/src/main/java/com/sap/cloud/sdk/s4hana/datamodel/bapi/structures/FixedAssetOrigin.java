/*
 * Holds sixteen nullable fields for one ERP structure: ten strings, two ErpDecimal values, a
 * LocalDate, an ErpBoolean, a CountryKeyInIsoCode and an IsoCodeCurrency. Lombok generates
 * accessors, equality over all fields, toString, and a builder, and the only constructor is
 * package-private. validate performs no checks.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CountryKeyInIsoCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.IsoCodeCurrency;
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
public class FixedAssetOrigin
{
    /**
     * COUNTRY and CURRENCY are plain strings beside their typed ISO counterparts. Each of the four
     * is set separately, and no code keeps a pair consistent.
     */
    @ElementName( "COUNTRY" )
    @Nullable
    private String country;

    @ElementName( "COUNTRY_ISO" )
    @Nullable
    private CountryKeyInIsoCode countryIso;

    @ElementName( "CURRENCY" )
    @Nullable
    private String currency;

    @ElementName( "CURRENCY_ISO" )
    @Nullable
    private IsoCodeCurrency currencyIso;

    /**
     * Held as an ErpDecimal with no bounds check here, so any value is stored unchanged.
     */
    @ElementName( "INHOUSE_PROD_PERCENTAGE" )
    @Nullable
    private ErpDecimal inhouseProdPercentage;

    @ElementName( "MANUFACTURER" )
    @Nullable
    private String manufacturer;

    /**
     * ORIG_ACQ_DATE is a LocalDate and ORIG_ACQ_YR a separate string. Nothing derives the year
     * from the date, so the two can disagree.
     */
    @ElementName( "ORIG_ACQ_DATE" )
    @Nullable
    private LocalDate origAcqDate;

    @ElementName( "ORIG_ACQ_YR" )
    @Nullable
    private String origAcqYr;

    @ElementName( "ORIG_ASSET" )
    @Nullable
    private String origAsset;

    @ElementName( "ORIG_ASSET_SUBNO" )
    @Nullable
    private String origAssetSubno;

    @ElementName( "ORIG_VALUE" )
    @Nullable
    private ErpDecimal origValue;

    @ElementName( "PURCH_NEW" )
    @Nullable
    private ErpBoolean purchNew;

    @ElementName( "TRADE_ID" )
    @Nullable
    private String tradeId;

    @ElementName( "TYPE_NAME" )
    @Nullable
    private String typeName;

    /**
     * VENDOR and VENDOR_NO are separate strings, and setting one does not fill the other.
     */
    @ElementName( "VENDOR" )
    @Nullable
    private String vendor;

    @ElementName( "VENDOR_NO" )
    @Nullable
    private String vendorNo;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
