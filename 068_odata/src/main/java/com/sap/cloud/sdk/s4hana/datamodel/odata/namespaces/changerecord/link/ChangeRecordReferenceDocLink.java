package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDoc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceDocSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link from {@link VdmObject} to {@link ChangeRecordReferenceDoc}.
 */
@SuppressWarnings( "ALL" )
public class ChangeRecordReferenceDocLink<ObjectT extends VdmObject<?>> extends EntityLink<ChangeRecordReferenceDocLink<ObjectT>, ChangeRecordReferenceDoc, ObjectT> implements ChangeRecordReferenceDocSelectable
{
    /**
     * Class constructor to create a link for the given field.
     *
     * @param fieldName Field name to be used to create the path segment of the link
     */
    public ChangeRecordReferenceDocLink(String fieldName)
    {
        // The field name goes to EntityLink unchecked; this class runs no null or empty check of
        // its own.
        super(fieldName);
    }

    /**
     * Create a link object of the right entity type based on the object passed
     * from the super class methods.
     *
     * @param link The link this helper wraps.
     */
    private ChangeRecordReferenceDocLink( final EntityLink<ChangeRecordReferenceDocLink<ObjectT>,ChangeRecordReferenceDoc,ObjectT> link )
    {
        // This constructor is private, so only translateLinkType wraps existing links, and callers
        // always start from a field name.
        super(link);
    }

    /**
     * Superclass methods return a plain EntityLink. Rewrapping it keeps chained calls typed as
     * ChangeRecordReferenceDocLink, with its selectable interface.
     */
    @Nonnull
    @Override
    protected ChangeRecordReferenceDocLink<ObjectT> translateLinkType( final EntityLink<ChangeRecordReferenceDocLink<ObjectT>,ChangeRecordReferenceDoc,ObjectT> link )
    {
        // ObjectT carries over through the diamond.
        return new ChangeRecordReferenceDocLink<>(link);
    }

}
