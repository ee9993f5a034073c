/*
 * Hands out request builders for one entity set of tax determination codes, each rooted at the
 * instance's fixed service path. Each factory pairs the Java class CATaxDeterminationCode with the
 * entity set name "ContrAcctgTaxDeterminationCode". The two differ, so the string literal, not the
 * class name, decides which set is addressed. The key lookup maps three properties, including a
 * valid-from date, to the caller's values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingtaxdeterminationcode.CATaxDeterminationCode;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultContractAccountingTaxDeterminationCodeService")
@Deprecated
public class DefaultContractAccountingTaxDeterminationCodeService
    implements
        ServiceWithNavigableEntities,
        ContractAccountingTaxDeterminationCodeService
{
    /**
     * Set once per instance and read by batch() and every entity builder. withServicePath is the
     * only way to get another path.
     */
    @Getter( AccessLevel.PUBLIC )
    @Nonnull
    private final String servicePath;

    public DefaultContractAccountingTaxDeterminationCodeService() {
        servicePath = "/sap/opu/odata4/sap/api_cataxdeterminationcode/srvd_a2x/sap/cataxdeterminationcode/0001";
    }

    private DefaultContractAccountingTaxDeterminationCodeService( @Nonnull final String servicePath ) {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultContractAccountingTaxDeterminationCodeService withServicePath( @Nonnull final String servicePath ) {
        // Building a new object, rather than overwriting the field, keeps this instance's path
        // intact for any other callers that hold it.
        return new DefaultContractAccountingTaxDeterminationCodeService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch() {
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CATaxDeterminationCode> getAllContrAcctgTaxDeterminationCode() {
        // The get-all, count and key methods pass the same entity set name, so all three address
        // the same collection.
        return new GetAllRequestBuilder<>(servicePath,CATaxDeterminationCode.class,"ContrAcctgTaxDeterminationCode");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CATaxDeterminationCode> countContrAcctgTaxDeterminationCode() {
        return new CountRequestBuilder<>(servicePath,CATaxDeterminationCode.class,"ContrAcctgTaxDeterminationCode");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CATaxDeterminationCode> getContrAcctgTaxDeterminationCodeByKey(
        final String country,
        final String cATaxDeterminationCode,
        final LocalDate cATaxDetnCodeValidFromDate )
    {
        // The key combines country, code and valid-from date. The same code with two different
        // start dates is therefore two separate entities, and leaving out the date cannot address
        // either one.
        final Map<String, Object> key = new HashMap<>();
        key.put("Country",country);
        key.put("CATaxDeterminationCode",cATaxDeterminationCode);
        key.put("CATaxDetnCodeValidFromDate",cATaxDetnCodeValidFromDate);
        return new GetByKeyRequestBuilder<>(servicePath,CATaxDeterminationCode.class,key,"ContrAcctgTaxDeterminationCode");
    }
}
