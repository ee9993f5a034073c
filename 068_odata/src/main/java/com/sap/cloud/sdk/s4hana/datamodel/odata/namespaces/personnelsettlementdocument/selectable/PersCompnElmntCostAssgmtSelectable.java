/*
 * Narrows EntitySelectable to PersCompnElmntCostAssgmt, so only selections typed for that entity
 * fit where this interface is expected; it adds no members.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.PersCompnElmntCostAssgmt;

public interface PersCompnElmntCostAssgmtSelectable
    extends
    EntitySelectable<PersCompnElmntCostAssgmt>
{

}
