package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable.MaintOrderConfirmationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads one MaintOrderConfirmation, identified by the two-part key MaintOrderConf plus
 * MaintOrderConfCntrValue.
 */
public class MaintOrderConfirmationByKeyFluentHelper
    extends
    FluentHelperByKey<MaintOrderConfirmationByKeyFluentHelper, MaintOrderConfirmation, MaintOrderConfirmationSelectable>
{
    /**
     * Maps each key property name to its value. Both constructors put both names, so the map
     * always holds exactly these two entries. Values are not checked and may be null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Constructor for READ operations based on a key.
     * <p>
     * This Constructor needs to be deleted. Use (String servicePath, String entityCollection, String MaintOrderConf ,
     * String MaintOrderConfCntrValue).
     * 
     * @param servicePath
     *            The service path used e.g.
     *            "/sap/opu/odata/sap/API_MAINTORDERCONFIRMATION".
     * @param MaintOrderConf
     *            The key value of the attribute MaintOrderConf
     * @param MaintOrderConfCntrValue
     *            The key value of the attribute MaintOrderConfCntrValue
     */
    @Deprecated
    public MaintOrderConfirmationByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String MaintOrderConf,
        final String MaintOrderConfCntrValue )
    {
        super(servicePath);
        // These strings are the key property names, not labels. Renaming one changes the key
        // itself.
        key.put("MaintOrderConf", MaintOrderConf);
        key.put("MaintOrderConfCntrValue", MaintOrderConfCntrValue);
    }

    /**
     * Constructor for READ operations based on a key.
     * 
     * @param servicePath
     *            The service path used e.g.
     *            "/sap/opu/odata/sap/API_MAINTORDERCONFIRMATION".
     * @param entityCollection
     *            The entity set string
     * @param MaintOrderConf
     *            The key value of the attribute MaintOrderConf
     * @param MaintOrderConfCntrValue
     *            The key value of the attribute MaintOrderConfCntrValue
     */
    public MaintOrderConfirmationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String MaintOrderConf,
        final String MaintOrderConfCntrValue )
    {
        super(servicePath, entityCollection);
        // Same two names as the deprecated constructor. Keep both constructors in step, or the key
        // would depend on which one was used.
        key.put("MaintOrderConf", MaintOrderConf);
        key.put("MaintOrderConfCntrValue", MaintOrderConfCntrValue);
    }

    @Nonnull
    @Override
    protected Class<MaintOrderConfirmation> getEntityClass()
    {
        return MaintOrderConfirmation.class;
    }

    /**
     * Returns the live map, not a copy, so a change to it changes this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
