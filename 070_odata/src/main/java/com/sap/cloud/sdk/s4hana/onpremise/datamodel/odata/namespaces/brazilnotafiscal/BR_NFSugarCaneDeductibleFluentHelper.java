package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFSugarCaneDeductibleSelectable;

import javax.annotation.Nonnull;

/**
* This class contains methods which can be entered fluently when using these APIs.
**/
public class BR_NFSugarCaneDeductibleFluentHelper extends FluentHelperRead<BR_NFSugarCaneDeductibleFluentHelper, BR_NFSugarCaneDeductible, BR_NFSugarCaneDeductibleSelectable> {

    
    /**
     * Returns a FluentHelperRead that can then be used to execute requests on the Virtual Data Model.
     * 
     */
    public BR_NFSugarCaneDeductibleFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {

        // Both arguments go straight to the superclass. This helper adds no query options of its
        // own.
        super(servicePath, entityCollection);
    }

    /**
     * Returns a FluentHelperRead that can then be used to execute requests on the Virtual Data Model.
     * @deprecated Use BR_NFSugarCaneDeductibleFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) instead
     */
    @Deprecated
    public BR_NFSugarCaneDeductibleFluentHelper(@Nonnull final String servicePath) {
        // With no entity collection given, the superclass alone decides which collection is read.
        super(servicePath);
    }

    /**
     * Returns an object of type class com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductible that can be used with the OData client.
     */
    @Nonnull
    protected Class<BR_NFSugarCaneDeductible> getEntityClass() {
        // Fixes the entity type for this helper. It must stay in step with the class's second type
        // argument.
        return BR_NFSugarCaneDeductible.class;
    }
}
