package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConf2;

/**
 * Interface to enable OData entity selectors for {@link ProcOrdConf2}.
 */
public interface ProcOrdConf2Selectable
    extends
    EntitySelectable<ProcOrdConf2>
{
}
