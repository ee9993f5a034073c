package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.selectable.PureSubstComponentTypeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read a single {@link PureSubstComponentTypeText} by key.
 */
public class PureSubstComponentTypeTextByKeyFluentHelper extends FluentHelperByKey<PureSubstComponentTypeTextByKeyFluentHelper,PureSubstComponentTypeText, PureSubstComponentTypeTextSelectable>
{
    /**
     * Both key properties are put in the constructors, and each value may be null. The map is
     * returned as is by getKey, so changes made through it affect the lookup.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an entity for selecting individual entity fields and reading related entities of the OData service <b>API_PURESUBSTCOMPONENTTYPE</b>.
     * @param servicePath
     *          OData service path of the API_PURESUBSTCOMPONENTTYPE service
     * @param pureSubstanceComponentType Key property PureSubstanceComponentType
     * @param language Key property Language
     */
    @Deprecated
    public PureSubstComponentTypeTextByKeyFluentHelper( @Nonnull final String servicePath, final String pureSubstanceComponentType, final String language )
    {
        // This constructor gives no entity collection, so the superclass supplies its own.
        super(servicePath);
        key.put("PureSubstanceComponentType", pureSubstanceComponentType);
        key.put("Language", language);
    }

    /**
     * Creates an entity for selecting individual entity fields and reading related entities of the OData service <b>API_PURESUBSTCOMPONENTTYPE</b>.
     * @param servicePath
     *          OData service path of the API_PURESUBSTCOMPONENTTYPE service
     * @param entityCollection
     *          The entity set name of the entity
     * @param pureSubstanceComponentType Key property PureSubstanceComponentType
     * @param language Key property Language
     */
    public PureSubstComponentTypeTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String pureSubstanceComponentType, final String language )
    {
        super(servicePath, entityCollection);
        key.put("PureSubstanceComponentType", pureSubstanceComponentType);
        key.put("Language", language);
    }

    @Nonnull
    protected Class<PureSubstComponentTypeText> getEntityClass(){
        return PureSubstComponentTypeText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // This returns the internal map itself, not a copy.
        return key;
    }
}
