/*
 * Identifies a reference asset by three typed, nullable fields: a MainAssetNumber12, a CompanyCode
 * and an AssetSubnumber4. Lombok supplies accessors, equality, toString, and a builder over the
 * package-private constructor. validate checks nothing, so a partly filled reference passes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AssetSubnumber4;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.MainAssetNumber12;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FixedAssetReferenceAssetForCreating
{
    /**
     * Each of the three parts can be null on its own. equals compares all three, so two references
     * that differ only in subnumber are unequal.
     */
    @ElementName( "ASSET" )
    @Nullable
    private MainAssetNumber12 asset;

    @ElementName( "COMPANYCODE" )
    @Nullable
    private CompanyCode companycode;

    @ElementName( "SUBNUMBER" )
    @Nullable
    private AssetSubnumber4 subnumber;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
