package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtHeader;

/**
 * Selection interface for the entity type {@link SchAgrmtHeader}.
 */
public interface SchAgrmtHeaderSelectable
    extends
    EntitySelectable<SchAgrmtHeader>
{
}
