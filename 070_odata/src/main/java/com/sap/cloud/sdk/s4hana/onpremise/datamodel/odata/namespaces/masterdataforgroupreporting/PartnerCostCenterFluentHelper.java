package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to fetch collections of the given entity type.
*/
public class PartnerCostCenterFluentHelper extends FluentHelperRead<PartnerCostCenterFluentHelper, PartnerCostCenter, PartnerCostCenterSelectable>
{
    /**
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The entity collection.
    */
    public PartnerCostCenterFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @param servicePath
     *            The service path.
    */
    @Deprecated
    public PartnerCostCenterFluentHelper( @Nonnull String servicePath )
    {
        // This deprecated form passes no entity collection name; the two-argument constructor sets
        // it explicitly.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PartnerCostCenter> getEntityClass()
    {
        // Results are read into this class, so it must agree with the second type argument of
        // FluentHelperRead.
        return PartnerCostCenter.class;
    }
}
