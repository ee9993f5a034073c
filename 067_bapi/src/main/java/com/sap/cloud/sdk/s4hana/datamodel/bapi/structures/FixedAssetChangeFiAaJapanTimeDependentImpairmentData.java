/*
 * Holds nineteen optional values of type UpdatedInformationInRelatedUserDataField, each tied by
 * @ElementName to one element of a structure: nine IMPAIR_APC elements, nine IMPAIR_BOOK_VAL
 * elements and IMPAIR_POST_DATE. Callers create it with the Lombok builder and read or change it
 * through the generated getters and setters. Nothing links the values to one another, and validate
 * adds no constraints.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields. The only
 * constructor is the package-private all-args one, so code outside this package has to go through
 * builder(). Any field not set on the builder stays null.
 */
@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FixedAssetChangeFiAaJapanTimeDependentImpairmentData
{
    /**
     * The first element of the series has no numeric suffix. builder().impairApc(v) fills
     * IMPAIR_APC, and impairApc2 through impairApc9 fill IMPAIR_APC2 through IMPAIR_APC9, so no
     * IMPAIR_APC1 field exists.
     */
    @ElementName( "IMPAIR_APC" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField impairApc;

    @ElementName( "IMPAIR_APC2" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField impairApc2;

    @ElementName( "IMPAIR_APC3" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField impairApc3;

    @ElementName( "IMPAIR_APC4" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField impairApc4;

    @ElementName( "IMPAIR_APC5" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField impairApc5;

    @ElementName( "IMPAIR_APC6" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField impairApc6;

    @ElementName( "IMPAIR_APC7" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField impairApc7;

    @ElementName( "IMPAIR_APC8" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField impairApc8;

    @ElementName( "IMPAIR_APC9" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField impairApc9;

    /**
     * Numbered the same way as the APC series: the unsuffixed IMPAIR_BOOK_VAL comes first,
     * followed by suffixes 2 to 9.
     */
    @ElementName( "IMPAIR_BOOK_VAL" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField impairBookVal;

    @ElementName( "IMPAIR_BOOK_VAL2" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField impairBookVal2;

    @ElementName( "IMPAIR_BOOK_VAL3" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField impairBookVal3;

    @ElementName( "IMPAIR_BOOK_VAL4" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField impairBookVal4;

    @ElementName( "IMPAIR_BOOK_VAL5" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField impairBookVal5;

    @ElementName( "IMPAIR_BOOK_VAL6" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField impairBookVal6;

    @ElementName( "IMPAIR_BOOK_VAL7" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField impairBookVal7;

    @ElementName( "IMPAIR_BOOK_VAL8" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField impairBookVal8;

    @ElementName( "IMPAIR_BOOK_VAL9" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField impairBookVal9;

    @ElementName( "IMPAIR_POST_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField impairPostDate;

    /**
     * The body is empty, so this never throws and accepts any mix of null and set fields,
     * including all nineteen null.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
