package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.selectable.PrftCtrCompanyCodeAssignmentSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PrftCtrCompanyCodeAssignment PrftCtrCompanyCodeAssignment} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PrftCtrCompanyCodeAssignmentFluentHelper
    extends
    FluentHelperRead<PrftCtrCompanyCodeAssignmentFluentHelper, PrftCtrCompanyCodeAssignment, PrftCtrCompanyCodeAssignmentSelectable>
{

    /**
     * Both arguments go to the base read helper unchanged; no filter, selection or key is set
     * here.
     */
    public PrftCtrCompanyCodeAssignmentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PrftCtrCompanyCodeAssignment> getEntityClass()
    {
        // Supplies the entity class the base read helper works with.
        return PrftCtrCompanyCodeAssignment.class;
    }
}
