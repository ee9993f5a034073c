/*
 * Marker interface with no members under which ListFile fields and links share a type for
 * selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.ListFile;

public interface ListFileSelectable extends EntitySelectable<ListFile> {
}
