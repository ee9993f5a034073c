package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctMod;

/**
 * Used to construct ordering, filter and selection queries. This interface groups fields and links for the
 * {@link MatlStkInAcctMod}.
 */
public interface MatlStkInAcctModSelectable
    extends
    EntitySelectable<MatlStkInAcctMod>
{

}
