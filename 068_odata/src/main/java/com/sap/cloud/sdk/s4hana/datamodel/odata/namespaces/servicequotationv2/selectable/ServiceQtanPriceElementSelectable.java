package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPriceElement;

/**
 * Selectable for ServiceQtanPriceElement.
 */
public interface ServiceQtanPriceElementSelectable extends EntitySelectable<ServiceQtanPriceElement>
{
}
