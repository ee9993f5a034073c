package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.Division;

/**
 * Marker interface for {@link EntityField} and {@link EntityLink} of type {@link Division}.
 *
 */
public interface DivisionSelectable extends EntitySelectable<Division>
{
}
