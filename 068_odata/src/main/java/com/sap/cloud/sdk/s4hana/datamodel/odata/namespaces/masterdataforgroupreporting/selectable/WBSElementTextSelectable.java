package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.WBSElementText;

/**
 * Entity selectable for {@link WBSElementText}.
 * 
 * @see WBSElementText
 */
public interface WBSElementTextSelectable extends EntitySelectable<WBSElementText> {

}
