package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.PersonnelCompensationElement;

/**
 * Provides selectable properties and links of entity type PersonnelCompensationElement.
 */
public interface PersonnelCompensationElementSelectable
    extends
        EntitySelectable<PersonnelCompensationElement>
{
}
