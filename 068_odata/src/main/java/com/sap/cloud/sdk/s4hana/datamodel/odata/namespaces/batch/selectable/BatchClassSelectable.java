package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchClass;

/**
 * Entity Data Model (EDM) selectable for {@link BatchClass}.
 */
public interface BatchClassSelectable extends EntitySelectable<BatchClass> {

}
