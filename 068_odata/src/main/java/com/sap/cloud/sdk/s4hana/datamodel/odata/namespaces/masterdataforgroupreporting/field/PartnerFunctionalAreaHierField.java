/*
 * Field handle bound to the PartnerFunctionalAreaHier entity, with all logic in EntityField;
 * implementing PartnerFunctionalAreaHierSelectable lets it stand wherever a selectable of that
 * entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerFunctionalAreaHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerFunctionalAreaHier.
 */
public class PartnerFunctionalAreaHierField<FieldT>
    extends
        EntityField<PartnerFunctionalAreaHier, FieldT>
    implements
        PartnerFunctionalAreaHierSelectable {

    /**
     * Passes only the field name to EntityField, without a converter.
     */
    public PartnerFunctionalAreaHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the field name and a converter for FieldT values; the converter's second type is not
     * fixed by this class.
     */
    public PartnerFunctionalAreaHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
