package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQtanItemRefObject;

/**
  * Marks fields and links of the ServiceQtanItemRefObject entity
  * that can be used in fluent select statements.
  *
  */
public interface ServiceQtanItemRefObjectSelectable extends EntitySelectable<ServiceQtanItemRefObject>
{
}
