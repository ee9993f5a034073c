/*
 * Builds a read request for a collection of BR_NFSugarCaneDeductible entities. It passes the
 * service path and entity collection name to the generic read base class, and names the entity
 * class that the base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFSugarCaneDeductibleSelectable;

import javax.annotation.Nonnull;

/**
* An OData 'Read' request builder 
 * to fetch a collection of 'BR_NFSugarCaneDeductible' entities.
*/
public class BR_NFSugarCaneDeductibleFluentHelper extends FluentHelperRead<BR_NFSugarCaneDeductibleFluentHelper,BR_NFSugarCaneDeductible,BR_NFSugarCaneDeductibleSelectable> {

public BR_NFSugarCaneDeductibleFluentHelper(@Nonnull final String servicePath,
                                            @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
}

@Nonnull
@Override
protected Class<BR_NFSugarCaneDeductible> getEntityClass() {
        // The class object is returned explicitly because the generic entity type is erased at
        // runtime.
        return BR_NFSugarCaneDeductible.class;
}
}
