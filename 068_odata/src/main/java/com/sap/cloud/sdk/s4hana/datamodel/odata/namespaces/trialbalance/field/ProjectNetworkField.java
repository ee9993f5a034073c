/*
 * Declares a field of the ProjectNetwork entity that holds FieldT values, and can be used wherever
 * ProjectNetworkSelectable is expected; all setup happens in EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ProjectNetwork;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ProjectNetworkSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProjectNetwork.
 */
public class ProjectNetworkField<FieldT>
    extends
        EntityField<ProjectNetwork, FieldT>
    implements
        ProjectNetworkSelectable {

    /**
     * Name-only constructor; the name reaches EntityField unchanged.
     */
    public ProjectNetworkField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type must be FieldT; its second type is not constrained.
     */
    public ProjectNetworkField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
