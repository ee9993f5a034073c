package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesQuotationText SalesQuotationText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesQuotationTextByKeyFluentHelper
    extends
    FluentHelperByKey<SalesQuotationTextByKeyFluentHelper, SalesQuotationText, SalesQuotationTextSelectable>
{

    /**
     * The map is filled once in the constructor and returned as-is by getKey, without a copy, so
     * changes to the returned map alter the key of the request.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesQuotationText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesQuotationText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesQuotationText}
     * @param salesQuotation
     *            SalesQuotation
     * @param textObjectType
     *            TextObjectType
     * @param language
     *            Language
     */
    public SalesQuotationTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesQuotation,
        final String textObjectType,
        final String language )
    {
        super(servicePath, entityCollection);
        // Key values are not checked, so a null value is stored as a null entry. The names must
        // match those in SalesQuotationText.getKey.
        key.put("SalesQuotation", salesQuotation);
        key.put("TextObjectType", textObjectType);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SalesQuotationText> getEntityClass()
    {
        return SalesQuotationText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
