/*
 * Holds a nullable LocalDate, an ErpBoolean flag and a note string for one ERP structure. For
 * example, builder().note("x").build() yields an instance whose date and includeInList are null,
 * and validate accepts it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;

import java.time.LocalDate;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FixedAssetInventory
{
    @ElementName( "DATE" )
    @Nullable
    private LocalDate date;

    @ElementName( "INCLUDE_IN_LIST" )
    @Nullable
    private ErpBoolean includeInList;

    @ElementName( "NOTE" )
    @Nullable
    private String note;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
