package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtAcCnt;

/**
 * Selection interface for the entity type {@link SchAgrmtAcCnt}.
 */
public interface SchAgrmtAcCntSelectable
    extends
    EntitySelectable<SchAgrmtAcCnt>
{
}
