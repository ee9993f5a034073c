/*
 * Describes a navigation property to the purchasing condition type text entity, named by a field
 * name and typed by the entity it starts from. Generic link operations from the base class produce
 * base-typed links, and translateLinkType wraps each one in this class through the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPrcgCndnTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.selectable.PurgPrcgCndnTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents a selectable navigation property to the related {@link PurgPrcgCndnTypeText} entity.
 *
 * @param <ObjectT>
 *            The type on which the navigation property is defined.
 */
public class PurgPrcgCndnTypeTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurgPrcgCndnTypeTextLink<ObjectT>, PurgPrcgCndnTypeText, ObjectT>
    implements
        PurgPrcgCndnTypeTextSelectable
{

    /**
     * The field name is the navigation property name passed on to the base class.
     */
    public PurgPrcgCndnTypeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType builds a link by copying.
     */
    private PurgPrcgCndnTypeTextLink(
        final EntityLink<PurgPrcgCndnTypeTextLink<ObjectT>, PurgPrcgCndnTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a base-typed link in this concrete class so results keep this type and its selectable
     * marker.
     */
    @Nonnull
    @Override
    protected PurgPrcgCndnTypeTextLink<ObjectT> translateLinkType(
        final EntityLink<PurgPrcgCndnTypeTextLink<ObjectT>, PurgPrcgCndnTypeText, ObjectT> link )
    {
        return new PurgPrcgCndnTypeTextLink<>(link);
    }

}
