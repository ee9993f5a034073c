/*
 * Holds three optional UpdatedInformationInRelatedUserDataField values bound to DATE,
 * INCLUDE_IN_LIST and NOTE, created through the Lombok builder and left null when not set.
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
public class FixedAssetChangeInventory
{
    /**
     * Although it is named date, the field has the UpdatedInformationInRelatedUserDataField type,
     * not a date type.
     */
    @ElementName( "DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField date;

    @ElementName( "INCLUDE_IN_LIST" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField includeInList;

    @ElementName( "NOTE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField note;

    /**
     * Never throws.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
