package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.FunctionalAreaText;

/**
 * Selectable of entity 'FunctionalAreaText' of service 'FunctionalAreaService'.
 */
public interface FunctionalAreaTextSelectable
    extends
    EntitySelectable<FunctionalAreaText>
{

}
