package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharc;

/**
 * Entity Data Model (EDM) selectable for {@link BatchCharc}.
 */
public interface BatchCharcSelectable extends EntitySelectable<BatchCharc> {

}
