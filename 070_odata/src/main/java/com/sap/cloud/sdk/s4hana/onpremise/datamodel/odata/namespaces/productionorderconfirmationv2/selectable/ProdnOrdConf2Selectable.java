/*
 * Marker type tying selectable items to ProdnOrdConf2, so ProdnOrdConf2Link can be used wherever
 * an EntitySelectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2;

public interface ProdnOrdConf2Selectable extends EntitySelectable<ProdnOrdConf2> {

}
