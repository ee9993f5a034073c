/*
 * Configures a read of a single ProdSpecCompExceptionCodeText identified by exception code and
 * language. Each constructor builds the key map once, and the FluentHelperByKey base obtains the
 * entity type and key through getEntityClass and getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompExceptionCodeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProdSpecCompExceptionCodeTextByKeyFluentHelper extends FluentHelperByKey<ProdSpecCompExceptionCodeTextByKeyFluentHelper, ProdSpecCompExceptionCodeText, ProdSpecCompExceptionCodeTextSelectable>
{
    private final Map<String, Object> key;

    /**
     * Takes no entity collection name, so the base is constructed from the service path alone.
     */
    @Deprecated
    public ProdSpecCompExceptionCodeTextByKeyFluentHelper( @Nonnull final String servicePath, final String prodSpecComponentExceptionCode, final String language )
    {
        super(servicePath);
        // Keys use the same OData property names as the entity's own getKey; a null argument is
        // stored as a null entry.
        this.key = Maps.newHashMap();
        this.key.put("ProdSpecComponentExceptionCode", prodSpecComponentExceptionCode);
        this.key.put("Language", language);
    }

    public ProdSpecCompExceptionCodeTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String prodSpecComponentExceptionCode, final String language )
    {
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        this.key.put("ProdSpecComponentExceptionCode", prodSpecComponentExceptionCode);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecCompExceptionCodeText> getEntityClass()
    {
        return ProdSpecCompExceptionCodeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance on every call rather than a copy.
        return this.key;
    }
}
