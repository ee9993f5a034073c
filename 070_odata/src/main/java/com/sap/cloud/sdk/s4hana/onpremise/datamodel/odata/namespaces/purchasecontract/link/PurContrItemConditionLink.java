/*
 * Models a typed reference from an owning type ObjectT to PurContrItemCondition entities on top of
 * the generic EntityLink. The self-referencing first type argument lets inherited methods return
 * PurContrItemConditionLink rather than the bare base type. Implementing
 * PurContrItemConditionSelectable lets such a link be passed wherever a selectable of
 * PurContrItemCondition is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurContrItemCondition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurContrItemConditionSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings( { "CHECKSTYLE:DesignForExtension", "CHECKSTYLE:HideUtilityClassConstructor", "CHECKSTYLE:FinalClass", "CHECKSTYLE:AvoidStarImport" } )
public class PurContrItemConditionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurContrItemConditionLink<ObjectT>, PurContrItemCondition, ObjectT>
    implements
    PurContrItemConditionSelectable
{
    // The field name goes unchanged to the base constructor; nothing is checked here.
    public PurContrItemConditionLink( final String fieldName )
    {
        super(fieldName);
    }

    // Private, so inside this class it is reached only through translateLinkType, which passes in
    // an existing base-typed link.
    private PurContrItemConditionLink( final EntityLink<PurContrItemConditionLink<ObjectT>, PurContrItemCondition, ObjectT> toClone )
    {
        super(toClone);
    }

    // Rewraps a link that is typed only as EntityLink into this concrete class so that callers get
    // back the PurContrItemCondition-specific link type.
    @Nonnull
    @Override
    protected PurContrItemConditionLink<ObjectT> translateLinkType(
        final EntityLink<PurContrItemConditionLink<ObjectT>, PurContrItemCondition, ObjectT> link )
    {
        return new PurContrItemConditionLink<>(link);
    }
}
