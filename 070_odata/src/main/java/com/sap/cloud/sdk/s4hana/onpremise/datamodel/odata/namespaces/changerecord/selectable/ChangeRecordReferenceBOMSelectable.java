/*
 * An empty interface that narrows EntitySelectable to ChangeRecordReferenceBOM, so code typed with
 * it accepts selectables for that entity only.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOM;

public interface ChangeRecordReferenceBOMSelectable extends EntitySelectable<ChangeRecordReferenceBOM> {}
