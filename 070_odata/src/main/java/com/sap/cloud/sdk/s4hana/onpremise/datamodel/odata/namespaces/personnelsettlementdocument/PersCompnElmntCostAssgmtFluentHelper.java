package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.selectable.PersCompnElmntCostAssgmtSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PersCompnElmntCostAssgmt PersCompnElmntCostAssgmt} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PersCompnElmntCostAssgmtFluentHelper
    extends
    FluentHelperRead<PersCompnElmntCostAssgmtFluentHelper, PersCompnElmntCostAssgmt, PersCompnElmntCostAssgmtSelectable>
{

    public PersCompnElmntCostAssgmtFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PersCompnElmntCostAssgmt> getEntityClass()
    {
        return PersCompnElmntCostAssgmt.class;
    }
}
