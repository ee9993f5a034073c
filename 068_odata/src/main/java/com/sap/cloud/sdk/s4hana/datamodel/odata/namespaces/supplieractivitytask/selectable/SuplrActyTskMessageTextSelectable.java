package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskMessageText;

/**
 * Defines unambiguous selection of <b>SuplrActyTskMessageTexts</b> fields.
 */
public interface SuplrActyTskMessageTextSelectable
    extends
        EntitySelectable<SuplrActyTskMessageText>
{

}
