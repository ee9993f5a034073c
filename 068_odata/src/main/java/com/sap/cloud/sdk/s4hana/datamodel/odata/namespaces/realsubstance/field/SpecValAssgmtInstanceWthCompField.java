/*
 * Typed query field for the SpecValAssgmtInstanceWthComp entity, carrying a field name and
 * optionally a value converter into the inherited field base. Implementing the Selectable
 * interface lets an instance be passed wherever that entity's selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecValAssgmtInstanceWthComp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecValAssgmtInstanceWthCompSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of the SpecValAssgmtInstanceWthComp entity, usable in queries.
 */
public class SpecValAssgmtInstanceWthCompField<FieldT>
    extends EntityField<SpecValAssgmtInstanceWthComp, FieldT>
    implements SpecValAssgmtInstanceWthCompSelectable
{


    public SpecValAssgmtInstanceWthCompField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type argument must equal FieldT, which ties this field's Java value
     * type to the conversion it uses.
     */
    public SpecValAssgmtInstanceWthCompField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
