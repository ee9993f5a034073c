package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ActualStock;

/**
 * Selectable interface for {@link ActualStock}.
 *
 */
public interface ActualStockSelectable
    extends
        EntitySelectable<ActualStock>
{
}
