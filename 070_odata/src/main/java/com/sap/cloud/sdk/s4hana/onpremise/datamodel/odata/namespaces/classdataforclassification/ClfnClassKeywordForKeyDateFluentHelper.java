package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassKeywordForKeyDateSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ClfnClassKeywordForKeyDate ClfnClassKeywordForKeyDate} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ClfnClassKeywordForKeyDateFluentHelper
    extends
    FluentHelperRead<ClfnClassKeywordForKeyDateFluentHelper, ClfnClassKeywordForKeyDate, ClfnClassKeywordForKeyDateSelectable>
{

    /**
     * Holds no state of its own; only the path and collection go to the base class.
     */
    public ClfnClassKeywordForKeyDateFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the base class which entity type this query reads.
     */
    @Nonnull
    @Override
    protected Class<ClfnClassKeywordForKeyDate> getEntityClass()
    {
        return ClfnClassKeywordForKeyDate.class;
    }
}
