/*
 * Typed link from a MasterRecipePhseSecdryRsce entity to objects of type ObjectT, named by the
 * field name given at construction. The class passes itself as the first type argument of
 * EntityLink and overrides translateLinkType, so links built in the base class come back as this
 * subclass. Implementing MasterRecipePhseSecdryRsceSelectable lets the link be used wherever a
 * selectable field of that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsce;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseSecdryRsceSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link from {@link MasterRecipePhseSecdryRsce} to {@code ObjectT}.
 *
 * @param <ObjectT>
 *            Type of the object on the opposite side of the link.
 */
public class MasterRecipePhseSecdryRsceLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MasterRecipePhseSecdryRsceLink<ObjectT>, MasterRecipePhseSecdryRsce, ObjectT>
    implements
        MasterRecipePhseSecdryRsceSelectable
{
    /**
     * fieldName is the link's property name on the entity and is passed unchanged to EntityLink.
     */
    public MasterRecipePhseSecdryRsceLink( final String fieldName )
    {
        super(fieldName);
    }

    private MasterRecipePhseSecdryRsceLink( final EntityLink<MasterRecipePhseSecdryRsceLink<ObjectT>, MasterRecipePhseSecdryRsce, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull MasterRecipePhseSecdryRsceLink<ObjectT> translateLinkType(
        final EntityLink<MasterRecipePhseSecdryRsceLink<ObjectT>, MasterRecipePhseSecdryRsce, ObjectT> link )
    {
        // Wraps the given link in a new instance so callers keep the concrete link type; the
        // private copying constructor is called only here.
        return new MasterRecipePhseSecdryRsceLink<ObjectT>(link);
    }
}
