/*
 * Builds a read-by-key request for one BusSolnQtanItemText entity. Either constructor fills a
 * four-entry key map from its arguments, and the FluentHelperByKey superclass later calls getKey
 * for those property values and getEntityClass for the type the response is mapped onto. The two
 * constructors differ only in whether an entity collection name is passed on to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for type-safe request build for BusSolnQtanItemText.
 */
public class BusSolnQtanItemTextByKeyFluentHelper
    extends
    FluentHelperByKey<BusSolnQtanItemTextByKeyFluentHelper, BusSolnQtanItemText, BusSolnQtanItemTextSelectable>
{

    /**
     * Maps OData key property names to the caller's values; it is a HashMap, so entries have no
     * fixed order and a null argument is stored as a null value rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Passes only the service path, so no entity collection name reaches the superclass.
     */
    @Deprecated
    public BusSolnQtanItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String businessSolutionQuotation,
        final String busSolutionQuotationItem,
        final String language,
        final String textObjectType)
    {
        super(servicePath);
        this.key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        this.key.put("BusSolutionQuotationItem", busSolutionQuotationItem);
        this.key.put("Language", language);
        this.key.put("TextObjectType", textObjectType);
    }

    public BusSolnQtanItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String businessSolutionQuotation,
        final String busSolutionQuotationItem,
        final String language,
        final String textObjectType)
    {
        super(servicePath, entityCollection);
        this.key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        this.key.put("BusSolutionQuotationItem", busSolutionQuotationItem);
        this.key.put("Language", language);
        this.key.put("TextObjectType", textObjectType);
    }

    @Nonnull
    @Override
    protected Class<BusSolnQtanItemText> getEntityClass()
    {
        return BusSolnQtanItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }

}
