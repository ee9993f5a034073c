package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allowlistintercompanyposting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allowlistintercompanyposting.Allowlist;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allowlistintercompanyposting.selectable.AllowlistSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Allows to select the fields of {@link Allowlist Allowlist}.<br>
 * <br>
 *
 * @param <FieldT>
 *     Java type used by the VDM
 */
public class AllowlistField< FieldT >
    extends EntityField<Allowlist, FieldT>
    implements AllowlistSelectable
{
    /**
     * Field without a type converter, for values already held in the type FieldT.
     */
    public AllowlistField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Field whose values the given converter maps between FieldT and the converter's domain type.
     */
    public AllowlistField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
