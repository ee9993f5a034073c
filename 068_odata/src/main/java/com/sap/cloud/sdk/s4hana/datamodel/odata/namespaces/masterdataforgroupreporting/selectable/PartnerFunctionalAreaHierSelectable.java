package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerFunctionalAreaHier;

/**
 * Selectable options where the object type targeted is {@link PartnerFunctionalAreaHier}.
 */
public interface PartnerFunctionalAreaHierSelectable extends EntitySelectable<PartnerFunctionalAreaHier>
{
}
