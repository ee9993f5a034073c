package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2;

/**
 * Interface defining methods used to specify which fields of the {@link ProdnOrdConf2} entity should be included in an OData
 * request.
 */
public interface ProdnOrdConf2Selectable extends EntitySelectable<ProdnOrdConf2> {

}
