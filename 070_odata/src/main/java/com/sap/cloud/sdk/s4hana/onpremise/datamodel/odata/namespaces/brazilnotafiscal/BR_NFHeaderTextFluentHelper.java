package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFHeaderTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link BR_NFHeaderText BR_NFHeaderText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class BR_NFHeaderTextFluentHelper
    extends
    FluentHelperRead<BR_NFHeaderTextFluentHelper, BR_NFHeaderText, BR_NFHeaderTextSelectable>
{

    /**
     * Both paths go unchanged to the base class. No key or filter is set here; narrowing the read
     * is left to the query methods called afterwards.
     */
    public BR_NFHeaderTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BR_NFHeaderText> getEntityClass()
    {
        // The base read helper uses this class for the entities it returns.
        return BR_NFHeaderText.class;
    }
}
