package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable.LongTextSelectable;

import javax.annotation.Nonnull;

/**
 * Read helper for LongText. Naming the entity class in getEntityClass is the only behaviour it
 * adds to FluentHelperRead.
 */
public class LongTextFluentHelper
    extends
    FluentHelperRead<LongTextFluentHelper, LongText, LongTextSelectable>
{
    /**
     * Constructor for READ operations.
     * <p>
     * This Constructor needs to be deleted. Use (String servicePath, String entityCollection).
     * 
     * @param servicePath
     *            The service path used e.g.
     *            "/sap/opu/odata/sap/API_MAINTORDERCONFIRMATION".
     */
    @Deprecated
    public LongTextFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed. Prefer the constructor that also takes the entity set
        // name.
        super(servicePath);
    }

    /**
     * Constructor for READ operations.
     * 
     * @param servicePath
     *            The service path, e.g.
     *            "/sap/opu/odata/sap/API_MAINTORDERCONFIRMATION".
     * @param entityCollection
     *            The entity set string
     */
    public LongTextFluentHelper( @javax.annotation.Nonnull final String servicePath, @javax.annotation.Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Must match the LongText type argument of the class, or the reported class and the declared
     * result type disagree.
     */
    @Nonnull
    @Override
    protected Class<LongText> getEntityClass()
    {
        return LongText.class;
    }
}
