/*
 * Member-free marker that ties a selection to LongText. It is implemented by both LongTextField
 * and LongTextLink, so either kind can be passed where a LongText selection is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongText;

public interface LongTextSelectable extends EntitySelectable<LongText>
{
}
