/*
 * Holds one selection range over the list item's CREATE_USER field, with LOW, HIGH, OPTION and
 * SIGN all held as plain strings.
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
public class FinancialTransactionRangeForPersonEnteringData
{
    @ElementName( "HIGH" )
    @Nullable
    private String high;

    @ElementName( "LOW" )
    @Nullable
    private String low;

    @ElementName( "OPTION" )
    @Nullable
    private String option;

    @ElementName( "SIGN" )
    @Nullable
    private String sign;

    /**
     * Performs no checks, so the range may be empty or reversed.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
