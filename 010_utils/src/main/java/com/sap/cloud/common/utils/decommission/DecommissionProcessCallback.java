/*
 * Notified when a decommission operation completes; the servlet base implements it by recording
 * the end time.
 */
package com.sap.cloud.common.utils.decommission;

import com.sap.cloud.common.utils.decommission.persistency.IDecommissionOperationEntity;

public interface DecommissionProcessCallback {

    public void finishCallback(IDecommissionOperationEntity decommissionOperation);

}
