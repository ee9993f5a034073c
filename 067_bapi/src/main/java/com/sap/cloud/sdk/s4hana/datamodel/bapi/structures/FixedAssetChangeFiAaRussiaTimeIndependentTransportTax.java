/*
 * Holds four optional UpdatedInformationInRelatedUserDataField values bound to ECO_CLASS,
 * MANUFACT_DATE, TRANSP_TYPE and VIN_NUMBER. It is built with the Lombok builder and left null
 * wherever nothing was given.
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
public class FixedAssetChangeFiAaRussiaTimeIndependentTransportTax
{
    @ElementName( "ECO_CLASS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField ecoClass;

    /**
     * Despite the element name, this uses the same UpdatedInformationInRelatedUserDataField type
     * as its three siblings rather than a date type.
     */
    @ElementName( "MANUFACT_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField manufactDate;

    @ElementName( "TRANSP_TYPE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField transpType;

    @ElementName( "VIN_NUMBER" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField vinNumber;

    /**
     * Empty, so any combination of the four fields passes.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
