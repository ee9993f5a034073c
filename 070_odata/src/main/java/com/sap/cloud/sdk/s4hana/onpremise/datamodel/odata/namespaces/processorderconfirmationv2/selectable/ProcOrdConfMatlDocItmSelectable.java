package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConfMatlDocItm;

/**
 * Interface to enable OData entity selectors for {@link ProcOrdConfMatlDocItm}.
 */
public interface ProcOrdConfMatlDocItmSelectable
    extends
    EntitySelectable<ProcOrdConfMatlDocItm>
{
}
