package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ClfnClassForKeyDateSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ClfnClassForKeyDate ClfnClassForKeyDate} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ClfnClassForKeyDateFluentHelper
    extends
    FluentHelperRead<ClfnClassForKeyDateFluentHelper, ClfnClassForKeyDate, ClfnClassForKeyDateSelectable>
{

    /**
     * Both arguments go to the base class as given. The entity type comes from getEntityClass
     * below.
     */
    public ClfnClassForKeyDateFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ClfnClassForKeyDate> getEntityClass()
    {
        return ClfnClassForKeyDate.class;
    }
}
