package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * 
 * Helper for creating a new entity of type 'A_SEPAMandate'.
 * 
 */
public class SEPAMandateCreateFluentHelper extends FluentHelperCreate<SEPAMandateCreateFluentHelper, SEPAMandate>
{
    /**
     * Holds the caller's instance by reference; it is not copied.
     */
    private final SEPAMandate entity;
    
    /**
     * @deprecated This constructor is initialized without an entity collection and may result in errors. Use {@link SEPAMandateCreateFluentHelper#SEPAMandateCreateFluentHelper(String, SEPAMandate, String)} instead.
     * @param servicePath
     *            The path pointing to the OData API, e.g.
     *            <i>/sap/opu/odata/sap/API_BOM_SRV/</i> .
     * @param entity
     *            The entity intended to be created on the remote S/4HANA system.
     */
    @Deprecated
    public SEPAMandateCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final SEPAMandate entity)
    {
        // No entity collection is handed to the base class, which is why this constructor is
        // deprecated.
        super(servicePath);
        this.entity = entity;
    }
    
    /**
     * 
     * @param servicePath
     *            The path pointing to the OData API, e.g.
     *            <i>/sap/opu/odata/sap/API_BOM_SRV/</i> .
     * @param entity
     *            The entity intended to be created on the remote S/4HANA system.
     * @param entityCollection
     *            The entity collection for this entity, e.g.
     *            <i>A_SEPAMandate</i> .
     */
    public SEPAMandateCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final SEPAMandate entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }
    
    @Nonnull
    @Override
    protected SEPAMandate getEntity()
    {
        // Returns the same instance given to the constructor. Changes the caller makes to that
        // object after construction are visible through this getter.
        return entity;
    }
}
