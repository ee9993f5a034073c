/*
 * Wraps one nullable string, PROPERTY_TYPE, with Lombok accessors, equality, toString and a
 * builder. validate accepts every value, null included.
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
public class FixedAssetFiAaRussiaTimeIndependentPropertyTax
{
    @ElementName( "PROPERTY_TYPE" )
    @Nullable
    private String propertyType;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
