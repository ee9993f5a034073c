/*
 * Holds the values of one ERP structure as nineteen nullable fields: nine ErpDecimal fields under
 * IMPAIR_APC names, nine under IMPAIR_BOOK_VAL names, and one LocalDate, each tagged with its
 * upper-case element name. Lombok generates getters, setters, equals and hashCode over all fields,
 * toString, and a builder. The builder calls the package-private all-arguments constructor, so
 * code outside this package creates instances through builder(). Any field not set on the builder
 * stays null, and validate has an empty body, so every combination passes.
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
public class FixedAssetFiAaJapanTimeDependentImpairmentData
{
    /**
     * IMPAIR_APC and the fields suffixed 2 to 9 are nine independent slots, not an array, so each
     * has its own getter and builder method. No code requires them to be filled in order or
     * relates their values.
     */
    @ElementName( "IMPAIR_APC" )
    @Nullable
    private ErpDecimal impairApc;

    @ElementName( "IMPAIR_APC2" )
    @Nullable
    private ErpDecimal impairApc2;

    @ElementName( "IMPAIR_APC3" )
    @Nullable
    private ErpDecimal impairApc3;

    @ElementName( "IMPAIR_APC4" )
    @Nullable
    private ErpDecimal impairApc4;

    @ElementName( "IMPAIR_APC5" )
    @Nullable
    private ErpDecimal impairApc5;

    @ElementName( "IMPAIR_APC6" )
    @Nullable
    private ErpDecimal impairApc6;

    @ElementName( "IMPAIR_APC7" )
    @Nullable
    private ErpDecimal impairApc7;

    @ElementName( "IMPAIR_APC8" )
    @Nullable
    private ErpDecimal impairApc8;

    @ElementName( "IMPAIR_APC9" )
    @Nullable
    private ErpDecimal impairApc9;

    /**
     * The IMPAIR_BOOK_VAL series mirrors the IMPAIR_APC series in shape, but nothing pairs a book
     * value with the APC field of the same suffix or checks one against the other.
     */
    @ElementName( "IMPAIR_BOOK_VAL" )
    @Nullable
    private ErpDecimal impairBookVal;

    @ElementName( "IMPAIR_BOOK_VAL2" )
    @Nullable
    private ErpDecimal impairBookVal2;

    @ElementName( "IMPAIR_BOOK_VAL3" )
    @Nullable
    private ErpDecimal impairBookVal3;

    @ElementName( "IMPAIR_BOOK_VAL4" )
    @Nullable
    private ErpDecimal impairBookVal4;

    @ElementName( "IMPAIR_BOOK_VAL5" )
    @Nullable
    private ErpDecimal impairBookVal5;

    @ElementName( "IMPAIR_BOOK_VAL6" )
    @Nullable
    private ErpDecimal impairBookVal6;

    @ElementName( "IMPAIR_BOOK_VAL7" )
    @Nullable
    private ErpDecimal impairBookVal7;

    @ElementName( "IMPAIR_BOOK_VAL8" )
    @Nullable
    private ErpDecimal impairBookVal8;

    @ElementName( "IMPAIR_BOOK_VAL9" )
    @Nullable
    private ErpDecimal impairBookVal9;

    @ElementName( "IMPAIR_POST_DATE" )
    @Nullable
    private LocalDate impairPostDate;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
