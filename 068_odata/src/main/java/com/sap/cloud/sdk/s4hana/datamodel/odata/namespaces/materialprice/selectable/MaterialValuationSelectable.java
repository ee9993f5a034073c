package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.MaterialValuation;

/**
 * This interface marks object identifiers which can be used in a select statement.
 * <br>
 * The following objects implement this interface and can be used in a select statement:
 * <br>
 * <ul>
 *     <li>{@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.field.MaterialValuationField}</li>
 *     <li>{@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.link.MaterialValuationLink}</li>
 * </ul>
 */
public interface MaterialValuationSelectable extends EntitySelectable<MaterialValuation>
{
}
