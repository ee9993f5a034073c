/*
 * Holds one selection range of company codes: LOW and HIGH are CompanyCode values, as is the list
 * item's COMPANY_CODE, and OPTION and SIGN are free strings.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCode;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FinancialTransactionRangeForCompanyCode
{
    @ElementName( "HIGH" )
    @Nullable
    private CompanyCode high;

    @ElementName( "LOW" )
    @Nullable
    private CompanyCode low;

    @ElementName( "OPTION" )
    @Nullable
    private String option;

    @ElementName( "SIGN" )
    @Nullable
    private String sign;

    /**
     * Empty, so any option or sign string and any bounds are accepted.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
