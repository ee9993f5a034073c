package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTemplate;

/**
 * Selectable type for the fields of {@link
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTemplate}.
 */
public interface SituationTemplateSelectable
    extends
        EntitySelectable<SituationTemplate>
{

}
