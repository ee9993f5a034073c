/*
 * Holds eight nullable fields for one ERP structure, five LocalDate values and three strings, set
 * through Lombok setters or its builder. validate checks nothing.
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
public class FixedAssetPostingInformation
{
    @ElementName( "CAP_DATE" )
    @Nullable
    private LocalDate capDate;

    @ElementName( "CAP_KEY" )
    @Nullable
    private String capKey;

    /**
     * No ordering between CAP_DATE, DEACT_DATE and PLRET_DATE is enforced here, so a deactivation
     * date before the capitalization date is kept as given.
     */
    @ElementName( "DEACT_DATE" )
    @Nullable
    private LocalDate deactDate;

    /**
     * INITIAL_ACQ is a date, while INITIAL_ACQ_PRD and INITIAL_ACQ_YR are strings. None is derived
     * from another, so they can disagree.
     */
    @ElementName( "INITIAL_ACQ" )
    @Nullable
    private LocalDate initialAcq;

    @ElementName( "INITIAL_ACQ_PRD" )
    @Nullable
    private String initialAcqPrd;

    @ElementName( "INITIAL_ACQ_YR" )
    @Nullable
    private String initialAcqYr;

    @ElementName( "PLRET_DATE" )
    @Nullable
    private LocalDate plretDate;

    @ElementName( "PO_DATE" )
    @Nullable
    private LocalDate poDate;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
