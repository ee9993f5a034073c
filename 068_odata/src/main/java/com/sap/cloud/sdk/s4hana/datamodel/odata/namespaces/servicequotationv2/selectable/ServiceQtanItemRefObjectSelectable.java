package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemRefObject;

/**
 * Selectable for ServiceQtanItemRefObject.
 */
public interface ServiceQtanItemRefObjectSelectable extends EntitySelectable<ServiceQtanItemRefObject>
{
}
