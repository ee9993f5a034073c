/*
 * Builds a read request over the whole BusSolnOrdBillgReqItmPrcElm collection, with no key.
 * FluentHelperRead does the querying, and getEntityClass gives it the type to build the results
 * as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdBillgReqItmPrcElmSelectable;

import javax.annotation.Nonnull;

public class BusSolnOrdBillgReqItmPrcElmFluentHelper
    extends
    FluentHelperRead<BusSolnOrdBillgReqItmPrcElmFluentHelper, BusSolnOrdBillgReqItmPrcElm, BusSolnOrdBillgReqItmPrcElmSelectable>
{
    public BusSolnOrdBillgReqItmPrcElmFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Returns the class literal, so the result type of this read is fixed to
     * BusSolnOrdBillgReqItmPrcElm at compile time.
     */
    @Nonnull
    @Override
    protected Class<BusSolnOrdBillgReqItmPrcElm> getEntityClass() {
        return BusSolnOrdBillgReqItmPrcElm.class;
    }
}
