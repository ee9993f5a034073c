package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionHeader;

/**
 * Marks fields and links that can be selected on the 'PackingInstructionHeader' entity.
 */
public interface PackingInstructionHeaderSelectable extends EntitySelectable<PackingInstructionHeader> { }
