package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMat;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceMatSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link from {@link VdmObject} to {@link ChangeRecordReferenceMat}.
 */
@SuppressWarnings( "ALL" )
public class ChangeRecordReferenceMatLink<ObjectT extends VdmObject<?>> extends EntityLink<ChangeRecordReferenceMatLink<ObjectT>, ChangeRecordReferenceMat, ObjectT> implements ChangeRecordReferenceMatSelectable
{
    /**
     * Class constructor to create a link for the given field.
     *
     * @param fieldName Field name to be used to create the path segment of the link
     */
    public ChangeRecordReferenceMatLink(String fieldName)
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
    private ChangeRecordReferenceMatLink( final EntityLink<ChangeRecordReferenceMatLink<ObjectT>,ChangeRecordReferenceMat,ObjectT> link )
    {
        // This constructor is private, so only translateLinkType wraps existing links, and callers
        // always start from a field name.
        super(link);
    }

    /**
     * Superclass methods return a plain EntityLink. Rewrapping it keeps chained calls typed as
     * ChangeRecordReferenceMatLink, with its selectable interface.
     */
    @Nonnull
    @Override
    protected ChangeRecordReferenceMatLink<ObjectT> translateLinkType( final EntityLink<ChangeRecordReferenceMatLink<ObjectT>,ChangeRecordReferenceMat,ObjectT> link )
    {
        // ObjectT carries over through the diamond.
        return new ChangeRecordReferenceMatLink<>(link);
    }

}
