package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgCndnTypeText;

/**
 * Interface for including OneToOne links for fields of type PurgPrcgCndnTypeText.
 */
public interface PurgPrcgCndnTypeTextSelectable
    extends
    EntitySelectable<PurgPrcgCndnTypeText>
{

}
