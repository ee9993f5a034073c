package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.selectable.SEPAMandateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * 
 * Helper for key-based read on SAP entity 'A_SEPAMandate'.
 * 
 */
public class SEPAMandateByKeyFluentHelper extends
    FluentHelperByKey<SEPAMandateByKeyFluentHelper, SEPAMandate, SEPAMandateSelectable>
{
    /**
     * Key property values under their OData names "Creditor" and "SEPAMandate". The map is built
     * once per helper and is never replaced.
     */
    private final Map<String, Object> key;
    
    /**
     * @deprecated This constructor is initialized without an entity collection and may result in errors. Use {@link SEPAMandateByKeyFluentHelper#SEPAMandateByKeyFluentHelper(String, String, String, String)} instead.
     *             Initialize a 'by key' helper for the provided Creditor and SEPAMandate keys.
     * @param servicePath
     *            The path pointing to the OData API, e.g.
     *            <i>/sap/opu/odata/sap/API_BOM_SRV/</i> .
     * @param creditor
     *            Creditor of {@link SEPAMandate} to be queried
     * @param sEPAMandate
     *            SEPAMandate of {@link SEPAMandate} to be queried
     */
    @Deprecated
    public SEPAMandateByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String creditor,
        final java.lang.String sEPAMandate) {
        // Only the service path reaches the base class, with no entity collection. This is why the
        // constructor is deprecated.
        super(servicePath);
        key = Maps.newHashMap();
        // Both entries are stored even when a value is null, since a HashMap accepts null values.
        // A HashMap keeps no insertion order, so the order of these puts carries no meaning.
        key.put("Creditor", creditor);key.put("SEPAMandate", sEPAMandate);
    }
    
    /**
     * Initialize a 'by key' helper for the provided Creditor and SEPAMandate keys.
     * @param servicePath
     *            The path pointing to the OData API, e.g.
     *            <i>/sap/opu/odata/sap/API_BOM_SRV/</i> .
     * @param entityCollection
     *            The entity collection for this entity, e.g.
     *            <i>A_SEPAMandate</i> .
     * @param creditor
     *            Creditor of {@link SEPAMandate} to be queried
     * @param sEPAMandate
     *            SEPAMandate of {@link SEPAMandate} to be queried
     */
    public SEPAMandateByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String creditor,
        final java.lang.String sEPAMandate) {
        // Same key setup as the deprecated constructor, but with the entity collection passed on
        // as well.
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("Creditor", creditor);key.put("SEPAMandate", sEPAMandate);
    }
    
    @Nonnull
    @Override
    protected Class<SEPAMandate> getEntityClass() {
        return SEPAMandate.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, not a copy, so every call sees the same instance.
        return key;
    }
}
