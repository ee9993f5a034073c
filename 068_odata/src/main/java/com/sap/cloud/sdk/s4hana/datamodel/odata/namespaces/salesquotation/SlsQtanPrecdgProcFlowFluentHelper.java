/*
 * Sets up a read over the quotation-level preceding process-flow collection with no key. The
 * constructor only forwards the service path and collection name, and getEntityClass names the
 * entity type the query is typed to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SlsQtanPrecdgProcFlowSelectable;

import javax.annotation.Nonnull;

public class SlsQtanPrecdgProcFlowFluentHelper
    extends
    FluentHelperRead<SlsQtanPrecdgProcFlowFluentHelper, SlsQtanPrecdgProcFlow, SlsQtanPrecdgProcFlowSelectable>
{

    public SlsQtanPrecdgProcFlowFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SlsQtanPrecdgProcFlow> getEntityClass()
    {
        return SlsQtanPrecdgProcFlow.class;
    }
}
