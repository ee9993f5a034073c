package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseSetText;

/**
 * Selectable for {@link SpecificationPhraseSetText}.
 */
public interface SpecificationPhraseSetTextSelectable
    extends
    EntitySelectable<SpecificationPhraseSetText>
{
}
