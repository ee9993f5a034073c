/*
 * Marker type tying selectable items to ProdnOrdConfMatlDocItm, which ProdnOrdConfMatlDocItmLink
 * implements so it can be passed as an EntitySelectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConfMatlDocItm;

public interface ProdnOrdConfMatlDocItmSelectable extends EntitySelectable<ProdnOrdConfMatlDocItm> {

}
