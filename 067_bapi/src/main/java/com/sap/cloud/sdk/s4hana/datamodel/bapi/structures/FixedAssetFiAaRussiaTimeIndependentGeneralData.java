/*
 * Holds seven nullable string fields for one ERP structure, read and written through Lombok
 * accessors or its builder, since the all-arguments constructor is package-private. validate has
 * an empty body, so any values are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FixedAssetFiAaRussiaTimeIndependentGeneralData
{
    @ElementName( "DEPR_GROUP" )
    @Nullable
    private String deprGroup;

    @ElementName( "MATERIAL" )
    @Nullable
    private String material;

    @ElementName( "OKOF_CODE" )
    @Nullable
    private String okofCode;

    /**
     * The three PREC_MAT fields are plain strings with no parsing or length check here. Nothing
     * keeps their contents consistent with one another, so codes and quantities can differ in
     * count.
     */
    @ElementName( "PREC_MAT_CODES" )
    @Nullable
    private String precMatCodes;

    @ElementName( "PREC_MAT_QUANTS" )
    @Nullable
    private String precMatQuants;

    @ElementName( "PREC_MAT_WEIGHTS" )
    @Nullable
    private String precMatWeights;

    @ElementName( "SERIAL_NUM_LONG" )
    @Nullable
    private String serialNumLong;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
