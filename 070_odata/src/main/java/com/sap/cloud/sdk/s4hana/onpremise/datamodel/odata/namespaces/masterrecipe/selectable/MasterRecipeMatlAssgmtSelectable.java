package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeMatlAssgmt;

/**
 * Selectable fields of {@link MasterRecipeMatlAssgmt}.
 */
public interface MasterRecipeMatlAssgmtSelectable extends EntitySelectable<MasterRecipeMatlAssgmt>
{
}
