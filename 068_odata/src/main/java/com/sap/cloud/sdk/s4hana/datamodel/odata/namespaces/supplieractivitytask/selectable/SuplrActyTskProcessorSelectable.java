package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskProcessor;

/**
 * Defines unambiguous selection of <b>SuplrActyTskProcessors</b> fields.
 */
public interface SuplrActyTskProcessorSelectable
    extends
        EntitySelectable<SuplrActyTskProcessor>
{

}
