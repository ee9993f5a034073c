package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefClassSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link from {@link VdmObject} to {@link ChangeRecordRefClass}.
 */
@SuppressWarnings( "ALL" )
public class ChangeRecordRefClassLink<ObjectT extends VdmObject<?>> extends EntityLink<ChangeRecordRefClassLink<ObjectT>, ChangeRecordRefClass, ObjectT> implements ChangeRecordRefClassSelectable
{
    /**
     * Class constructor to create a link for the given field.
     *
     * @param fieldName Field name to be used to create the path segment of the link
     */
    public ChangeRecordRefClassLink(String fieldName)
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
    private ChangeRecordRefClassLink( final EntityLink<ChangeRecordRefClassLink<ObjectT>,ChangeRecordRefClass,ObjectT> link )
    {
        // This constructor is private, so only translateLinkType wraps existing links, and callers
        // start from a field name.
        super(link);
    }

    /**
     * Superclass methods return a plain EntityLink. Rewrapping it keeps chained calls typed as
     * ChangeRecordRefClassLink, with its selectable interface.
     */
    @Nonnull
    @Override
    protected ChangeRecordRefClassLink<ObjectT> translateLinkType( final EntityLink<ChangeRecordRefClassLink<ObjectT>,ChangeRecordRefClass,ObjectT> link )
    {
        // ObjectT carries over through the diamond.
        return new ChangeRecordRefClassLink<>(link);
    }

}
