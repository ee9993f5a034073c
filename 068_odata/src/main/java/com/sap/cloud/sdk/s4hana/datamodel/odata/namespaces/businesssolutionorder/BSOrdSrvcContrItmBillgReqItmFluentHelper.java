/*
 * Builds a read request over the whole BSOrdSrvcContrItmBillgReqItm collection, with no key. The
 * FluentHelperRead base class does the querying and uses getEntityClass to know which type to turn
 * each result into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BSOrdSrvcContrItmBillgReqItmSelectable;

import javax.annotation.Nonnull;

public class BSOrdSrvcContrItmBillgReqItmFluentHelper
    extends
    FluentHelperRead<BSOrdSrvcContrItmBillgReqItmFluentHelper, BSOrdSrvcContrItmBillgReqItm, BSOrdSrvcContrItmBillgReqItmSelectable>
{
    /**
     * Only passes both paths to the base class; no filter or key is set here.
     */
    public BSOrdSrvcContrItmBillgReqItmFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BSOrdSrvcContrItmBillgReqItm> getEntityClass() {
        return BSOrdSrvcContrItmBillgReqItm.class;
    }
}
