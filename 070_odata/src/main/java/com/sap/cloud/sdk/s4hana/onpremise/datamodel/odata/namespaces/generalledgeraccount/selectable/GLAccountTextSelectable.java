package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.GLAccountText;

/**
 * Selectable interface for the GLAccountText entity.
 *
 */
public interface GLAccountTextSelectable
    extends
        EntitySelectable<GLAccountText>
{

}
