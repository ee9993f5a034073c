package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.FunctionalArea;

/**
 * Selectable of entity 'FunctionalArea' of service 'FunctionalAreaService'.
 */
public interface FunctionalAreaSelectable
    extends
    EntitySelectable<FunctionalArea>
{

}
