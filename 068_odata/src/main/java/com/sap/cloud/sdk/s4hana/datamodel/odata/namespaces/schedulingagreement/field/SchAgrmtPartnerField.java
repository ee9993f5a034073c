/*
 * Typed field reference for the SchAgrmtPartner entity that carries a field name and, optionally,
 * a type converter into EntityField. Implementing SchAgrmtPartnerSelectable allows it to be listed
 * among the selectable items of SchAgrmtPartner.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SchAgrmtPartnerField<FieldT> extends EntityField<SchAgrmtPartner, FieldT>
        implements
            SchAgrmtPartnerSelectable
{
    public SchAgrmtPartnerField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must accept FieldT as its first type argument, which keeps it consistent with
     * the field's declared value type.
     */
    public SchAgrmtPartnerField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
