package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.AllergenStatement;

/**
 * Interface to enable OData entity selectors for {@link AllergenStatement}.
 */
public interface AllergenStatementSelectable
    extends
    EntitySelectable<AllergenStatement>
{
}
