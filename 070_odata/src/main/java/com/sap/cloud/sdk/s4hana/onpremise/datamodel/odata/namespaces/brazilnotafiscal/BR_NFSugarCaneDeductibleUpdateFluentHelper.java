package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
* This class contains methods which can be entered fluently when using these APIs.
**/
public class BR_NFSugarCaneDeductibleUpdateFluentHelper extends FluentHelperUpdate<BR_NFSugarCaneDeductibleUpdateFluentHelper, BR_NFSugarCaneDeductible> {

    /**
     * Set once in the constructor and held by reference. No copy is taken.
     */
    private final BR_NFSugarCaneDeductible entity;
    
    /**
     * Returns a FluentHelperUpdate that can then be used to execute requests on the Virtual Data Model.
     * @deprecated Use BR_NFSugarCaneDeductibleUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFSugarCaneDeductible entity, @Nonnull final String entityCollection) instead
     */
    @Deprecated
    public BR_NFSugarCaneDeductibleUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFSugarCaneDeductible entity) {
        super(servicePath);
        this.entity = entity;
    }
    
    /**
     * Returns a FluentHelperUpdate that can then be used to execute requests on the Virtual Data Model.
     * 
     */
    public BR_NFSugarCaneDeductibleUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFSugarCaneDeductible entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Stores the caller's instance as is. Null is excluded only by the annotation, not checked
        // here.
        this.entity = entity;
    }

    /**
     * Returns an object of type com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductible that can be used with the OData client.
     */
    @Override
    @Nonnull
    protected BR_NFSugarCaneDeductible getEntity() {
        // Returns the same instance the constructor received, so changes made to it after
        // construction are seen here.
        return this.entity;
    }
}
