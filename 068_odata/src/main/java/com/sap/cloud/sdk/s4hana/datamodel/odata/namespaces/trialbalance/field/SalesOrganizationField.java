/*
 * Declares a field of the SalesOrganization entity that holds FieldT values, and can be passed
 * wherever SalesOrganizationSelectable is required; the class adds no state of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrganization;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesOrganizationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrganization.
 */
public class SalesOrganizationField<FieldT>
    extends
        EntityField<SalesOrganization, FieldT>
    implements
        SalesOrganizationSelectable {

    /**
     * Builds the field from its name, with no converter.
     */
    public SalesOrganizationField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type argument must be FieldT; the wildcard leaves its second type
     * open.
     */
    public SalesOrganizationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
