/*
 * Builds a request for one Functional Area entity identified by its key. Each constructor stores
 * the given functional area value in a per-instance map under the OData key name FunctionalArea.
 * FluentHelperByKey then gets the target class through getEntityClass and that key through getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.selectable.FundsMgmtFunctionalAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use to query and manage particular <b>Functional Area</b> instances from the service <i>FundsManagementFunctionalArea.</i>
 */
public class FundsMgmtFunctionalAreaByKeyFluentHelper

    extends
    FluentHelperByKey<FundsMgmtFunctionalAreaByKeyFluentHelper, FundsMgmtFunctionalArea, FundsMgmtFunctionalAreaSelectable>
{

    /**
     * Filled once in each constructor; a null functional area is stored as given, because a
     * HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Takes no entity collection name and passes only the service path to the base class.
     */
    @Deprecated
    public FundsMgmtFunctionalAreaByKeyFluentHelper( @Nonnull String servicePath, String functionalArea ) {
        super(servicePath);
        key.put("FunctionalArea", functionalArea);
    }

    public FundsMgmtFunctionalAreaByKeyFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection,
        String functionalArea )
    {
        super(servicePath, entityCollection);
        key.put("FunctionalArea", functionalArea);
    }

    @Nonnull
    @Override
    protected Class<FundsMgmtFunctionalArea> getEntityClass() {
        return FundsMgmtFunctionalArea.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
