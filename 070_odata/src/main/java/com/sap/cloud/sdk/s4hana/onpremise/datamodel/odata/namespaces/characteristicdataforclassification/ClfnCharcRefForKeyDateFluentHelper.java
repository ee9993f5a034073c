package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcRefForKeyDateSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ClfnCharcRefForKeyDate ClfnCharcRefForKeyDate} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ClfnCharcRefForKeyDateFluentHelper
    extends
    FluentHelperRead<ClfnCharcRefForKeyDateFluentHelper, ClfnCharcRefForKeyDate, ClfnCharcRefForKeyDateSelectable>
{

    public ClfnCharcRefForKeyDateFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ClfnCharcRefForKeyDate> getEntityClass()
    {
        return ClfnCharcRefForKeyDate.class;
    }
}
