/*
 * Narrows EntitySelectable to ChangeRecordRefProdnRouting without adding members, giving fields
 * selectable on that entity a type of their own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRouting;

public interface ChangeRecordRefProdnRoutingSelectable extends EntitySelectable<ChangeRecordRefProdnRouting> {}
