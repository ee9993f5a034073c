package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipe;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefMasterRecipeSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link from {@link VdmObject} to {@link ChangeRecordRefMasterRecipe}.
 */
@SuppressWarnings( "ALL" )
public class ChangeRecordRefMasterRecipeLink<ObjectT extends VdmObject<?>> extends EntityLink<ChangeRecordRefMasterRecipeLink<ObjectT>, ChangeRecordRefMasterRecipe, ObjectT> implements ChangeRecordRefMasterRecipeSelectable
{
    /**
     * Class constructor to create a link for the given field.
     *
     * @param fieldName Field name to be used to create the path segment of the link
     */
    public ChangeRecordRefMasterRecipeLink(String fieldName)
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
    private ChangeRecordRefMasterRecipeLink( final EntityLink<ChangeRecordRefMasterRecipeLink<ObjectT>,ChangeRecordRefMasterRecipe,ObjectT> link )
    {
        // This constructor is private, so only translateLinkType wraps existing links, and callers
        // always start from a field name.
        super(link);
    }

    /**
     * Superclass methods return a plain EntityLink. Rewrapping it keeps chained calls typed as
     * ChangeRecordRefMasterRecipeLink, with its selectable interface intact.
     */
    @Nonnull
    @Override
    protected ChangeRecordRefMasterRecipeLink<ObjectT> translateLinkType( final EntityLink<ChangeRecordRefMasterRecipeLink<ObjectT>,ChangeRecordRefMasterRecipe,ObjectT> link )
    {
        // ObjectT carries over through the diamond.
        return new ChangeRecordRefMasterRecipeLink<>(link);
    }

}
