package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolutionQuotationTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class for a fluent OData <b>Read</b> operation on a BusSolutionQuotationText selecting by its key.
 * <p>
 * This operation can be executed using one of the following methods:
 * <ul>
 * <li>{@link #execute(HttpDestinationProperties)}</li>
 * <li>{@link #execute(Destination)}</li>
 * <li>{@link #execute(HttpClient)}</li>
 * </ul>
 */
public class BusSolutionQuotationTextByKeyFluentHelper
    extends
    FluentHelperByKey<BusSolutionQuotationTextByKeyFluentHelper, BusSolutionQuotationText, BusSolutionQuotationTextSelectable>
{
    /**
     * Holds the three key properties under their OData names, which must match the names used in
     * BusSolutionQuotationText.getKey(). A HashMap keeps no entry order and accepts null values,
     * so a null key argument is stored as it is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Default constructor
     *
     * @param businessSolutionQuotation
     *            Primary key field '<b>BusinessSolutionQuotation</b>' for this entity.
     * @param language
     *            Primary key field '<b>Language</b>' for this entity.
     * @param textObjectType
     *            Primary key field '<b>TextObjectType</b>' for this entity.
     * @param servicePath
     *            The service path string to be used for this request.
     * @param collectionPath
     *            The collection path string that points to the entity collection from which this entity is most likely fetched.
     */
    public BusSolutionQuotationTextByKeyFluentHelper( @Nonnull final String servicePath,
                                                       @Nonnull final String collectionPath,
                                                       final String businessSolutionQuotation, final String language, final String textObjectType )
    {
        // The parameters come in this order: service path, collection path, then the key values.
        // The javadoc lists them in a different order.
        super(servicePath, collectionPath);
        this.key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        this.key.put("Language", language);
        this.key.put("TextObjectType", textObjectType);
    }

    /**
     * Default constructor
     *
     * @param businessSolutionQuotation
     *            Primary key field '<b>BusinessSolutionQuotation</b>' for this entity.
     * @param language
     *            Primary key field '<b>Language</b>' for this entity.
     * @param textObjectType
     *            Primary key field '<b>TextObjectType</b>' for this entity.
     * @param servicePath
     *            The service path string to be used for this request.
     * @deprecated Please use the constructor which provides the concrete collection path.
     */
    @Deprecated
    public BusSolutionQuotationTextByKeyFluentHelper( @Nonnull final String servicePath,
                                                       final String businessSolutionQuotation, final String language, final String textObjectType )
    {
        // Deprecated path: only the service path reaches the superclass.
        super(servicePath);
        this.key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        this.key.put("Language", language);
        this.key.put("TextObjectType", textObjectType);
    }

    @Nonnull
    @Override
    protected Class<BusSolutionQuotationText> getEntityClass()
    {
        return BusSolutionQuotationText.class;
    }

    /**
     * Returns the live map, not a copy, so a caller that changes it also changes the key this
     * helper uses.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
