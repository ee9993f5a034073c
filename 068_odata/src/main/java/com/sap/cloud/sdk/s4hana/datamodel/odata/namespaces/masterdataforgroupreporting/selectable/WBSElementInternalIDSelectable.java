package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.WBSElementInternalID;

/**
 * Entity selectable for {@link WBSElementInternalID}.
 * 
 * @see WBSElementInternalID
 */
public interface WBSElementInternalIDSelectable extends EntitySelectable<WBSElementInternalID> {

}
