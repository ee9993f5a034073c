package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MaterialStock;

/**
 * Contains methods for creating expressions in entity select query URL.
 */
public interface MaterialStockSelectable
  extends
    EntitySelectable<MaterialStock>
{

}
