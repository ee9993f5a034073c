package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link from {@link VdmObject} to {@link ChangeRecordRefCharc}.
 */
@SuppressWarnings( "ALL" )
public class ChangeRecordRefCharcLink<ObjectT extends VdmObject<?>> extends EntityLink<ChangeRecordRefCharcLink<ObjectT>, ChangeRecordRefCharc, ObjectT> implements ChangeRecordRefCharcSelectable
{
    /**
     * Class constructor to create a link for the given field.
     *
     * @param fieldName Field name to be used to create the path segment of the link
     */
    public ChangeRecordRefCharcLink(String fieldName)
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
    private ChangeRecordRefCharcLink( final EntityLink<ChangeRecordRefCharcLink<ObjectT>,ChangeRecordRefCharc,ObjectT> link )
    {
        // This constructor is private, so only translateLinkType wraps existing links, and callers
        // start from a field name.
        super(link);
    }

    /**
     * Superclass methods return a plain EntityLink. Rewrapping it keeps chained calls typed as
     * ChangeRecordRefCharcLink, with its selectable interface.
     */
    @Nonnull
    @Override
    protected ChangeRecordRefCharcLink<ObjectT> translateLinkType( final EntityLink<ChangeRecordRefCharcLink<ObjectT>,ChangeRecordRefCharc,ObjectT> link )
    {
        // ObjectT carries over through the diamond.
        return new ChangeRecordRefCharcLink<>(link);
    }

}
