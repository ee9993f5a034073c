package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcValue;

/**
 * Entity Data Model (EDM) selectable for {@link BatchCharcValue}.
 */
public interface BatchCharcValueSelectable extends EntitySelectable<BatchCharcValue> {

}
