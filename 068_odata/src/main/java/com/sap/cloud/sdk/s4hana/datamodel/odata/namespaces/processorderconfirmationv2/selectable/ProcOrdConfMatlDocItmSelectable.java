package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConfMatlDocItm;

/**
 * Interface defining available query fields for {@link ProcOrdConfMatlDocItm}.
 * 
 */
public interface ProcOrdConfMatlDocItmSelectable extends EntitySelectable<ProcOrdConfMatlDocItm>
{

}
