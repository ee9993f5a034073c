/*
 * Query helper for BusVolFldCombnSetTypeAssgmt entities. The constructors pass the service path to
 * FluentHelperRead, plus the collection name in the non-deprecated form, and getEntityClass names
 * the type the base builds from results.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.selectable.BusVolFldCombnSetTypeAssgmtSelectable;

import javax.annotation.Nonnull;

public class BusVolFldCombnSetTypeAssgmtFluentHelper
    extends
    FluentHelperRead<BusVolFldCombnSetTypeAssgmtFluentHelper, BusVolFldCombnSetTypeAssgmt, BusVolFldCombnSetTypeAssgmtSelectable>
{

    public BusVolFldCombnSetTypeAssgmtFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Unlike the two-argument constructor, this one passes no entity collection name.
     */
    @Deprecated
    public BusVolFldCombnSetTypeAssgmtFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BusVolFldCombnSetTypeAssgmt> getEntityClass()
    {
        return BusVolFldCombnSetTypeAssgmt.class;
    }
}
