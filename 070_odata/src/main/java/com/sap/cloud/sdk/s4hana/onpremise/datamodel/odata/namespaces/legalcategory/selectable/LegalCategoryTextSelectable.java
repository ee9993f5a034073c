package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legalcategory.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legalcategory.LegalCategoryText;

/**
 * Interface to enable OData entity selectors for {@link LegalCategoryText}.
 */
public interface LegalCategoryTextSelectable
    extends
    EntitySelectable<LegalCategoryText>
{
}
