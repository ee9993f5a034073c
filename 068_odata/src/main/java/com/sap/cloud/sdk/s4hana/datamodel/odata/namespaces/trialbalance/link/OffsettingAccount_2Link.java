/*
 * Typed link from an OffsettingAccount_2 entity to a related object of type ObjectT, layered on
 * the library's EntityLink and rebuilt as this concrete class whenever the base class copies it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccount_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OffsettingAccount_2Selectable;

import javax.annotation.Nonnull;

/**
 * The selectable interface for OffsettingAccount_2 lets this link stand in as a selectable member
 * of that entity.
 */
public class OffsettingAccount_2Link<ObjectT extends VdmObject<?>> extends EntityLink<OffsettingAccount_2Link<ObjectT>, OffsettingAccount_2, ObjectT> implements OffsettingAccount_2Selectable{

    public OffsettingAccount_2Link( String sourceFieldName ) {
        super(sourceFieldName);
    }

    /**
     * Private copy constructor, reachable from outside only through translateLinkType.
     */
    private OffsettingAccount_2Link( EntityLink<OffsettingAccount_2Link<ObjectT>, OffsettingAccount_2, ObjectT> toClone ) {
        super(toClone);
    }

    
    /**
     * Wraps the given generic link in a new OffsettingAccount_2Link so the base class can return
     * the concrete subclass type.
     */
    @Override
    @Nonnull
        protected OffsettingAccount_2Link<ObjectT> translateLinkType( EntityLink<OffsettingAccount_2Link<ObjectT>, OffsettingAccount_2, ObjectT> link ) {
        return new OffsettingAccount_2Link<ObjectT>(link);
    }

        
    }
