/*
 * Holds seven optional UpdatedInformationInRelatedUserDataField values, bound by @ElementName to
 * elements such as DEPR_GROUP, OKOF_CODE and SERIAL_NUM_LONG. It is created through the Lombok
 * builder, and unset fields stay null.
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
public class FixedAssetChangeFiAaRussiaTimeIndependentGeneralData
{
    @ElementName( "DEPR_GROUP" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField deprGroup;

    @ElementName( "MATERIAL" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField material;

    @ElementName( "OKOF_CODE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField okofCode;

    /**
     * PREC_MAT_CODES, PREC_MAT_QUANTS and PREC_MAT_WEIGHTS are separate fields. Nothing here
     * matches their contents or requires them to appear together.
     */
    @ElementName( "PREC_MAT_CODES" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField precMatCodes;

    @ElementName( "PREC_MAT_QUANTS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField precMatQuants;

    @ElementName( "PREC_MAT_WEIGHTS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField precMatWeights;

    @ElementName( "SERIAL_NUM_LONG" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField serialNumLong;

    /**
     * The body is empty, so this never throws.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
