package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * 
 * Helper for updating an existing entity of type 'A_SEPAMandate'.
 * 
 */
public class SEPAMandateUpdateFluentHelper extends FluentHelperUpdate<SEPAMandateUpdateFluentHelper, SEPAMandate>
{
    /**
     * Keeps the caller's instance by reference, not a copy.
     */
    private final SEPAMandate entity;
    
    /**
     * @deprecated This constructor is initialized without an entity collection and may result in errors. Use {@link SEPAMandateUpdateFluentHelper#SEPAMandateUpdateFluentHelper(String, SEPAMandate, String)} instead.
     * @param servicePath
     *            The path pointing to the OData API, e.g.
     *            <i>/sap/opu/odata/sap/API_BOM_SRV/</i> .
     * @param entity
     *            The entity which is supposed to be updated on the remote S/4HANA system.
     */
    @Deprecated
    public SEPAMandateUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SEPAMandate entity) {
        // No entity collection is passed to the base class, hence the deprecation.
        super(servicePath);
        this.entity = entity;
    }
    
    /**
     * 
     * @param servicePath
     *            The path pointing to the OData API, e.g.
     *            <i>/sap/opu/odata/sap/API_BOM_SRV/</i> .
     * @param entity
     *            The entity which is supposed to be updated on the remote S/4HANA system.
     * @param entityCollection
     *            The entity collection for this entity, e.g.
     *            <i>A_SEPAMandate</i> .
     */
    public SEPAMandateUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SEPAMandate entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }
    
    @Nonnull
    @Override
    protected SEPAMandate getEntity()
    {
        // Returns the instance supplied at construction. Edits the caller makes to it afterwards
        // show up here.
        return entity;
    }
}
