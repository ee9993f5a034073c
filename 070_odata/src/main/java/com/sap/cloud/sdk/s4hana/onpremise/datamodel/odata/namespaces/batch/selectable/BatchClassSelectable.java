package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchClass;

/**
 * Entity Name: BatchClass
 */
public interface BatchClassSelectable extends EntitySelectable<BatchClass>
{

}
