/*
 * Reads inbound delivery headers at the given service path through the FluentHelperRead base.
 * Unlike the by-key helper, it sets no key and supplies only the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.InbDeliveryHeaderSelectable;

import javax.annotation.Nonnull;

public class InbDeliveryHeaderFluentHelper
    extends
    FluentHelperRead<InbDeliveryHeaderFluentHelper, InbDeliveryHeader, InbDeliveryHeaderSelectable>
{
    public InbDeliveryHeaderFluentHelper(
        @Nonnull
        final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<InbDeliveryHeader> getEntityClass() {
        return InbDeliveryHeader.class;
    }
}
