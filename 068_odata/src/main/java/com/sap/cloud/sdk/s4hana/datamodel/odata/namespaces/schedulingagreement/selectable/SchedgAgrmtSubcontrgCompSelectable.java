package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtSubcontrgComp;

/**
 * Selection interface for the entity type {@link SchedgAgrmtSubcontrgComp}.
 */
public interface SchedgAgrmtSubcontrgCompSelectable
    extends
    EntitySelectable<SchedgAgrmtSubcontrgComp>
{
}
