package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the entity <code>BR_NFItemText</code> for reading entities or entity sets.
 * <p>
 * Use available methods to build and execute queries.
 *
 */
public class BR_NFItemTextFluentHelper
    extends
        FluentHelperRead<BR_NFItemTextFluentHelper, BR_NFItemText, BR_NFItemTextSelectable>
{
    /**
     * Preferred constructor: it passes the entity collection name along with the service path,
     * which the deprecated one below does not.
     */
    public BR_NFItemTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public BR_NFItemTextFluentHelper(
        @Nonnull
        final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Fixed to BR_NFItemText, matching the second type argument of FluentHelperRead above.
     */
    @Nonnull
    @Override
    protected Class<BR_NFItemText> getEntityClass()
    {
        return BR_NFItemText.class;
    }
}
