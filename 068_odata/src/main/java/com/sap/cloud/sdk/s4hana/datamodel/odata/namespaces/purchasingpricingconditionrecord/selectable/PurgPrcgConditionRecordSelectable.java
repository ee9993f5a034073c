package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecord;

/**
 * Allows the selection of fields for the OData entity PurgPrcgConditionRecord.
 */
public interface PurgPrcgConditionRecordSelectable extends EntitySelectable<PurgPrcgConditionRecord>
{
}
