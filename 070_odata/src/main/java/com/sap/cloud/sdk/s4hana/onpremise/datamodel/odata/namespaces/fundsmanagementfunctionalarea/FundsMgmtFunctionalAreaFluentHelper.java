/*
 * Builds read queries over Functional Area entities. Filtering, selection and execution come from
 * FluentHelperRead; this class only supplies the entity class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.selectable.FundsMgmtFunctionalAreaSelectable;

import javax.annotation.Nonnull;

/**
 * Use to query and manage <b>Functional Area</b> instances from the service <i>FundsManagementFunctionalArea.</i>
 */
public class FundsMgmtFunctionalAreaFluentHelper

    extends
    FluentHelperRead<FundsMgmtFunctionalAreaFluentHelper, FundsMgmtFunctionalArea, FundsMgmtFunctionalAreaSelectable>
{

    public FundsMgmtFunctionalAreaFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection ) {
        super(servicePath, entityCollection);
    }

    /**
     * Older form without an entity collection name; it passes only the service path to the base
     * class.
     */
    @Deprecated
    public FundsMgmtFunctionalAreaFluentHelper( @Nonnull String servicePath ) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<FundsMgmtFunctionalArea> getEntityClass() {
        return FundsMgmtFunctionalArea.class;
    }

}
