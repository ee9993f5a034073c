package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchCharcValue;

/**
 * Entity Name: BatchCharcValue
 */
public interface BatchCharcValueSelectable extends EntitySelectable<BatchCharcValue>
{

}
