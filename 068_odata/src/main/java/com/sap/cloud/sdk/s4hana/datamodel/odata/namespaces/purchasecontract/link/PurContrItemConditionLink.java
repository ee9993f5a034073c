/*
 * Models a navigation property from an owning entity of type ObjectT to the PurContrItemCondition
 * entity. It builds on EntityLink with this class as its self type, so link values come back typed
 * as this class. As a PurContrItemConditionSelectable, an instance can be used wherever that
 * selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurContrItemCondition;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable.PurContrItemConditionSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a <b>navigation property</b> to the {@link PurContrItemCondition} entity.
 *
 * @param <ObjectT>
 *            Type of the entity which contains the on this link reachable entity.
 */
public class PurContrItemConditionLink<ObjectT extends VdmObject<?>>
        extends EntityLink<PurContrItemConditionLink<ObjectT>, PurContrItemCondition, ObjectT>
        implements PurContrItemConditionSelectable
{
    /**
     * Passes the field name straight to EntityLink; nothing is checked here.
     */
    public PurContrItemConditionLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Because this constructor is private, within this class only translateLinkType calls it,
     * turning an existing EntityLink into this subtype.
     */
    private PurContrItemConditionLink( EntityLink<PurContrItemConditionLink<ObjectT>, PurContrItemCondition, ObjectT> toClone ) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected PurContrItemConditionLink<ObjectT> translateLinkType(
        final EntityLink<PurContrItemConditionLink<ObjectT>, PurContrItemCondition, ObjectT> link ) {
        return new PurContrItemConditionLink<ObjectT>(link);
    }
}
