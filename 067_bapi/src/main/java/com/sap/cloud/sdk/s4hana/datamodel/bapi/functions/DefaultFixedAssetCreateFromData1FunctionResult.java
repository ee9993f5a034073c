/*
 * Holds the messages and four outputs of a finished fixed-asset creation call: the ASSETCREATED
 * structure and the COMPANYCODE, ASSET and SUBNUMBER values. Each is read in the constructor from
 * one BapiQueryResult by parameter name. Lombok generates getters, equals, hashCode and toString
 * over all five fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetReferenceAssetForCreating;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AssetSubnumber4;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.MainAssetNumber12;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The parameters that the call of {@link DefaultFixedAssetCreateFromData1Function} returns, read from its query result.
 */
@Getter
@EqualsAndHashCode
@ToString
public class DefaultFixedAssetCreateFromData1FunctionResult implements FixedAssetCreateFromData1FunctionResult
{
    @Nonnull
    private final List<RemoteFunctionMessage> messages;

    /**
     * Lombok names getters after fields, so renaming assetCreated or companycode changes the
     * public getter name.
     */
    @Nullable
    private final FixedAssetReferenceAssetForCreating assetCreated;

    @Nullable
    private final CompanyCode companycode;

    @Nullable
    private final MainAssetNumber12 asset;

    @Nullable
    private final AssetSubnumber4 subnumber;

    public DefaultFixedAssetCreateFromData1FunctionResult( @Nonnull final BapiQueryResult result )
    {
        messages = result.getMessages();
        // ASSETCREATED is read as a whole structure type, while the next three lines each read a
        // single typed value.
        assetCreated = result.get("ASSETCREATED", FixedAssetReferenceAssetForCreating.class);
        companycode = result.get("COMPANYCODE", CompanyCode.class);
        asset = result.get("ASSET", MainAssetNumber12.class);
        subnumber = result.get("SUBNUMBER", AssetSubnumber4.class);
    }
}
