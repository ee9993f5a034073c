package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItem;

/**
 * Selection interface for the entity type {@link SchAgrmtItem}.
 */
public interface SchAgrmtItemSelectable
    extends
    EntitySelectable<SchAgrmtItem>
{
}
