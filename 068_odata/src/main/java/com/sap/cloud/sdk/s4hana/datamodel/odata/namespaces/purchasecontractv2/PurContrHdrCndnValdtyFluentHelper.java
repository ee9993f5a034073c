/*
 * Reads a collection of PurContrHdrCndnValdty entities; FluentHelperRead supplies the querying and
 * execution, and this class only passes on the service path and collection and names the class the
 * results are mapped to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrHdrCndnValdtySelectable;

import javax.annotation.Nonnull;

/**
 * Helper to read a collection of {@link PurContrHdrCndnValdty}.
 */

public class PurContrHdrCndnValdtyFluentHelper
    extends
        FluentHelperRead<PurContrHdrCndnValdtyFluentHelper, PurContrHdrCndnValdty, PurContrHdrCndnValdtySelectable>
{

    public PurContrHdrCndnValdtyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurContrHdrCndnValdty> getEntityClass()
    {
        return PurContrHdrCndnValdty.class;
    }

}
