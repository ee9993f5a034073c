/*
 * Builds a by-key read request for FSItemSelectionAttribValText: the constructor records the three
 * key values under their OData names, and the overrides hand the base class that key map and the
 * entity class to read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class FSItemSelectionAttribValTextByKeyFluentHelper
    extends FluentHelperByKey<FSItemSelectionAttribValTextByKeyFluentHelper, FSItemSelectionAttribValText, FSItemSelectionAttribValTextSelectable>
{
    /**
     * Uses the same three property names as the entity's own getKey, so a request key lines up
     * with an entity's key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FSItemSelectionAttribValTextByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, java.lang.String language, java.lang.String fSItemAttributeName, java.lang.String fSItemAttributeValueName)
    {
        super(servicePath, entityCollection);
        // HashMap accepts null, so a null key argument is stored as a null entry rather than
        // rejected here.
        this.key.put("Language", language);
        this.key.put("FSItemAttributeName", fSItemAttributeName);
        this.key.put("FSItemAttributeValueName", fSItemAttributeValueName);
    }

    @Nonnull
    @Override
    protected Class<FSItemSelectionAttribValText> getEntityClass()
    {
        return FSItemSelectionAttribValText.class;   
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so changes made through it alter this request's
        // key.
        return key;
    }
}
