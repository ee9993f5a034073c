package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkBOM;

/**
 * Fluent selector for A_DocInfoRecdObjLinkBOM for use with APIs such as
 * DocInfoRecdObjLinkBOMByKeyFluentHelper#select and
 * DocInfoRecdObjLinkBOMFluentHelpergetAll().
 */
public interface DocInfoRecdObjLinkBOMSelectable extends EntitySelectable<DocInfoRecdObjLinkBOM> {
}
