package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemNVESelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link BR_NFItemNVE BR_NFItemNVE} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class BR_NFItemNVEFluentHelper
    extends
    FluentHelperRead<BR_NFItemNVEFluentHelper, BR_NFItemNVE, BR_NFItemNVESelectable>
{

    /**
     * No key is stored here, unlike the by-key helper. Any narrowing of the query comes from
     * methods called on this helper before it runs.
     */
    public BR_NFItemNVEFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BR_NFItemNVE> getEntityClass()
    {
        return BR_NFItemNVE.class;
    }
}
