package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQtanPriceElement;

/**
  * Marks fields and links of the ServiceQtanPriceElement entity
  * that can be used in fluent select statements.
  *
  */
public interface ServiceQtanPriceElementSelectable extends EntitySelectable<ServiceQtanPriceElement>
{
}
