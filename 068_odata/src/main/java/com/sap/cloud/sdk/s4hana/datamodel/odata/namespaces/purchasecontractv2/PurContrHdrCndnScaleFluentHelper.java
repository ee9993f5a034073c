/*
 * Reads a collection of PurContrHdrCndnScale entities; FluentHelperRead does the querying and
 * execution, and this class only passes on the service path and collection and names the class the
 * results are mapped to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrHdrCndnScaleSelectable;

import javax.annotation.Nonnull;

/**
 * Helper to read a collection of {@link PurContrHdrCndnScale}.
 */

public class PurContrHdrCndnScaleFluentHelper
    extends
        FluentHelperRead<PurContrHdrCndnScaleFluentHelper, PurContrHdrCndnScale, PurContrHdrCndnScaleSelectable>
{

    public PurContrHdrCndnScaleFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurContrHdrCndnScale> getEntityClass()
    {
        return PurContrHdrCndnScale.class;
    }

}
