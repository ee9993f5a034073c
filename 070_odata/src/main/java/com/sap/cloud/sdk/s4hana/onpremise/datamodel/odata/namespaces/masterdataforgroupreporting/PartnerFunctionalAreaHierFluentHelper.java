/*
 * Builds a read request for a collection of PartnerFunctionalAreaHier entities. FluentHelperRead
 * does the querying, while this subclass passes the service path and entity collection up and
 * names the entity class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaHierSelectable;

import javax.annotation.Nonnull;

public class PartnerFunctionalAreaHierFluentHelper
    extends
    FluentHelperRead<PartnerFunctionalAreaHierFluentHelper, PartnerFunctionalAreaHier, PartnerFunctionalAreaHierSelectable>
{
    public PartnerFunctionalAreaHierFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Takes only the service path and leaves the entity collection to the base class; the
     * two-argument constructor is the non-deprecated form.
     */
    @Deprecated
    public PartnerFunctionalAreaHierFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PartnerFunctionalAreaHier> getEntityClass()
    {
        return PartnerFunctionalAreaHier.class;
    }
}
