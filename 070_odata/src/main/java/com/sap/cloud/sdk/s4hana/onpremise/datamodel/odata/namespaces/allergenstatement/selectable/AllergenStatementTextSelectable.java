package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.AllergenStatementText;

/**
 * Interface to enable OData entity selectors for {@link AllergenStatementText}.
 */
public interface AllergenStatementTextSelectable
    extends
    EntitySelectable<AllergenStatementText>
{
}
