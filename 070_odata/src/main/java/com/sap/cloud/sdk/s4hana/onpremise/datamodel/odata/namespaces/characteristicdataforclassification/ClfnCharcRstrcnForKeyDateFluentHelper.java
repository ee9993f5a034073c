package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcRstrcnForKeyDateSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ClfnCharcRstrcnForKeyDate ClfnCharcRstrcnForKeyDate} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ClfnCharcRstrcnForKeyDateFluentHelper
    extends
    FluentHelperRead<ClfnCharcRstrcnForKeyDateFluentHelper, ClfnCharcRstrcnForKeyDate, ClfnCharcRstrcnForKeyDateSelectable>
{

    /**
     * Unlike the by-key helper, this one holds no key map. Which records are read depends only on
     * the query built on it.
     */
    public ClfnCharcRstrcnForKeyDateFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ClfnCharcRstrcnForKeyDate> getEntityClass()
    {
        return ClfnCharcRstrcnForKeyDate.class;
    }
}
