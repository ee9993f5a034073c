package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPrcgCndnTypeText;

/**
 * Contains all fields and navigation properties for PurgPrcgCndnTypeText
 */
public interface PurgPrcgCndnTypeTextSelectable extends EntitySelectable<PurgPrcgCndnTypeText> {
}
