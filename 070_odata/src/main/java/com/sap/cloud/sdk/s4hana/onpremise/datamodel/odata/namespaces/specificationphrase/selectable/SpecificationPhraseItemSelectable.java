package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseItem;

/**
 * Selectable for {@link SpecificationPhraseItem}.
 */
public interface SpecificationPhraseItemSelectable
    extends
    EntitySelectable<SpecificationPhraseItem>
{
}
