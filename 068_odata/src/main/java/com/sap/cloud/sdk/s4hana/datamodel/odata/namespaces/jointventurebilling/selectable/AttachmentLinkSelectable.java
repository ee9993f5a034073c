package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.jointventurebilling.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.jointventurebilling.AttachmentLink;

/**
 * AttachmentLink provides method selectAll() and select() from {@link com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable}.
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable#select(com.sap.cloud.sdk.datamodel.odata.helper.EntityField[])
 * @see com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable#selectAll()
 */
public interface AttachmentLinkSelectable extends EntitySelectable<AttachmentLink> {}
