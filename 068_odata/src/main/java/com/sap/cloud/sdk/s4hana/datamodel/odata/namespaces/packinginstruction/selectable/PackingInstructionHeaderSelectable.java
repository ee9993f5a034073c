package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.PackingInstructionHeader;

/**
 * This interface exists to restrict the available methods when writing a select
 * query. Since Java doesn't allow a method to be present in some objects of a
 * class, but not in others, we have to create an Interface for each class
 * extending the EntitySelectable.
 *
 */
@SuppressWarnings("checkstyle:linelength")
public interface PackingInstructionHeaderSelectable extends EntitySelectable<PackingInstructionHeader> {
}
