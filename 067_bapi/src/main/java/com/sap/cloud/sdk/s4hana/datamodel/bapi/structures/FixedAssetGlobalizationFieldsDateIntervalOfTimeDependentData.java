/*
 * Holds a FROM_DATE and TO_DATE pair as nullable LocalDate fields built through the Lombok
 * builder. validate does not compare them, so a to-date before the from-date, or either date being
 * null, is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FixedAssetGlobalizationFieldsDateIntervalOfTimeDependentData
{
    @ElementName( "FROM_DATE" )
    @Nullable
    private LocalDate fromDate;

    @ElementName( "TO_DATE" )
    @Nullable
    private LocalDate toDate;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
