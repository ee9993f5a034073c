package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhrase;

/**
 * Selectable for {@link SpecificationPhrase}.
 */
public interface SpecificationPhraseSelectable
    extends
    EntitySelectable<SpecificationPhrase>
{
}
