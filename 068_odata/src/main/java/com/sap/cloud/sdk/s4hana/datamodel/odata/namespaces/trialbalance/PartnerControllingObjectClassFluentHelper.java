/*
 * Sets up reads of PartnerControllingObjectClass entities from a collection without a key. The
 * constructor hands the service path and collection to FluentHelperRead, and getEntityClass
 * supplies the entity type the superclass works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerControllingObjectClassSelectable;

import javax.annotation.Nonnull;

public class PartnerControllingObjectClassFluentHelper
    extends
    FluentHelperRead<PartnerControllingObjectClassFluentHelper, PartnerControllingObjectClass, PartnerControllingObjectClassSelectable>
{
    /**
     * All arguments constructor.
     *
     * @param servicePath
     *            The platform-specific OData service path.
     * @param entityCollection
     *            The path to the Entity Set.
     */
    public PartnerControllingObjectClassFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PartnerControllingObjectClass> getEntityClass()
    {
        // Must stay the same class as the entity type parameter declared above.
        return PartnerControllingObjectClass.class;
    }
}
