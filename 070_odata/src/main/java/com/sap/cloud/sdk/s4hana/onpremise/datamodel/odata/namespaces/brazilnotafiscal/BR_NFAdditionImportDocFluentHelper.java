package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFAdditionImportDocSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link BR_NFAdditionImportDoc BR_NFAdditionImportDoc} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class BR_NFAdditionImportDocFluentHelper
    extends
    FluentHelperRead<BR_NFAdditionImportDocFluentHelper, BR_NFAdditionImportDoc, BR_NFAdditionImportDocSelectable>
{

    /**
     * Keeps no key or other state of its own. Both arguments go straight to the base class, so
     * this reads many entities rather than one.
     */
    public BR_NFAdditionImportDocFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BR_NFAdditionImportDoc> getEntityClass()
    {
        return BR_NFAdditionImportDoc.class;
    }
}
