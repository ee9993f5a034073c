package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskDescription;

/**
 * Defines unambiguous selection of <b>SuplrActyTskDescriptions</b> fields.
 */
public interface SuplrActyTskDescriptionSelectable
    extends
        EntitySelectable<SuplrActyTskDescription>
{

}
