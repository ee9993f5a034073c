/*
 * Sets up a read over the item preceding process-flow collection with no key. The constructor only
 * forwards the service path and collection name, and getEntityClass names the entity type the
 * query is typed to. The class has no fields of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SlsQtanItmPrecdgProcFlowSelectable;

import javax.annotation.Nonnull;

public class SlsQtanItmPrecdgProcFlowFluentHelper
    extends
    FluentHelperRead<SlsQtanItmPrecdgProcFlowFluentHelper, SlsQtanItmPrecdgProcFlow, SlsQtanItmPrecdgProcFlowSelectable>
{

    public SlsQtanItmPrecdgProcFlowFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SlsQtanItmPrecdgProcFlow> getEntityClass()
    {
        return SlsQtanItmPrecdgProcFlow.class;
    }
}
