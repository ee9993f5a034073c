/*
 * Field handle bound to the ProfitCenterHierForElim entity that only forwards to EntityField;
 * implementing ProfitCenterHierForElimSelectable lets it be passed where selectables of that
 * entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterHierForElim;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierForElimSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProfitCenterHierForElim.
 */
public class ProfitCenterHierForElimField<FieldT>
    extends
        EntityField<ProfitCenterHierForElim, FieldT>
    implements
        ProfitCenterHierForElimSelectable {

    /**
     * Forwards just the field name, so no converter is passed.
     */
    public ProfitCenterHierForElimField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name plus a converter for FieldT values, whose second type is left as a
     * wildcard by this constructor.
     */
    public ProfitCenterHierForElimField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
