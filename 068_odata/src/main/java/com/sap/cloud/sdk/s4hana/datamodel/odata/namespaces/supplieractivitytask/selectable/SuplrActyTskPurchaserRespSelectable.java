package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskPurchaserResp;

/**
 * Defines unambiguous selection of <b>SuplrActyTskPurchaserResps</b> fields.
 */
public interface SuplrActyTskPurchaserRespSelectable
    extends
        EntitySelectable<SuplrActyTskPurchaserResp>
{

}
