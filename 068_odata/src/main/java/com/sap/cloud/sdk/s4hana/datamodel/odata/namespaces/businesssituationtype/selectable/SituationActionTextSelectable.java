package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationActionText;

/**
 * Selectable type for the fields of {@link
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationActionText}.
 */
public interface SituationActionTextSelectable
    extends
        EntitySelectable<SituationActionText>
{

}
