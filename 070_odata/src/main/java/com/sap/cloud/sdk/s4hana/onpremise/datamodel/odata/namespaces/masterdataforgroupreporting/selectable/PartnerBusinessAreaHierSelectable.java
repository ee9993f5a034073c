package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaHier;

/**
 * Interface to enable OData entity selectors for {@link PartnerBusinessAreaHier}.
 */
public interface PartnerBusinessAreaHierSelectable
    extends
    EntitySelectable<PartnerBusinessAreaHier>
{
}
