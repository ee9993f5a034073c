/*
 * Memberless marker letting fields and links of BusinessObjectKeys be passed where an
 * EntitySelectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.BusinessObjectKeys;

public interface BusinessObjectKeysSelectable extends EntitySelectable<BusinessObjectKeys>
{

}
