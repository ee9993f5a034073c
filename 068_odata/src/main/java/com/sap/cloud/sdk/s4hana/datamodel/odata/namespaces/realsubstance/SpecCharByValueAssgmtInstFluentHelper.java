package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecCharByValueAssgmtInstSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Virtual Data Model.
 * <p>
 * Request builder for {@link SpecCharByValueAssgmtInst} queries.
 *
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecCharByValueAssgmtInst
 */
public class SpecCharByValueAssgmtInstFluentHelper
    extends
    FluentHelperRead<SpecCharByValueAssgmtInstFluentHelper, SpecCharByValueAssgmtInst, SpecCharByValueAssgmtInstSelectable>
{

    /**
     * Fluent helper API for the Virtual Data Model.
     *
     * @param servicePath
     *            the path of the remote service.
     */
    public SpecCharByValueAssgmtInstFluentHelper( @Nonnull final String servicePath )
    {
        // This builder reads the collection, so it stores no key.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SpecCharByValueAssgmtInst> getEntityClass()
    {
        // This must stay consistent with the SpecCharByValueAssgmtInst type argument of
        // FluentHelperRead.
        return SpecCharByValueAssgmtInst.class;
    }
}
