/*
 * Carries three optional UpdatedInformationInRelatedUserDataField values bound to INVEST_ORD,
 * WBS_ELEM and WBS_ELEMENT, built with the Lombok builder and null where unset.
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
public class FixedAssetChangeInvestmentAccountAssignment
{
    @ElementName( "INVEST_ORD" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField investOrd;

    /**
     * WBS_ELEM and WBS_ELEMENT are two different elements with two fields, wbsElem and wbsElement.
     * Filling one leaves the other null.
     */
    @ElementName( "WBS_ELEM" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField wbsElem;

    @ElementName( "WBS_ELEMENT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField wbsElement;

    /**
     * Performs no checks.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
