package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskActyReference;

/**
 * Defines unambiguous selection of <b>SuplrActyTskActyReferences</b> fields.
 */
public interface SuplrActyTskActyReferenceSelectable
    extends
        EntitySelectable<SuplrActyTskActyReference>
{

}
