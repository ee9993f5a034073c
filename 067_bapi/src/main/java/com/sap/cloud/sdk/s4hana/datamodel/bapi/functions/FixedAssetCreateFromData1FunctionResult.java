package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetReferenceAssetForCreating;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AssetSubnumber4;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.MainAssetNumber12;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The parameters that the call of {@link FixedAssetCreateFromData1Function} returns.
 */
public interface FixedAssetCreateFromData1FunctionResult
{
    /**
     * @return The messages the function returned.
     */
    @Nonnull
    List<RemoteFunctionMessage> getMessages();

    /**
     * @return The returned parameter ASSETCREATED.
     */
    @Nullable
    FixedAssetReferenceAssetForCreating getAssetCreated();

    /**
     * @return The returned parameter COMPANYCODE.
     */
    @Nullable
    CompanyCode getCompanycode();

    /**
     * @return The returned parameter ASSET.
     */
    @Nullable
    MainAssetNumber12 getAsset();

    /**
     * @return The returned parameter SUBNUMBER.
     */
    @Nullable
    AssetSubnumber4 getSubnumber();
}
