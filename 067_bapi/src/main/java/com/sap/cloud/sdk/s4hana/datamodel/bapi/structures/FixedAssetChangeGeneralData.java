/*
 * Carries eleven optional UpdatedInformationInRelatedUserDataField values, each tied by
 * @ElementName to one structure element, from ACCT_DETRM to SERIAL_NO. Callers fill only the
 * fields they need through the Lombok builder; the rest stay null, and the generated setters can
 * change values afterwards.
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
public class FixedAssetChangeGeneralData
{
    @ElementName( "ACCT_DETRM" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField acctDetrm;

    @ElementName( "ASSETCLASS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField assetclass;

    /**
     * BASE_UOM and BASE_UOM_ISO are two distinct fields. Setting one neither fills nor checks the
     * other.
     */
    @ElementName( "BASE_UOM" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField baseUom;

    @ElementName( "BASE_UOM_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField baseUomIso;

    /**
     * DESCRIPT, DESCRIPT2 and MAIN_DESCRIPT map to three different elements, so a value meant for
     * one must go to its own builder method.
     */
    @ElementName( "DESCRIPT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField descript;

    @ElementName( "DESCRIPT2" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField descript2;

    @ElementName( "HISTORY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField history;

    @ElementName( "INVENT_NO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField inventNo;

    @ElementName( "MAIN_DESCRIPT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField mainDescript;

    @ElementName( "QUANTITY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField quantity;

    @ElementName( "SERIAL_NO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField serialNo;

    /**
     * Performs no checks, so this never throws.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
