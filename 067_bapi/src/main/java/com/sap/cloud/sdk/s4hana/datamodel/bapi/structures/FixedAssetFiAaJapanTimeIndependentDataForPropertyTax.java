/*
 * Wraps the single nullable string ADD_DEPR_CODE, with Lombok accessors, equality, toString and a
 * builder. validate performs no check, so a null or empty code passes.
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
public class FixedAssetFiAaJapanTimeIndependentDataForPropertyTax
{
    @ElementName( "ADD_DEPR_CODE" )
    @Nullable
    private String addDeprCode;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
