/*
 * Carries one BPFiscalYearInformation instance into a create request. The constructor forwards the
 * service path and collection name to the generic create base class and keeps the entity, which
 * getEntity returns unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Use this fluent helper to create a new entity BPFiscalYearInformation.
 */
public class BPFiscalYearInformationCreateFluentHelper extends FluentHelperCreate<BPFiscalYearInformationCreateFluentHelper, BPFiscalYearInformation>
{

    /**
     * Holds the reference the caller supplied, so edits to that object after construction are
     * visible through getEntity.
     */
    private final BPFiscalYearInformation entity;

    public BPFiscalYearInformationCreateFluentHelper( @Nonnull final String servicePath,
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
