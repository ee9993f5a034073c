package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper that fetches one FunctionalArea entity, identified by its single key property
 * FunctionalArea.
 */
public class FunctionalAreaByKeyFluentHelper
    extends
    FluentHelperByKey<FunctionalAreaByKeyFluentHelper, FunctionalArea, FunctionalAreaSelectable>
{

    /**
     * Key values by OData property name. Each name must match the entity's key property name
     * exactly. The constructors fill it, and nothing in this class changes it afterwards.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance to fetch a functional area by its key.
     *
     * @param servicePath
     *            See the servicePath parameter in
     *            {@link #FunctionalAreaByKeyFluentHelper(String, String, String)}.
     * @param functionalArea
     *            Original property name: FunctionalArea
     * @deprecated Use {@link #FunctionalAreaByKeyFluentHelper(String, String, String)} instead and specify the entity
     *             collection.
     */
    @Deprecated
    public FunctionalAreaByKeyFluentHelper( @Nonnull final String servicePath, final String functionalArea )
    {
        super(servicePath);
        // A null functionalArea is stored as a null value, which HashMap accepts.
        key.put("FunctionalArea", functionalArea);
    }

    /**
     * Creates a new instance to fetch a functional area by its key.
     *
     * @param servicePath
     *            The path to the OData service, e.g.
     *            <code>/sap/opu/odata/design_time/ZAPI_EXAMPLE_SRV</code>.
     * @param entityCollection
     *            The path of the collection, e.g. {@code SalesOrg}.
     * @param functionalArea
     *            Original property name: FunctionalArea
     */
    public FunctionalAreaByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection,
                                            final String functionalArea )
    {
        super(servicePath, entityCollection);
        key.put("FunctionalArea", functionalArea);
    }

    @Nonnull
    @Override
    protected Class<FunctionalArea> getEntityClass()
    {
        return FunctionalArea.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns this instance's own map rather than a copy.
        return key;
    }
}
