/*
 * Marker type with no members that ties DownloadFile fields and links to one type, so a selection
 * call can take either.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.DownloadFile;

public interface DownloadFileSelectable extends EntitySelectable<DownloadFile> {
}
