/*
 * Typed link from an OriginCostCenter entity to a related object of type ObjectT, extending the
 * library's EntityLink and rewrapped as this class when the base class copies it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OriginCostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OriginCostCenterSelectable;

import javax.annotation.Nonnull;

/**
 * The OriginCostCenter selectable interface lets the link stand in as one of that entity's
 * selectable members.
 */
public class OriginCostCenterLink<ObjectT extends VdmObject<?>> extends EntityLink<OriginCostCenterLink<ObjectT>, OriginCostCenter, ObjectT> implements OriginCostCenterSelectable{

    public OriginCostCenterLink( String sourceFieldName ) {
        super(sourceFieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType.
     */
    private OriginCostCenterLink( EntityLink<OriginCostCenterLink<ObjectT>, OriginCostCenter, ObjectT> toClone ) {
        super(toClone);
    }

    
    /**
     * Wraps the given generic link in a new OriginCostCenterLink so base-class operations keep the
     * concrete type.
     */
    @Override
    @Nonnull
        protected OriginCostCenterLink<ObjectT> translateLinkType( EntityLink<OriginCostCenterLink<ObjectT>, OriginCostCenter, ObjectT> link ) {
        return new OriginCostCenterLink<ObjectT>(link);
    }

        
    }
