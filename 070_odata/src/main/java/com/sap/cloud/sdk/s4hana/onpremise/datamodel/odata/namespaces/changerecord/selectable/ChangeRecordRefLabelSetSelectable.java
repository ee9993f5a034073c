/*
 * An empty interface that fixes the EntitySelectable type argument to ChangeRecordRefLabelSet,
 * giving that entity its own type for selected fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefLabelSet;

public interface ChangeRecordRefLabelSetSelectable extends EntitySelectable<ChangeRecordRefLabelSet> {}
