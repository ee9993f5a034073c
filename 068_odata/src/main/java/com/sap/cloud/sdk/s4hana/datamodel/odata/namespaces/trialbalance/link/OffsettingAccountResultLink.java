/*
 * Typed link from an OffsettingAccountResult entity to a related object of type ObjectT, built on
 * the library's EntityLink so it keeps its own concrete type when the base class makes copies.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccountResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OffsettingAccountResultSelectable;

import javax.annotation.Nonnull;

/**
 * Implementing the selectable interface lets this link be passed wherever selectable members of
 * OffsettingAccountResult are expected.
 */
public class OffsettingAccountResultLink<ObjectT extends VdmObject<?>> extends EntityLink<OffsettingAccountResultLink<ObjectT>, OffsettingAccountResult, ObjectT> implements OffsettingAccountResultSelectable{

    public OffsettingAccountResultLink( String sourceFieldName ) {
        super(sourceFieldName);
    }

    /**
     * Private, so code outside this class gets copies only through translateLinkType.
     */
    private OffsettingAccountResultLink( EntityLink<OffsettingAccountResultLink<ObjectT>, OffsettingAccountResult, ObjectT> toClone ) {
        super(toClone);
    }

    
    /**
     * Rewraps a generic EntityLink as this concrete class through the private copy constructor, so
     * fluent calls keep returning OffsettingAccountResultLink rather than the base type.
     */
    @Override
    @Nonnull
        protected OffsettingAccountResultLink<ObjectT> translateLinkType( EntityLink<OffsettingAccountResultLink<ObjectT>, OffsettingAccountResult, ObjectT> link ) {
        return new OffsettingAccountResultLink<ObjectT>(link);
    }

        
}
