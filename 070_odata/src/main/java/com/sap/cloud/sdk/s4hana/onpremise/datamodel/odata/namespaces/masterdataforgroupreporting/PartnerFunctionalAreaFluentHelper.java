/*
 * Builds a read request for a collection of PartnerFunctionalArea entities. The generic
 * FluentHelperRead does the query work, and this subclass only passes the service path and entity
 * collection up and names the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaSelectable;

import javax.annotation.Nonnull;

public class PartnerFunctionalAreaFluentHelper extends
    FluentHelperRead<PartnerFunctionalAreaFluentHelper, PartnerFunctionalArea, PartnerFunctionalAreaSelectable>
{
    public PartnerFunctionalAreaFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, so the entity collection is left to the base class. The
     * two-argument constructor is the non-deprecated form.
     */
    @Deprecated
    public PartnerFunctionalAreaFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PartnerFunctionalArea> getEntityClass()
    {
        return PartnerFunctionalArea.class;
    }
}
