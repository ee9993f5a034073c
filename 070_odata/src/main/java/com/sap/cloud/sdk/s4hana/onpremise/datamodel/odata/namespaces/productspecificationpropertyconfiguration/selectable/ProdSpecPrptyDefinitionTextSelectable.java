package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyDefinitionText;

/**
 * Interface to enable OData entity selectors for {@link ProdSpecPrptyDefinitionText}.
 */
public interface ProdSpecPrptyDefinitionTextSelectable
    extends
    EntitySelectable<ProdSpecPrptyDefinitionText>
{
}
