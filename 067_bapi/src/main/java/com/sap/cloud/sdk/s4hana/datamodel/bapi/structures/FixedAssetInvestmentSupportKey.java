/*
 * Pairs a CHANGE_IND string with an INV_SUPPORT_KEY string. Both are nullable, neither is checked
 * by validate, and Lombok supplies accessors, equality, toString and the builder.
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
public class FixedAssetInvestmentSupportKey
{
    @ElementName( "CHANGE_IND" )
    @Nullable
    private String changeInd;

    @ElementName( "INV_SUPPORT_KEY" )
    @Nullable
    private String invSupportKey;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
