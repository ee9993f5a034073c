/*
 * Carries two optional UpdatedInformationInRelatedUserDataField values, bound through @ElementName
 * to ASSET_ITEM and ASSET_STRUCTURE, built with the Lombok builder and left null when not set.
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
public class FixedAssetChangeFiAaJapanTimeIndependentDataForAnnex16
{
    @ElementName( "ASSET_ITEM" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField assetItem;

    @ElementName( "ASSET_STRUCTURE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField assetStructure;

    /**
     * Performs no checks, so it returns normally even when both fields are null.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
