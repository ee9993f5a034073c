package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQtanPersonResp;

/**
  * Marks fields and links of the ServiceQtanPersonResp entity
  * that can be used in fluent select statements.
  *
  */
public interface ServiceQtanPersonRespSelectable extends EntitySelectable<ServiceQtanPersonResp>
{
}
