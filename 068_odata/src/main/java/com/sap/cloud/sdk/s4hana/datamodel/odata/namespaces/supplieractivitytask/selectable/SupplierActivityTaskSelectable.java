package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SupplierActivityTask;

/**
 * Defines unambiguous selection of <b>SupplierActivityTasks</b> fields.
 */
public interface SupplierActivityTaskSelectable
    extends
        EntitySelectable<SupplierActivityTask>
{

}
