package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionText;

/**
 * Marks fields and links that can be selected on the 'PackingInstructionText' entity.
 */
public interface PackingInstructionTextSelectable extends EntitySelectable<PackingInstructionText> { }
