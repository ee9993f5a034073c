package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskSupplier;

/**
 * Defines unambiguous selection of <b>SuplrActyTskSuppliers</b> fields.
 */
public interface SuplrActyTskSupplierSelectable
    extends
        EntitySelectable<SuplrActyTskSupplier>
{

}
