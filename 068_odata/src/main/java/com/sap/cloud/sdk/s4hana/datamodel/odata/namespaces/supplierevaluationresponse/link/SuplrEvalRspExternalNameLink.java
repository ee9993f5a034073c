/*
 * Models a named navigation field with SuplrEvalRspExternalName on the entity side and ObjectT on
 * the other. The self-referencing first type argument of EntityLink lets inherited fluent calls
 * return SuplrEvalRspExternalNameLink, and the class also implements
 * SuplrEvalRspExternalNameSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspExternalName;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspExternalNameSelectable;

import javax.annotation.Nonnull;

public class SuplrEvalRspExternalNameLink<ObjectT extends VdmObject<?>> extends EntityLink<SuplrEvalRspExternalNameLink<ObjectT>, SuplrEvalRspExternalName, ObjectT> implements SuplrEvalRspExternalNameSelectable
{
    /**
     * The field name reaches EntityLink as given, and nothing is checked or altered here.
     */
    public SuplrEvalRspExternalNameLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so that outside code can only create instances from a field name, while
     * translateLinkType copies existing links.
     */
    private SuplrEvalRspExternalNameLink( final EntityLink<SuplrEvalRspExternalNameLink<ObjectT>, SuplrEvalRspExternalName, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns any EntityLink with matching type arguments into this subclass, so results of
     * inherited methods keep the concrete link type.
     */
    @Nonnull
    @Override
    protected SuplrEvalRspExternalNameLink<ObjectT> translateLinkType( final EntityLink<SuplrEvalRspExternalNameLink<ObjectT>, SuplrEvalRspExternalName, ObjectT> link )
    {
        return new SuplrEvalRspExternalNameLink<>(link);
    }
}
