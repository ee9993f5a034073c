/*
 * Holds one selection range of transaction types: LOW and HIGH are FinancialTransactionType
 * values, matching TRANSACTION_TYPE in the list item, and OPTION and SIGN stay plain strings.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FinancialTransactionType;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FinancialTransactionRangeForTransactionType
{
    @ElementName( "HIGH" )
    @Nullable
    private FinancialTransactionType high;

    @ElementName( "LOW" )
    @Nullable
    private FinancialTransactionType low;

    @ElementName( "OPTION" )
    @Nullable
    private String option;

    @ElementName( "SIGN" )
    @Nullable
    private String sign;

    /**
     * Performs no checks on bounds, option or sign.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
