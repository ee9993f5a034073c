package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassTextForKeyDateSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ClfnClassTextForKeyDate ClfnClassTextForKeyDate} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ClfnClassTextForKeyDateFluentHelper
    extends
    FluentHelperRead<ClfnClassTextForKeyDateFluentHelper, ClfnClassTextForKeyDate, ClfnClassTextForKeyDateSelectable>
{

    /**
     * Unlike the create, update and delete helpers, no entity is held. The query is built from the
     * path and collection name, and the result type comes from getEntityClass.
     */
    public ClfnClassTextForKeyDateFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ClfnClassTextForKeyDate> getEntityClass()
    {
        return ClfnClassTextForKeyDate.class;
    }
}
