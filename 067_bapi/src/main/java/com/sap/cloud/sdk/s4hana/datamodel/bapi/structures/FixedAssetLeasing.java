/*
 * Holds nineteen nullable fields for one ERP structure: three LocalDate values, five ErpDecimal
 * amounts, an ErpBoolean flag, an IsoCodeCurrency and nine strings. Lombok generates accessors,
 * equality, toString, and a builder that calls the package-private constructor, so fields left off
 * the builder stay null. validate has an empty body.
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

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FixedAssetLeasing
{
    /**
     * AGRMNTDATE, NOTICEDATE and START_DATE are independent dates. Nothing here orders them, so a
     * notice date before the agreement date is stored as given.
     */
    @ElementName( "AGRMNTDATE" )
    @Nullable
    private LocalDate agrmntdate;

    @ElementName( "AGRMNT_NO" )
    @Nullable
    private String agrmntNo;

    @ElementName( "BASE_VALUE" )
    @Nullable
    private ErpDecimal baseValue;

    @ElementName( "COMPANY" )
    @Nullable
    private String company;

    @ElementName( "CURRENCY" )
    @Nullable
    private String currency;

    @ElementName( "CURRENCY_ISO" )
    @Nullable
    private IsoCodeCurrency currencyIso;

    @ElementName( "CYCLE" )
    @Nullable
    private String cycle;

    @ElementName( "INTEREST" )
    @Nullable
    private ErpDecimal interest;

    @ElementName( "IN_ADVANCE" )
    @Nullable
    private ErpBoolean inAdvance;

    /**
     * LNGTH_PRDS, LNGTH_YRS and NO_PAYMNTS are strings rather than numbers. No arithmetic or range
     * check happens here, and a value such as "abc" is kept unchanged.
     */
    @ElementName( "LNGTH_PRDS" )
    @Nullable
    private String lngthPrds;

    @ElementName( "LNGTH_YRS" )
    @Nullable
    private String lngthYrs;

    @ElementName( "NOTICEDATE" )
    @Nullable
    private LocalDate noticedate;

    @ElementName( "NO_PAYMNTS" )
    @Nullable
    private String noPaymnts;

    /**
     * PAYMENT is not derived from VALUE, INTEREST, BASE_VALUE or the length fields, so each amount
     * must be set on its own.
     */
    @ElementName( "PAYMENT" )
    @Nullable
    private ErpDecimal payment;

    @ElementName( "PURCHPRICE" )
    @Nullable
    private ErpDecimal purchprice;

    @ElementName( "START_DATE" )
    @Nullable
    private LocalDate startDate;

    @ElementName( "TEXT" )
    @Nullable
    private String text;

    @ElementName( "TYPE" )
    @Nullable
    private String type;

    @ElementName( "VALUE" )
    @Nullable
    private ErpDecimal value;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
