/*
 * Typed link from an OperatingConcern entity to a related object of type ObjectT, using the
 * library's EntityLink with itself as the self type so base-class copies keep this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OperatingConcern;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OperatingConcernSelectable;

import javax.annotation.Nonnull;

/**
 * Implements the OperatingConcern selectable interface, so the link counts as a selectable member
 * of that entity.
 */
public class OperatingConcernLink<ObjectT extends VdmObject<?>> extends EntityLink<OperatingConcernLink<ObjectT>, OperatingConcern, ObjectT> implements OperatingConcernSelectable{

    public OperatingConcernLink( String sourceFieldName ) {
        super(sourceFieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType.
     */
    private OperatingConcernLink( EntityLink<OperatingConcernLink<ObjectT>, OperatingConcern, ObjectT> toClone ) {
        super(toClone);
    }

    
    /**
     * Rebuilds a generic EntityLink as an OperatingConcernLink so chained calls on the base keep
     * the concrete type.
     */
    @Override
    @Nonnull
        protected OperatingConcernLink<ObjectT> translateLinkType( EntityLink<OperatingConcernLink<ObjectT>, OperatingConcern, ObjectT> link ) {
        return new OperatingConcernLink<ObjectT>(link);
    }

        
    }
