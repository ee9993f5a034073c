package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskCommText;

/**
 * Defines unambiguous selection of <b>SuplrActyTskCommTexts</b> fields.
 */
public interface SuplrActyTskCommTextSelectable
    extends
        EntitySelectable<SuplrActyTskCommText>
{

}
