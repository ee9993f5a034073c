package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.selectable.PureSubstComponentTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read collection based queries for {@link PureSubstComponentTypeText}s.
 */
public class PureSubstComponentTypeTextFluentHelper extends FluentHelperRead<PureSubstComponentTypeTextFluentHelper, PureSubstComponentTypeText, PureSubstComponentTypeTextSelectable>
{
    /**
     * Creates a new fluent helper for reading the given entity type.
     * @param servicePath
     *          The service path used by the fluent helper
     * @param entityCollection
     *          The collection used by the fluent helper
     */
    public PureSubstComponentTypeTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ){
        // The entity collection names the entity set the query reads from.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new fluent helper for reading the given entity type.
     * @param servicePath
     *          The service path used by the fluent helper
     */
    @Deprecated
    public PureSubstComponentTypeTextFluentHelper( @Nonnull final String servicePath )
    {
        // This constructor gives no entity collection, so the superclass decides which entity set
        // is read.
        super(servicePath);
    }

    @Nonnull
    protected Class<PureSubstComponentTypeText> getEntityClass(){
        // Query results are mapped to this class.
        return PureSubstComponentTypeText.class;
    }

}
