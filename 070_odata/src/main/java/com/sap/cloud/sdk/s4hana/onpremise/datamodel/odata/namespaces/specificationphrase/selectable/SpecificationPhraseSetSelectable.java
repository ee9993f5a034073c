package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseSet;

/**
 * Selectable for {@link SpecificationPhraseSet}.
 */
public interface SpecificationPhraseSetSelectable
    extends
    EntitySelectable<SpecificationPhraseSet>
{
}
