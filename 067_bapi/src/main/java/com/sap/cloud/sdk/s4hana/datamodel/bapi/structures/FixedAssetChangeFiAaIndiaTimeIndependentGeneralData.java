/*
 * Holds seven optional values, all of the same updated-information type, each bound to the element
 * name in its annotation, while Lombok generates accessors, equality, toString and a builder.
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
public class FixedAssetChangeFiAaIndiaTimeIndependentGeneralData
{
    /**
     * The annotation's string, not the Java field name, names the element this value maps to.
     */
    @ElementName( "ADD_DEPR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField addDepr;

    @ElementName( "BLOCK_KEY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField blockKey;

    @ElementName( "BL_KEY_ADD_DEPR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField blKeyAddDepr;

    @ElementName( "PRIOR_YEAR_TRAN" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField priorYearTran;

    @ElementName( "PUT_TO_USE_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField putToUseDate;

    @ElementName( "RES_DEV_ASSET" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField resDevAsset;

    @ElementName( "SUB_BLOCK_KEY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField subBlockKey;

    /**
     * Returns normally for every instance, even one whose fields are all null.
     */
    public void validate()
        throws IllegalArgumentException
    {
        // all fields are optional, so there is nothing to check
    }
}
