/*
 * Typed link from an OffsettingAccountTypeResult entity to a related object of type ObjectT,
 * extending the library's EntityLink with the self type as first parameter so copies made by the
 * base class come back as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccountTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OffsettingAccountTypeResultSelectable;

import javax.annotation.Nonnull;

/**
 * Also implements the selectable interface for OffsettingAccountTypeResult, so the link can be
 * listed among that entity's selectable members.
 */
public class OffsettingAccountTypeResultLink<ObjectT extends VdmObject<?>> extends EntityLink<OffsettingAccountTypeResultLink<ObjectT>, OffsettingAccountTypeResult, ObjectT> implements OffsettingAccountTypeResultSelectable{

    public OffsettingAccountTypeResultLink( String sourceFieldName ) {
        super(sourceFieldName);
    }

    /**
     * Copy constructor kept private; the only way to reach it from outside is translateLinkType.
     */
    private OffsettingAccountTypeResultLink( EntityLink<OffsettingAccountTypeResultLink<ObjectT>, OffsettingAccountTypeResult, ObjectT> toClone ) {
        super(toClone);
    }

    
    /**
     * Hook on the generic base that wraps any EntityLink of matching type parameters in a new
     * OffsettingAccountTypeResultLink.
     */
    @Override
    @Nonnull
        protected OffsettingAccountTypeResultLink<ObjectT> translateLinkType( EntityLink<OffsettingAccountTypeResultLink<ObjectT>, OffsettingAccountTypeResult, ObjectT> link ) {
        return new OffsettingAccountTypeResultLink<ObjectT>(link);
    }

        
    }
