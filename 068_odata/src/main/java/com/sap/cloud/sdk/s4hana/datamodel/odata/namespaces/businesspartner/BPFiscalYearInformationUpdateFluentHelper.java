/*
 * Wraps one BPFiscalYearInformation instance for an update request and hands the stored reference
 * to the generic update base class through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Use this fluent helper to update entity BPFiscalYearInformation.
 */
public class BPFiscalYearInformationUpdateFluentHelper extends FluentHelperUpdate<BPFiscalYearInformationUpdateFluentHelper, BPFiscalYearInformation>
{

    /**
     * Assigned once in the constructor; because this is the caller's object and not a copy, field
     * changes made afterwards are visible through getEntity.
     */
    private final BPFiscalYearInformation entity;

    public BPFiscalYearInformationUpdateFluentHelper( @Nonnull final String servicePath,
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
