/*
 * Typed link from an OperatingConcernResult entity to a related object of type ObjectT, built on
 * the library's EntityLink so copies produced by the base class are rewrapped as this concrete
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OperatingConcernResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OperatingConcernResultSelectable;

import javax.annotation.Nonnull;

/**
 * The OperatingConcernResult selectable interface lets this link be used among that entity's
 * selectable members.
 */
public class OperatingConcernResultLink<ObjectT extends VdmObject<?>> extends EntityLink<OperatingConcernResultLink<ObjectT>, OperatingConcernResult, ObjectT> implements OperatingConcernResultSelectable{

    public OperatingConcernResultLink( String sourceFieldName ) {
        super(sourceFieldName);
    }

    /**
     * Kept private, so outside this class copies are made only through translateLinkType.
     */
    private OperatingConcernResultLink( EntityLink<OperatingConcernResultLink<ObjectT>, OperatingConcernResult, ObjectT> toClone ) {
        super(toClone);
    }

    
    /**
     * Wraps a generic link of matching type parameters in a new OperatingConcernResultLink,
     * keeping the subclass type for the base class's fluent methods.
     */
    @Override
    @Nonnull
        protected OperatingConcernResultLink<ObjectT> translateLinkType( EntityLink<OperatingConcernResultLink<ObjectT>, OperatingConcernResult, ObjectT> link ) {
        return new OperatingConcernResultLink<ObjectT>(link);
    }

        
    }
