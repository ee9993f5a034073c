package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_TechnicalResponsibleSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link BR_TechnicalResponsible BR_TechnicalResponsible} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class BR_TechnicalResponsibleFluentHelper
    extends
    FluentHelperRead<BR_TechnicalResponsibleFluentHelper, BR_TechnicalResponsible, BR_TechnicalResponsibleSelectable>
{

    /**
     * The paths are forwarded untouched, and this helper adds no key or filter. Narrowing the read
     * is left to the inherited fluent methods.
     */
    public BR_TechnicalResponsibleFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Names the type that the superclass maps each returned record onto.
     */
    @Nonnull
    @Override
    protected Class<BR_TechnicalResponsible> getEntityClass()
    {
        return BR_TechnicalResponsible.class;
    }
}
