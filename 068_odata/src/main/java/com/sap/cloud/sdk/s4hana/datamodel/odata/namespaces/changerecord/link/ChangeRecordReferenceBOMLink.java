package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceBOMSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link from {@link VdmObject} to {@link ChangeRecordReferenceBOM}.
 */
@SuppressWarnings( "ALL" )
public class ChangeRecordReferenceBOMLink<ObjectT extends VdmObject<?>> extends EntityLink<ChangeRecordReferenceBOMLink<ObjectT>, ChangeRecordReferenceBOM, ObjectT> implements ChangeRecordReferenceBOMSelectable
{
    /**
     * Class constructor to create a link for the given field.
     *
     * @param fieldName Field name to be used to create the path segment of the link
     */
    public ChangeRecordReferenceBOMLink(String fieldName)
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
    private ChangeRecordReferenceBOMLink( final EntityLink<ChangeRecordReferenceBOMLink<ObjectT>,ChangeRecordReferenceBOM,ObjectT> link )
    {
        // This constructor is private, so only translateLinkType wraps existing links, and callers
        // always start from a field name.
        super(link);
    }

    /**
     * Superclass methods return a plain EntityLink. Rewrapping it keeps chained calls typed as
     * ChangeRecordReferenceBOMLink, with its selectable interface.
     */
    @Nonnull
    @Override
    protected ChangeRecordReferenceBOMLink<ObjectT> translateLinkType( final EntityLink<ChangeRecordReferenceBOMLink<ObjectT>,ChangeRecordReferenceBOM,ObjectT> link )
    {
        // ObjectT carries over through the diamond.
        return new ChangeRecordReferenceBOMLink<>(link);
    }

}
