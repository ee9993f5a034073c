package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchCharc;

/**
 * Entity Name: BatchCharc
 */
public interface BatchCharcSelectable extends EntitySelectable<BatchCharc>
{

}
