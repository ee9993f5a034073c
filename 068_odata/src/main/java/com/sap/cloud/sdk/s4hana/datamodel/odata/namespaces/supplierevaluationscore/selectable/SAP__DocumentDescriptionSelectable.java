package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__DocumentDescription;

/**
 * Used to select fields when using the virtual data model.
 */
public interface SAP__DocumentDescriptionSelectable
    extends
    EntitySelectable<SAP__DocumentDescription>
{

}
