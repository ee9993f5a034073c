/*
 * Holds three nullable string fields for one ERP structure, created through the Lombok builder.
 * validate checks nothing.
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
public class FixedAssetInvestmentAccountAssignment
{
    @ElementName( "INVEST_ORD" )
    @Nullable
    private String investOrd;

    /**
     * WBS_ELEM and WBS_ELEMENT are distinct fields with distinct element names, so filling one
     * leaves the other null.
     */
    @ElementName( "WBS_ELEM" )
    @Nullable
    private String wbsElem;

    @ElementName( "WBS_ELEMENT" )
    @Nullable
    private String wbsElement;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
