package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ProposalHeader;

/**
 * Selectable interface for {@link ProposalHeader}.
 *
 */
public interface ProposalHeaderSelectable
    extends
        EntitySelectable<ProposalHeader>
{
}
