package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBit;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceBitSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link from {@link VdmObject} to {@link ChangeRecordReferenceBit}.
 */
@SuppressWarnings( "ALL" )
public class ChangeRecordReferenceBitLink<ObjectT extends VdmObject<?>> extends EntityLink<ChangeRecordReferenceBitLink<ObjectT>, ChangeRecordReferenceBit, ObjectT> implements ChangeRecordReferenceBitSelectable
{
    /**
     * Class constructor to create a link for the given field.
     *
     * @param fieldName Field name to be used to create the path segment of the link
     */
    public ChangeRecordReferenceBitLink(String fieldName)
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
    private ChangeRecordReferenceBitLink( final EntityLink<ChangeRecordReferenceBitLink<ObjectT>,ChangeRecordReferenceBit,ObjectT> link )
    {
        // This constructor is private, so only translateLinkType wraps existing links, and callers
        // always start from a field name.
        super(link);
    }

    /**
     * Superclass methods return a plain EntityLink. Rewrapping it keeps chained calls typed as
     * ChangeRecordReferenceBitLink, with its selectable interface.
     */
    @Nonnull
    @Override
    protected ChangeRecordReferenceBitLink<ObjectT> translateLinkType( final EntityLink<ChangeRecordReferenceBitLink<ObjectT>,ChangeRecordReferenceBit,ObjectT> link )
    {
        // ObjectT carries over through the diamond.
        return new ChangeRecordReferenceBitLink<>(link);
    }

}
