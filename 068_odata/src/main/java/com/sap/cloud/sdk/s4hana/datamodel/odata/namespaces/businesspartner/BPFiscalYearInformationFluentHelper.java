/*
 * Builds read queries over the BPFiscalYearInformation collection, binding the generic read helper
 * to that entity and its selectable field type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BPFiscalYearInformationSelectable;

import javax.annotation.Nonnull;

/**
 * Use this fluent helper to read entities from a service.
 */
public class BPFiscalYearInformationFluentHelper
    extends
    FluentHelperRead<BPFiscalYearInformationFluentHelper, BPFiscalYearInformation, BPFiscalYearInformationSelectable>
{

    /**
     * Both arguments are forwarded unchanged, and the helper keeps no state of its own.
     */
    public BPFiscalYearInformationFluentHelper( @Nonnull final String servicePath,
                                                @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BPFiscalYearInformation> getEntityClass()
    {
        // The class token stands in for the type argument that erasure removes at runtime.
        return BPFiscalYearInformation.class;
    }
}
