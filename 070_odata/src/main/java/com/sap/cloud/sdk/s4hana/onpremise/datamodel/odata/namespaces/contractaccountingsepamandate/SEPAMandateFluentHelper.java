package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.selectable.SEPAMandateSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Helper for reading entities of type 'A_SEPAMandate'.
 * 
 */
public class SEPAMandateFluentHelper
    extends FluentHelperRead<SEPAMandateFluentHelper, SEPAMandate, SEPAMandateSelectable>
{
    
    /**
     * 
     * @param servicePath
     *            The path pointing to the OData API, e.g.
     *            <i>/sap/opu/odata/sap/API_BOM_SRV/</i> .
     * @param entityCollection
     *            The entity collection for this entity, e.g.
     *            <i>A_SEPAMandate</i> .
     */
    public SEPAMandateFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // Both the path and the collection go to the base class. This is the non-deprecated way to
        // build the helper.
        super(servicePath, entityCollection);
    }
    
    /**
     * @deprecated This constructor is initialized without an entity collection and may result in errors. Use {@link SEPAMandateFluentHelper#SEPAMandateFluentHelper(String, String)} instead.
     * @param servicePath
     *            The path pointing to the OData API, e.g.
     *            <i>/sap/opu/odata/sap/API_BOM_SRV/</i> .
     */
    @Deprecated
    public SEPAMandateFluentHelper(@Nonnull final String servicePath)
    {
        // Without an entity collection the base class gets only the path. This is why the
        // constructor is deprecated.
        super(servicePath);
    }
    
    @Nonnull
    @Override
    protected Class<SEPAMandate> getEntityClass()
    {
        // Must stay consistent with the SEPAMandate type argument of the class declaration.
        return SEPAMandate.class;
    }
}
