package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads one FSItemTargetAttribText by its two-part key of Language and FSItemAttributeName.
 */
public class FSItemTargetAttribTextByKeyFluentHelper
    extends
    FluentHelperByKey<FSItemTargetAttribTextByKeyFluentHelper, FSItemTargetAttribText, FSItemTargetAttribTextSelectable>
{
    /**
     * Key names must match the OData property names used by FSItemTargetAttribText.getKey().
     */
    private final Map<String, Object> key = Maps.newHashMap();
    /**
     * Read a single entity from the remote service by key.
     *
     * @deprecated Use {@link #FSItemTargetAttribTextByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public FSItemTargetAttribTextByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String language, final java.lang.String fSItemAttributeName )
    {
        // With this constructor the entity collection name is left to the base class.
        super(servicePath);
        key.put("Language", language);
        key.put("FSItemAttributeName", fSItemAttributeName);
    }
    /**
     * Read a single entity from the remote service by key.
     *
     * @param servicePath
     *            The base path of the OData service.
     * @param entityCollection
     *            The name of the OData entity, see {@link FSItemTargetAttribText#getEntityCollection}.
     * @param language
     *            Key property. Used to address entities.
     * @param fSItemAttributeName
     *            Key property. Used to address entities.
     */
    public FSItemTargetAttribTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String language, final java.lang.String fSItemAttributeName )
    {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("FSItemAttributeName", fSItemAttributeName);
    }
    
    @Nonnull
    @Override
    protected Class<FSItemTargetAttribText> getEntityClass()
    {
        return FSItemTargetAttribText.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The live map is returned rather than a copy.
        return key;
    }
}
