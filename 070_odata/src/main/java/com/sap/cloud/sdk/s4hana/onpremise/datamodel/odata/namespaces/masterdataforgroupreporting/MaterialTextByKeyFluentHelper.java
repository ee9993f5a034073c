package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to obtain MaterialText entities by key from a given OData service.
 *
 */
public class MaterialTextByKeyFluentHelper
    extends FluentHelperByKey<MaterialTextByKeyFluentHelper, MaterialText, MaterialTextSelectable>
{
    /**
     * Holds the entity key, Language and Material, with whatever values the constructor got, null
     * included; getKey returns this same map, so changes made through it change the key.
     */
    private final Map<String,Object> key = Maps.newHashMap();
    
    /**
     * Deprecated: takes no entity collection name; only the service path reaches the superclass.
     */
    @Deprecated
    public MaterialTextByKeyFluentHelper( @Nonnull final String servicePath, final String language, final String material )
    {
        super(servicePath);
        key.put("Language", language);
        key.put("Material", material);
    }
    
    /**
     * Instantiates a fluent helper to read MaterialText objects by key from a Java VDM-compliant API.
     * @param servicePath The OData service path for this operation.
     * @param entityCollection The OData entity collection for this operation.
     */
    public MaterialTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String material )
    {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("Material", material);
    }
    
    @Nonnull
    @Override
    protected Class<MaterialText> getEntityClass()
    {
        return MaterialText.class;
    }
    
    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        return key;
    }
}
