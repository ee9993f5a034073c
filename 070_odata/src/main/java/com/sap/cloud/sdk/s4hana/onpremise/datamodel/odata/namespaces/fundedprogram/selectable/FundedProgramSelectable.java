package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.FundedProgram;

/**
 * Represents an entity that can be selected via select statement.
 */
public interface FundedProgramSelectable
    extends
        EntitySelectable<FundedProgram>
{

}
