package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkChgRecd;

/**
 * Fluent selector for A_DocInfoRecdObjLinkChgRecd for use with APIs such as
 * DocInfoRecdObjLinkChgRecdByKeyFluentHelper#select and
 * DocInfoRecdObjLinkChgRecdFluentHelpergetAll().
 */
public interface DocInfoRecdObjLinkChgRecdSelectable extends EntitySelectable<DocInfoRecdObjLinkChgRecd> {
}
