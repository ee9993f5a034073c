package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionComponent;

/**
 * Marks fields and links that can be selected on the 'PackingInstructionComponent' entity.
 */
public interface PackingInstructionComponentSelectable extends EntitySelectable<PackingInstructionComponent> { }
