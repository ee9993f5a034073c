/*
 * Targets one BPFiscalYearInformation instance for deletion. The stored entity is what getEntity
 * exposes to the generic delete base class, alongside the service path and collection name passed
 * to the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Use this fluent helper to delete entity BPFiscalYearInformation.
 */
public class BPFiscalYearInformationDeleteFluentHelper extends FluentHelperDelete<BPFiscalYearInformationDeleteFluentHelper, BPFiscalYearInformation>
{

    /**
     * Stored without copying or a null check; the Nonnull annotation only documents the
     * expectation and is not enforced at runtime.
     */
    private final BPFiscalYearInformation entity;

    public BPFiscalYearInformationDeleteFluentHelper( @Nonnull final String servicePath,
                                                      @Nonnull final BPFiscalYearInformation entity,
                                                      @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BPFiscalYearInformation getEntity() {
        return entity;
    }

}
