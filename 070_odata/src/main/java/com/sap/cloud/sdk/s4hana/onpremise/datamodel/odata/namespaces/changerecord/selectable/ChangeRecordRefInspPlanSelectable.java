/*
 * Adds no members of its own and only narrows EntitySelectable to ChangeRecordRefInspPlan, so code
 * typed with it selects fields of that entity alone.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefInspPlan;

public interface ChangeRecordRefInspPlanSelectable extends EntitySelectable<ChangeRecordRefInspPlan> {}
