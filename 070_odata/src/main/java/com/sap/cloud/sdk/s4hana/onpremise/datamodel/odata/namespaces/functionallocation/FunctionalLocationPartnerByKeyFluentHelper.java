/*
 * Gathers the three key fields that identify one FunctionalLocationPartner and gives them,
 * together with the entity class, to the generic by-key read in FluentHelperByKey. Each
 * constructor fills the key map once. The base class reaches that map through getKey and the class
 * through getEntityClass. The map is this class's only state of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * ByKey helper class for the entity FunctionalLocationPartner.
 */
public class FunctionalLocationPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<FunctionalLocationPartnerByKeyFluentHelper, FunctionalLocationPartner, FunctionalLocationPartnerSelectable>
{
    /**
     * Maps each OData key property name to its value. A HashMap keeps no insertion order and
     * accepts null values, so a null argument is stored under its name as it is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public FunctionalLocationPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String functionalLocation,
        final String partnerFunction,
        final String funcnlLocPartnerObjectNmbr)
    {
        // Gives the base class only the service path and no entity collection name, unlike the
        // constructor below.
        super(servicePath);
        key.put("FunctionalLocation", functionalLocation);
        key.put("PartnerFunction", partnerFunction);
        key.put("FuncnlLocPartnerObjectNmbr", funcnlLocPartnerObjectNmbr);
    }

    public FunctionalLocationPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String functionalLocation,
        final String partnerFunction,
        final String funcnlLocPartnerObjectNmbr)
    {
        super(servicePath, entityCollection);
        key.put("FunctionalLocation", functionalLocation);
        key.put("PartnerFunction", partnerFunction);
        key.put("FuncnlLocPartnerObjectNmbr", funcnlLocPartnerObjectNmbr);

    }

    @Nonnull
    @Override
    protected Class<FunctionalLocationPartner> getEntityClass()
    {
        return FunctionalLocationPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so any later change to it shows through here.
        return key;
    }
}
