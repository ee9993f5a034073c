/*
 * Carries eight optional UpdatedInformationInRelatedUserDataField values, bound through
 * @ElementName to elements from CAP_DATE to PURCH_ORD_DATE. Callers set only what they need on the
 * Lombok builder, and the rest stay null.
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
public class FixedAssetChangePostingInformation
{
    @ElementName( "CAP_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField capDate;

    @ElementName( "CAP_KEY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField capKey;

    @ElementName( "DEACT_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField deactDate;

    /**
     * INITIAL_ACQ, INITIAL_ACQ_PRD and INITIAL_ACQ_YR are three separate fields. Nothing here
     * requires them to be set together.
     */
    @ElementName( "INITIAL_ACQ" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField initialAcq;

    @ElementName( "INITIAL_ACQ_PRD" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField initialAcqPrd;

    @ElementName( "INITIAL_ACQ_YR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField initialAcqYr;

    /**
     * PLRET_DATE becomes plretDate because only the underscore splits the name. The element name
     * comes from the annotation string.
     */
    @ElementName( "PLRET_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField plretDate;

    @ElementName( "PURCH_ORD_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField purchOrdDate;

    /**
     * Performs no checks, so any field may be null.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
