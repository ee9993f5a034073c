/*
 * Memberless marker that lets FileDownloadStatus fields and links be passed to the same selection
 * parameter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.FileDownloadStatus;

public interface FileDownloadStatusSelectable extends EntitySelectable<FileDownloadStatus> {
}
