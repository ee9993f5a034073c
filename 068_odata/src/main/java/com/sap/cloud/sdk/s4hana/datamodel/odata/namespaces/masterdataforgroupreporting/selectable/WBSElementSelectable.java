package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.WBSElement;

/**
 * Entity selectable for {@link WBSElement}.
 * 
 * @see WBSElement
 */
public interface WBSElementSelectable extends EntitySelectable<WBSElement> {

}
