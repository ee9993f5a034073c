package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.DivisionText;

/**
 * Marker interface for {@link EntityField} and {@link EntityLink} of type {@link DivisionText}.
 *
 */
public interface DivisionTextSelectable extends EntitySelectable<DivisionText>
{
}
