/*
 * Typed handle on one named property of an OrganizationDivision entity, with value type FieldT; as
 * an OrganizationDivisionSelectable it can be used wherever that entity's selectable properties
 * are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.OrganizationDivision;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrganizationDivisionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OrganizationDivision.
 */
public class OrganizationDivisionField<FieldT>
    extends
        EntityField<OrganizationDivision, FieldT>
    implements
        OrganizationDivisionSelectable {

    /**
     * Hands EntityField just the property name; no converter is given.
     */
    public OrganizationDivisionField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter matching FieldT on one side, while the wildcard leaves the other
     * type open.
     */
    public OrganizationDivisionField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
