/*
 * Each of the nine fields has the same type as the LOW and HIGH fields of one
 * FinancialTransactionRangeFor class in this package, so a list item's value can be copied into a
 * range bound without conversion. Lombok supplies accessors, equality, toString and the builder,
 * and the constructor is package-private. Unlike the range classes, it declares no validate
 * method.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BusinessPartnerNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ExternalReference;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FinancialTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FinancialTransactionType;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ProductType;

import java.time.LocalDate;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * One financial transaction of the list that BAPI_FTR_GETLIST returns (TRANSACTIONLIST): the values its selection
 * ranges select by.
 */
@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FinancialTransactionListItem
{
    /**
     * COMPANY_CODE matches FinancialTransactionRangeForCompanyCode and PARTNER matches
     * FinancialTransactionRangeForBusinessPartner, both through their wrapper types.
     */
    @ElementName( "COMPANY_CODE" )
    @Nullable
    private CompanyCode companyCode;

    @ElementName( "CREATE_USER" )
    @Nullable
    private String createUser;

    /**
     * ENTRY_DATE is a LocalDate, as in FinancialTransactionRangeForEntryDate, while CREATE_USER
     * and INTERNAL_REFERENCE are plain strings, as in their range classes.
     */
    @ElementName( "ENTRY_DATE" )
    @Nullable
    private LocalDate entryDate;

    @ElementName( "EXTERNAL_REFERENCE" )
    @Nullable
    private ExternalReference externalReference;

    @ElementName( "INTERNAL_REFERENCE" )
    @Nullable
    private String internalReference;

    @ElementName( "PARTNER" )
    @Nullable
    private BusinessPartnerNumber partner;

    @ElementName( "PRODUCT_TYPE" )
    @Nullable
    private ProductType productType;

    /**
     * TRANSACTION is typed FinancialTransaction, the bound type of
     * FinancialTransactionRangeForTransactionNumber, and TRANSACTION_TYPE matches
     * FinancialTransactionRangeForTransactionType.
     */
    @ElementName( "TRANSACTION" )
    @Nullable
    private FinancialTransaction transaction;

    @ElementName( "TRANSACTION_TYPE" )
    @Nullable
    private FinancialTransactionType transactionType;
}
