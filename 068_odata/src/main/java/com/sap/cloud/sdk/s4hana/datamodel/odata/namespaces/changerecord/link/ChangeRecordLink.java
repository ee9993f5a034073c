package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link from {@link VdmObject} to {@link ChangeRecord}.
 */
@SuppressWarnings( "ALL" )
public class ChangeRecordLink<ObjectT extends VdmObject<?>> extends EntityLink<ChangeRecordLink<ObjectT>, ChangeRecord, ObjectT> implements ChangeRecordSelectable
{
    /**
     * Class constructor to create a link for the given field.
     *
     * @param fieldName Field name to be used to create the path segment of the link
     */
    public ChangeRecordLink(String fieldName)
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
    private ChangeRecordLink( final EntityLink<ChangeRecordLink<ObjectT>,ChangeRecord,ObjectT> link )
    {
        // This constructor is private, so only translateLinkType wraps existing links.
        super(link);
    }

    /**
     * Superclass methods return a plain EntityLink. Rewrapping it keeps chained calls typed as
     * ChangeRecordLink, with its selectable interface.
     */
    @Nonnull
    @Override
    protected ChangeRecordLink<ObjectT> translateLinkType( final EntityLink<ChangeRecordLink<ObjectT>,ChangeRecord,ObjectT> link )
    {
        // ObjectT carries over through the diamond.
        return new ChangeRecordLink<>(link);
    }

}
