package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPersonResp;

/**
 * Selectable for ServiceQtanPersonResp.
 */
public interface ServiceQtanPersonRespSelectable extends EntitySelectable<ServiceQtanPersonResp>
{
}
