/*
 * Maps one record of the A_InspectionOperation entity set to a Java object with thirteen nullable
 * String properties. Two of them, InspectionLot and InspPlanOperationInternalID, form the key that
 * getKey returns. Data comes in through the constructors, the builder, the setters or fromMap, and
 * goes out through the getters, toMapOfFields and the Gson and Jackson name annotations, which all
 * use the same property names. The setters and fromMap pass each property's name and old value to
 * rememberChangedField before assigning, while the constructors and the builder assign the fields
 * directly. The static field constants and the field factories produce InspectionOperationField
 * handles, and equals, hashCode and toString cover the superclass state plus all thirteen
 * properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.field.InspectionOperationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionOperationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Inspection Operation
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class InspectionOperation extends VdmEntity<InspectionOperation>
{
    /**
     * Selectable that stands for every property: both its field name and its single selection are
     * the wildcard "*" rather than a real property name, so code that builds a selection from it
     * receives the one-element list ["*"].
     */
    public final static InspectionOperationSelectable ALL_FIELDS = new InspectionOperationSelectable()
    {
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // Collections.singletonList is immutable, so a caller that tries to add to or remove
            // from the returned list gets an UnsupportedOperationException.
            return Collections.singletonList("*");
        }
    };

    /**
     * Inspection Lot
     */
    @Key
    @SerializedName("InspectionLot")
    @JsonProperty("InspectionLot")
    @ODataField( odataName = "InspectionLot" )
    private @Nullable String inspectionLot;

    /**
     * Field handle naming the first key property. The string "InspectionLot" also appears in the
     * annotations, getKey, toMapOfFields and fromMap, and all of them must change together or
     * reads and writes will use different names.
     */
    public final static InspectionOperationField<String> INSPECTION_LOT = new InspectionOperationField<String>("InspectionLot");

    /**
     * Internal ID of the standard item of an inspection plan
     */
    @Key
    @SerializedName("InspPlanOperationInternalID")
    @JsonProperty("InspPlanOperationInternalID")
    @ODataField( odataName = "InspPlanOperationInternalID" )
    private @Nullable String inspPlanOperationInternalID;

    /**
     * Field handle for the second key property; together with INSPECTION_LOT it identifies one
     * record, as getKey shows by putting exactly these two names in its map.
     */
    public final static InspectionOperationField<String> INSP_PLAN_OPERATION_INTERNAL_ID = new InspectionOperationField<String>("InspPlanOperationInternalID");

    /**
     * Internal Number of a Bill of Operations
     */
    @SerializedName("OrderInternalBillOfOperations")
    @JsonProperty("OrderInternalBillOfOperations")
    @ODataField( odataName = "OrderInternalBillOfOperations" )
    private @Nullable String orderInternalBillOfOperations;

    public final static InspectionOperationField<String> ORDER_INTERNAL_BILL_OF_OPERATIONS = new InspectionOperationField<String>("OrderInternalBillOfOperations");

    /**
     * Operation Number
     */
    @SerializedName("InspectionOperation")
    @JsonProperty("InspectionOperation")
    @ODataField( odataName = "InspectionOperation" )
    private @Nullable String inspectionOperation;

    /**
     * The property name InspectionOperation equals the entity class name; this constant addresses
     * the property, not the entity.
     */
    public final static InspectionOperationField<String> INSPECTION_OPERATION = new InspectionOperationField<String>("InspectionOperation");

    /**
     * Plant
     */
    @SerializedName("InspectionOperationPlant")
    @JsonProperty("InspectionOperationPlant")
    @ODataField( odataName = "InspectionOperationPlant" )
    private @Nullable String inspectionOperationPlant;

    public final static InspectionOperationField<String> INSPECTION_OPERATION_PLANT = new InspectionOperationField<String>("InspectionOperationPlant");

    /**
     * Bill of Operation Type
     */
    @SerializedName("BillOfOperationsType")
    @JsonProperty("BillOfOperationsType")
    @ODataField( odataName = "BillOfOperationsType" )
    private @Nullable String billOfOperationsType;

    public final static InspectionOperationField<String> BILL_OF_OPERATIONS_TYPE = new InspectionOperationField<String>("BillOfOperationsType");

    /**
     * Internal number of an operation in a Bill of Operation
     */
    @SerializedName("BOOOperationInternalID")
    @JsonProperty("BOOOperationInternalID")
    @ODataField( odataName = "BOOOperationInternalID" )
    private @Nullable String bOOOperationInternalID;

    /**
     * The Java field is spelled bOOOperationInternalID with a lower-case b, while this constant,
     * like every constant here, uses the OData spelling BOOOperationInternalID.
     */
    public final static InspectionOperationField<String> BOO_OPERATION_INTERNAL_ID = new InspectionOperationField<String>("BOOOperationInternalID");

    /**
     * Internal Work Center ID
     */
    @SerializedName("WorkCenterInternalID")
    @JsonProperty("WorkCenterInternalID")
    @ODataField( odataName = "WorkCenterInternalID" )
    private @Nullable String workCenterInternalID;

    public final static InspectionOperationField<String> WORK_CENTER_INTERNAL_ID = new InspectionOperationField<String>("WorkCenterInternalID");

    /**
     * Status Object
     */
    @SerializedName("StatusObject")
    @JsonProperty("StatusObject")
    @ODataField( odataName = "StatusObject" )
    private @Nullable String statusObject;

    public final static InspectionOperationField<String> STATUS_OBJECT = new InspectionOperationField<String>("StatusObject");

    /**
     * Operation Control Profile
     */
    @SerializedName("OperationControlProfile")
    @JsonProperty("OperationControlProfile")
    @ODataField( odataName = "OperationControlProfile" )
    private @Nullable String operationControlProfile;

    public final static InspectionOperationField<String> OPERATION_CONTROL_PROFILE = new InspectionOperationField<String>("OperationControlProfile");

    /**
     * Operation Confirmation Number
     */
    @SerializedName("OperationConfirmation")
    @JsonProperty("OperationConfirmation")
    @ODataField( odataName = "OperationConfirmation" )
    private @Nullable String operationConfirmation;

    public final static InspectionOperationField<String> OPERATION_CONFIRMATION = new InspectionOperationField<String>("OperationConfirmation");

    /**
     * Inspection Subsystem
     */
    @SerializedName("InspectionSubSystem")
    @JsonProperty("InspectionSubSystem")
    @ODataField( odataName = "InspectionSubSystem" )
    private @Nullable String inspectionSubSystem;

    public final static InspectionOperationField<String> INSPECTION_SUB_SYSTEM = new InspectionOperationField<String>("InspectionSubSystem");

    /**
     * Operation Text
     */
    @SerializedName("OperationText")
    @JsonProperty("OperationText")
    @ODataField( odataName = "OperationText" )
    private @Nullable String operationText;

    /**
     * Last of the thirteen handles; each constant here uses the one-argument constructor, unlike
     * the second field factory below, which also passes a TypeConverter.
     */
    public final static InspectionOperationField<String> OPERATION_TEXT = new InspectionOperationField<String>("OperationText");

    @Nonnull
    @Override
    public Class<InspectionOperation> getType()
    {
        // Returns this class literal; a subclass inherits it and still reports InspectionOperation
        // unless it overrides getType.
        return InspectionOperation.class;
    }

    public void setInspectionLot( @Nullable final java.lang.String inspectionLot )
    {
        // The old value is read and handed over before the assignment on the next line; swapping
        // the two lines would pass the new value instead. The call happens even when the new value
        // equals the old one.
        rememberChangedField("InspectionLot", this.inspectionLot);
        this.inspectionLot = inspectionLot;
    }

    public void setInspPlanOperationInternalID( @Nullable final java.lang.String inspPlanOperationInternalID )
    {
        // Same order as in setInspectionLot: the old value of this second key property is recorded
        // first, then overwritten.
        rememberChangedField("InspPlanOperationInternalID", this.inspPlanOperationInternalID);
        this.inspPlanOperationInternalID = inspPlanOperationInternalID;
    }

    public void setOrderInternalBillOfOperations( @Nullable final java.lang.String orderInternalBillOfOperations )
    {
        rememberChangedField("OrderInternalBillOfOperations", this.orderInternalBillOfOperations);
        this.orderInternalBillOfOperations = orderInternalBillOfOperations;
    }

    public void setInspectionOperation( @Nullable final java.lang.String inspectionOperation )
    {
        rememberChangedField("InspectionOperation", this.inspectionOperation);
        this.inspectionOperation = inspectionOperation;
    }

    public void setInspectionOperationPlant( @Nullable final java.lang.String inspectionOperationPlant )
    {
        rememberChangedField("InspectionOperationPlant", this.inspectionOperationPlant);
        this.inspectionOperationPlant = inspectionOperationPlant;
    }

    public void setBillOfOperationsType( @Nullable final java.lang.String billOfOperationsType )
    {
        rememberChangedField("BillOfOperationsType", this.billOfOperationsType);
        this.billOfOperationsType = billOfOperationsType;
    }

    public void setBOOOperationInternalID( @Nullable final java.lang.String bOOOperationInternalID )
    {
        // The recorded name keeps the OData spelling BOOOperationInternalID, not the lower-case
        // Java field name, matching the name used in toMapOfFields and fromMap.
        rememberChangedField("BOOOperationInternalID", this.bOOOperationInternalID);
        this.bOOOperationInternalID = bOOOperationInternalID;
    }

    public void setWorkCenterInternalID( @Nullable final java.lang.String workCenterInternalID )
    {
        rememberChangedField("WorkCenterInternalID", this.workCenterInternalID);
        this.workCenterInternalID = workCenterInternalID;
    }

    public void setStatusObject( @Nullable final java.lang.String statusObject )
    {
        rememberChangedField("StatusObject", this.statusObject);
        this.statusObject = statusObject;
    }

    public void setOperationControlProfile( @Nullable final java.lang.String operationControlProfile )
    {
        rememberChangedField("OperationControlProfile", this.operationControlProfile);
        this.operationControlProfile = operationControlProfile;
    }

    public void setOperationConfirmation( @Nullable final java.lang.String operationConfirmation )
    {
        rememberChangedField("OperationConfirmation", this.operationConfirmation);
        this.operationConfirmation = operationConfirmation;
    }

    public void setInspectionSubSystem( @Nullable final java.lang.String inspectionSubSystem )
    {
        rememberChangedField("InspectionSubSystem", this.inspectionSubSystem);
        this.inspectionSubSystem = inspectionSubSystem;
    }

    public void setOperationText( @Nullable final java.lang.String operationText )
    {
        // Like every setter here, it accepts null and stores it as is, after passing the OData
        // name and the previous value on.
        rememberChangedField("OperationText", this.operationText);
        this.operationText = operationText;
    }

    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        // Entity set name for this type; it is a fixed string and does not change with the service
        // path.
        return "A_InspectionOperation";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Guava's newHashMap gives a mutable HashMap, which accepts null values, so an entity
        // whose key fields are unset yields {InspectionLot=null, InspPlanOperationInternalID=null}
        // rather than failing.
        final Map<String, Object> result = Maps.newHashMap();
        // A HashMap does not keep insertion order, so callers must look up the key parts by name.
        result.put("InspectionLot", getInspectionLot());
        result.put("InspPlanOperationInternalID", getInspPlanOperationInternalID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds all thirteen properties, null ones included; put
        // overwrites any entry the superclass map already held under the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InspectionLot", getInspectionLot());
        values.put("InspPlanOperationInternalID", getInspPlanOperationInternalID());
        values.put("OrderInternalBillOfOperations", getOrderInternalBillOfOperations());
        values.put("InspectionOperation", getInspectionOperation());
        values.put("InspectionOperationPlant", getInspectionOperationPlant());
        values.put("BillOfOperationsType", getBillOfOperationsType());
        values.put("BOOOperationInternalID", getBOOOperationInternalID());
        values.put("WorkCenterInternalID", getWorkCenterInternalID());
        values.put("StatusObject", getStatusObject());
        values.put("OperationControlProfile", getOperationControlProfile());
        values.put("OperationConfirmation", getOperationConfirmation());
        values.put("InspectionSubSystem", getInspectionSubSystem());
        values.put("OperationText", getOperationText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so the remove calls below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block takes one known name out of the copy, so only unknown names reach
        // super.fromMap at the end. A present key with a null value always calls the setter, and a
        // non-null value calls it only when it differs from the current value. Example: with
        // inspectionLot "A", the input {InspectionLot=A, Extra=1} leaves the field alone, makes no
        // rememberChangedField call for it and passes {Extra=1} on.
        if( values.containsKey("InspectionLot") ) {
            final Object value = values.remove("InspectionLot");
            if( value == null || !value.equals(getInspectionLot()) ) {
                // The cast throws ClassCastException when the map holds a non-String value under
                // this name. By then the setters for names handled earlier in the method have
                // already run.
                setInspectionLot((java.lang.String) value);
            }
        }
        if( values.containsKey("InspPlanOperationInternalID") ) {
            final Object value = values.remove("InspPlanOperationInternalID");
            if( value == null || !value.equals(getInspPlanOperationInternalID()) ) {
                setInspPlanOperationInternalID((java.lang.String) value);
            }
        }
        if( values.containsKey("OrderInternalBillOfOperations") ) {
            final Object value = values.remove("OrderInternalBillOfOperations");
            if( value == null || !value.equals(getOrderInternalBillOfOperations()) ) {
                setOrderInternalBillOfOperations((java.lang.String) value);
            }
        }
        if( values.containsKey("InspectionOperation") ) {
            final Object value = values.remove("InspectionOperation");
            if( value == null || !value.equals(getInspectionOperation()) ) {
                setInspectionOperation((java.lang.String) value);
            }
        }
        if( values.containsKey("InspectionOperationPlant") ) {
            final Object value = values.remove("InspectionOperationPlant");
            if( value == null || !value.equals(getInspectionOperationPlant()) ) {
                setInspectionOperationPlant((java.lang.String) value);
            }
        }
        if( values.containsKey("BillOfOperationsType") ) {
            final Object value = values.remove("BillOfOperationsType");
            if( value == null || !value.equals(getBillOfOperationsType()) ) {
                setBillOfOperationsType((java.lang.String) value);
            }
        }
        if( values.containsKey("BOOOperationInternalID") ) {
            final Object value = values.remove("BOOOperationInternalID");
            if( value == null || !value.equals(getBOOOperationInternalID()) ) {
                setBOOOperationInternalID((java.lang.String) value);
            }
        }
        if( values.containsKey("WorkCenterInternalID") ) {
            final Object value = values.remove("WorkCenterInternalID");
            if( value == null || !value.equals(getWorkCenterInternalID()) ) {
                setWorkCenterInternalID((java.lang.String) value);
            }
        }
        if( values.containsKey("StatusObject") ) {
            final Object value = values.remove("StatusObject");
            if( value == null || !value.equals(getStatusObject()) ) {
                setStatusObject((java.lang.String) value);
            }
        }
        if( values.containsKey("OperationControlProfile") ) {
            final Object value = values.remove("OperationControlProfile");
            if( value == null || !value.equals(getOperationControlProfile()) ) {
                setOperationControlProfile((java.lang.String) value);
            }
        }
        if( values.containsKey("OperationConfirmation") ) {
            final Object value = values.remove("OperationConfirmation");
            if( value == null || !value.equals(getOperationConfirmation()) ) {
                setOperationConfirmation((java.lang.String) value);
            }
        }
        if( values.containsKey("InspectionSubSystem") ) {
            final Object value = values.remove("InspectionSubSystem");
            if( value == null || !value.equals(getInspectionSubSystem()) ) {
                setInspectionSubSystem((java.lang.String) value);
            }
        }
        // containsKey tells an absent name, which leaves the field unchanged, apart from a name
        // mapped to null, which clears it.
        if( values.containsKey("OperationText") ) {
            final Object value = values.remove("OperationText");
            if( value == null || !value.equals(getOperationText()) ) {
                setOperationText((java.lang.String) value);
            }
        }
        // Receives only the entries not consumed above; moving this call before the blocks would
        // hand it the thirteen property names as well.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> InspectionOperationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument is not passed on; it only fixes the type parameter T for the
        // caller, so the handle carries the given name alone.
        return new InspectionOperationField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> InspectionOperationField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the TypeConverter is passed to the field, pairing the name
        // with a conversion between T and DomainT.
        return new InspectionOperationField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Only delegates to the superclass; the result is whatever VdmEntity holds and may be
        // null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        // Delegates unchanged to the superclass; a null path is allowed by the annotation.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        // Delegates both arguments unchanged to the superclass; either may be null according to
        // the annotations.
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    protected String getDefaultServicePath()
    {
        // Fixed service path; this method returns the same string on every instance, whatever
        // attachToService was given.
        return "/sap/opu/odata/sap/API_INSPECTIONLOT_SRV";
    }

    @Nonnull
    public static InspectionOperationBuilder builder()
    {
        // Returns a new builder on each call; the builder's constructor is package-private, so
        // code outside this package can get one only through this method.
        return new InspectionOperationBuilder();
    }

    @Nullable
    public java.lang.String getInspectionLot()
    {
        // Getters return the stored reference directly; getKey, toMapOfFields and fromMap read the
        // properties through these getters rather than through the fields.
        return inspectionLot;
    }

    @Nullable
    public java.lang.String getInspPlanOperationInternalID()
    {
        return inspPlanOperationInternalID;
    }

    @Nullable
    public java.lang.String getOrderInternalBillOfOperations()
    {
        return orderInternalBillOfOperations;
    }

    @Nullable
    public java.lang.String getInspectionOperation()
    {
        return inspectionOperation;
    }

    @Nullable
    public java.lang.String getInspectionOperationPlant()
    {
        return inspectionOperationPlant;
    }

    @Nullable
    public java.lang.String getBillOfOperationsType()
    {
        return billOfOperationsType;
    }

    @Nullable
    public java.lang.String getBOOOperationInternalID()
    {
        return bOOOperationInternalID;
    }

    @Nullable
    public java.lang.String getWorkCenterInternalID()
    {
        return workCenterInternalID;
    }

    @Nullable
    public java.lang.String getStatusObject()
    {
        return statusObject;
    }

    @Nullable
    public java.lang.String getOperationControlProfile()
    {
        return operationControlProfile;
    }

    @Nullable
    public java.lang.String getOperationConfirmation()
    {
        return operationConfirmation;
    }

    @Nullable
    public java.lang.String getInspectionSubSystem()
    {
        return inspectionSubSystem;
    }

    @Nullable
    public java.lang.String getOperationText()
    {
        return operationText;
    }

    public InspectionOperation()
    {
        // All fields start as null; no setter is used, so no rememberChangedField call is made
        // here.
        this.inspectionLot = null;
        this.inspPlanOperationInternalID = null;
        this.orderInternalBillOfOperations = null;
        this.inspectionOperation = null;
        this.inspectionOperationPlant = null;
        this.billOfOperationsType = null;
        this.bOOOperationInternalID = null;
        this.workCenterInternalID = null;
        this.statusObject = null;
        this.operationControlProfile = null;
        this.operationConfirmation = null;
        this.inspectionSubSystem = null;
        this.operationText = null;
    }

    public InspectionOperation( @Nullable final java.lang.String inspectionLot, @Nullable final java.lang.String inspPlanOperationInternalID, @Nullable final java.lang.String orderInternalBillOfOperations, @Nullable final java.lang.String inspectionOperation, @Nullable final java.lang.String inspectionOperationPlant, @Nullable final java.lang.String billOfOperationsType, @Nullable final java.lang.String bOOOperationInternalID, @Nullable final java.lang.String workCenterInternalID, @Nullable final java.lang.String statusObject, @Nullable final java.lang.String operationControlProfile, @Nullable final java.lang.String operationConfirmation, @Nullable final java.lang.String inspectionSubSystem, @Nullable final java.lang.String operationText )
    {
        // Assigns directly without the setters, so an entity built this way, as the builder does,
        // has no rememberChangedField calls. The arguments follow the field declaration order, and
        // since all are String, swapping two of them still compiles without warning.
        this.inspectionLot = inspectionLot;
        this.inspPlanOperationInternalID = inspPlanOperationInternalID;
        this.orderInternalBillOfOperations = orderInternalBillOfOperations;
        this.inspectionOperation = inspectionOperation;
        this.inspectionOperationPlant = inspectionOperationPlant;
        this.billOfOperationsType = billOfOperationsType;
        this.bOOOperationInternalID = bOOOperationInternalID;
        this.workCenterInternalID = workCenterInternalID;
        this.statusObject = statusObject;
        this.operationControlProfile = operationControlProfile;
        this.operationConfirmation = operationConfirmation;
        this.inspectionSubSystem = inspectionSubSystem;
        this.operationText = operationText;
    }

    @Override
    public String toString()
    {
        // Starts with super.toString() and then lists every property, with unset ones printed as
        // "null".
        return "InspectionOperation(super=" + super.toString() + ", inspectionLot=" + this.inspectionLot + ", inspPlanOperationInternalID=" + this.inspPlanOperationInternalID + ", orderInternalBillOfOperations=" + this.orderInternalBillOfOperations + ", inspectionOperation=" + this.inspectionOperation + ", inspectionOperationPlant=" + this.inspectionOperationPlant + ", billOfOperationsType=" + this.billOfOperationsType + ", bOOOperationInternalID=" + this.bOOOperationInternalID + ", workCenterInternalID=" + this.workCenterInternalID + ", statusObject=" + this.statusObject + ", operationControlProfile=" + this.operationControlProfile + ", operationConfirmation=" + this.operationConfirmation + ", inspectionSubSystem=" + this.inspectionSubSystem + ", operationText=" + this.operationText + ")";
    }

    @Override
    public boolean equals(Object o)
    {
        // Identity shortcut before any property is compared.
        if (o == this) return true;
        if (!(o instanceof InspectionOperation)) return false;
        final InspectionOperation other = (InspectionOperation) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain
        // InspectionOperation, which keeps equals symmetric when only one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        // Superclass state must match too, so two entities with equal properties can still be
        // unequal.
        if (!super.equals(o)) return false;
        final Object this$inspectionLot = this.inspectionLot;
        final Object other$inspectionLot = other.inspectionLot;
        // Null-safe comparison: two nulls count as equal, and null against a value counts as
        // different; the same pattern repeats for each property below.
        if (this$inspectionLot == null ? other$inspectionLot != null : !this$inspectionLot.equals(other$inspectionLot)) return false;
        final Object this$inspPlanOperationInternalID = this.inspPlanOperationInternalID;
        final Object other$inspPlanOperationInternalID = other.inspPlanOperationInternalID;
        if (this$inspPlanOperationInternalID == null ? other$inspPlanOperationInternalID != null : !this$inspPlanOperationInternalID.equals(other$inspPlanOperationInternalID))
            return false;
        final Object this$orderInternalBillOfOperations = this.orderInternalBillOfOperations;
        final Object other$orderInternalBillOfOperations = other.orderInternalBillOfOperations;
        if (this$orderInternalBillOfOperations == null ? other$orderInternalBillOfOperations != null : !this$orderInternalBillOfOperations.equals(other$orderInternalBillOfOperations))
            return false;
        final Object this$inspectionOperation = this.inspectionOperation;
        final Object other$inspectionOperation = other.inspectionOperation;
        if (this$inspectionOperation == null ? other$inspectionOperation != null : !this$inspectionOperation.equals(other$inspectionOperation)) return false;
        final Object this$inspectionOperationPlant = this.inspectionOperationPlant;
        final Object other$inspectionOperationPlant = other.inspectionOperationPlant;
        if (this$inspectionOperationPlant == null ? other$inspectionOperationPlant != null : !this$inspectionOperationPlant.equals(other$inspectionOperationPlant))
            return false;
        final Object this$billOfOperationsType = this.billOfOperationsType;
        final Object other$billOfOperationsType = other.billOfOperationsType;
        if (this$billOfOperationsType == null ? other$billOfOperationsType != null : !this$billOfOperationsType.equals(other$billOfOperationsType))
            return false;
        final Object this$bOOOperationInternalID = this.bOOOperationInternalID;
        final Object other$bOOOperationInternalID = other.bOOOperationInternalID;
        if (this$bOOOperationInternalID == null ? other$bOOOperationInternalID != null : !this$bOOOperationInternalID.equals(other$bOOOperationInternalID))
            return false;
        final Object this$workCenterInternalID = this.workCenterInternalID;
        final Object other$workCenterInternalID = other.workCenterInternalID;
        if (this$workCenterInternalID == null ? other$workCenterInternalID != null : !this$workCenterInternalID.equals(other$workCenterInternalID))
            return false;
        final Object this$statusObject = this.statusObject;
        final Object other$statusObject = other.statusObject;
        if (this$statusObject == null ? other$statusObject != null : !this$statusObject.equals(other$statusObject)) return false;
        final Object this$operationControlProfile = this.operationControlProfile;
        final Object other$operationControlProfile = other.operationControlProfile;
        if (this$operationControlProfile == null ? other$operationControlProfile != null : !this$operationControlProfile.equals(other$operationControlProfile))
            return false;
        final Object this$operationConfirmation = this.operationConfirmation;
        final Object other$operationConfirmation = other.operationConfirmation;
        if (this$operationConfirmation == null ? other$operationConfirmation != null : !this$operationConfirmation.equals(other$operationConfirmation))
            return false;
        final Object this$inspectionSubSystem = this.inspectionSubSystem;
        final Object other$inspectionSubSystem = other.inspectionSubSystem;
        if (this$inspectionSubSystem == null ? other$inspectionSubSystem != null : !this$inspectionSubSystem.equals(other$inspectionSubSystem))
            return false;
        final Object this$operationText = this.operationText;
        final Object other$operationText = other.operationText;
        if (this$operationText == null ? other$operationText != null : !this$operationText.equals(other$operationText)) return false;
        // Reached only when the superclass and all thirteen properties agree.
        return true;
    }

    protected boolean canEqual(Object other)
    {
        // Any InspectionOperation, subclasses included, passes unless a subclass overrides this
        // method.
        return other instanceof InspectionOperation;
    }

    @Override
    public int hashCode()
    {
        // The hash starts from the superclass hash and folds in each property as result * 59 + h,
        // with 43 used for a null property. Example: a superclass hash of 1 and a null
        // inspectionLot give 1 * 59 + 43 = 102 after the first step. Overflow wraps around, as int
        // arithmetic does.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $inspectionLot = this.inspectionLot;
        result = result * PRIME + ($inspectionLot == null ? 43 : $inspectionLot.hashCode());
        final Object $inspPlanOperationInternalID = this.inspPlanOperationInternalID;
        result = result * PRIME + ($inspPlanOperationInternalID == null ? 43 : $inspPlanOperationInternalID.hashCode());
        final Object $orderInternalBillOfOperations = this.orderInternalBillOfOperations;
        result = result * PRIME + ($orderInternalBillOfOperations == null ? 43 : $orderInternalBillOfOperations.hashCode());
        final Object $inspectionOperation = this.inspectionOperation;
        result = result * PRIME + ($inspectionOperation == null ? 43 : $inspectionOperation.hashCode());
        final Object $inspectionOperationPlant = this.inspectionOperationPlant;
        result = result * PRIME + ($inspectionOperationPlant == null ? 43 : $inspectionOperationPlant.hashCode());
        final Object $billOfOperationsType = this.billOfOperationsType;
        result = result * PRIME + ($billOfOperationsType == null ? 43 : $billOfOperationsType.hashCode());
        final Object $bOOOperationInternalID = this.bOOOperationInternalID;
        result = result * PRIME + ($bOOOperationInternalID == null ? 43 : $bOOOperationInternalID.hashCode());
        final Object $workCenterInternalID = this.workCenterInternalID;
        result = result * PRIME + ($workCenterInternalID == null ? 43 : $workCenterInternalID.hashCode());
        final Object $statusObject = this.statusObject;
        result = result * PRIME + ($statusObject == null ? 43 : $statusObject.hashCode());
        final Object $operationControlProfile = this.operationControlProfile;
        result = result * PRIME + ($operationControlProfile == null ? 43 : $operationControlProfile.hashCode());
        final Object $operationConfirmation = this.operationConfirmation;
        result = result * PRIME + ($operationConfirmation == null ? 43 : $operationConfirmation.hashCode());
        final Object $inspectionSubSystem = this.inspectionSubSystem;
        result = result * PRIME + ($inspectionSubSystem == null ? 43 : $inspectionSubSystem.hashCode());
        final Object $operationText = this.operationText;
        result = result * PRIME + ($operationText == null ? 43 : $operationText.hashCode());
        // Properties enter in declaration order, so reordering these lines changes the hash values
        // but not equality; equals and hashCode use the same set of properties, so equal entities
        // hash alike.
        return result;
    }

    /**
     * Mutable collector for the thirteen properties. Each method stores one value and returns this
     * for chaining, and build passes them all to the all-arguments constructor.
     */
    public static class InspectionOperationBuilder
    {
        /**
         * Builder fields left unset stay null, and build passes those nulls on to the entity.
         */
        private String inspectionLot;
        private String inspPlanOperationInternalID;
        private String orderInternalBillOfOperations;
        private String inspectionOperation;
        private String inspectionOperationPlant;
        private String billOfOperationsType;
        private String bOOOperationInternalID;
        private String workCenterInternalID;
        private String statusObject;
        private String operationControlProfile;
        private String operationConfirmation;
        private String inspectionSubSystem;
        private String operationText;

        InspectionOperationBuilder()
        {
        }

        /**
         * Carries the same JSON name as the entity field it fills, so builder input and entity
         * output use one name per property.
         */
        @JsonProperty("InspectionLot")
        public InspectionOperationBuilder inspectionLot( @Nullable final java.lang.String inspectionLot )
        {
            // Calling the same method twice keeps only the last value.
            this.inspectionLot = inspectionLot;
            return this;
        }

        @JsonProperty("InspPlanOperationInternalID")
        public InspectionOperationBuilder inspPlanOperationInternalID( @Nullable final java.lang.String inspPlanOperationInternalID )
        {
            this.inspPlanOperationInternalID = inspPlanOperationInternalID;
            return this;
        }

        @JsonProperty("OrderInternalBillOfOperations")
        public InspectionOperationBuilder orderInternalBillOfOperations( @Nullable final java.lang.String orderInternalBillOfOperations )
        {
            this.orderInternalBillOfOperations = orderInternalBillOfOperations;
            return this;
        }

        @JsonProperty("InspectionOperation")
        public InspectionOperationBuilder inspectionOperation( @Nullable final java.lang.String inspectionOperation )
        {
            this.inspectionOperation = inspectionOperation;
            return this;
        }

        @JsonProperty("InspectionOperationPlant")
        public InspectionOperationBuilder inspectionOperationPlant( @Nullable final java.lang.String inspectionOperationPlant )
        {
            this.inspectionOperationPlant = inspectionOperationPlant;
            return this;
        }

        @JsonProperty("BillOfOperationsType")
        public InspectionOperationBuilder billOfOperationsType( @Nullable final java.lang.String billOfOperationsType )
        {
            this.billOfOperationsType = billOfOperationsType;
            return this;
        }

        @JsonProperty("BOOOperationInternalID")
        public InspectionOperationBuilder bOOOperationInternalID( @Nullable final java.lang.String bOOOperationInternalID )
        {
            this.bOOOperationInternalID = bOOOperationInternalID;
            return this;
        }

        @JsonProperty("WorkCenterInternalID")
        public InspectionOperationBuilder workCenterInternalID( @Nullable final java.lang.String workCenterInternalID )
        {
            this.workCenterInternalID = workCenterInternalID;
            return this;
        }

        @JsonProperty("StatusObject")
        public InspectionOperationBuilder statusObject( @Nullable final java.lang.String statusObject )
        {
            this.statusObject = statusObject;
            return this;
        }

        @JsonProperty("OperationControlProfile")
        public InspectionOperationBuilder operationControlProfile( @Nullable final java.lang.String operationControlProfile )
        {
            this.operationControlProfile = operationControlProfile;
            return this;
        }

        @JsonProperty("OperationConfirmation")
        public InspectionOperationBuilder operationConfirmation( @Nullable final java.lang.String operationConfirmation )
        {
            this.operationConfirmation = operationConfirmation;
            return this;
        }

        @JsonProperty("InspectionSubSystem")
        public InspectionOperationBuilder inspectionSubSystem( @Nullable final java.lang.String inspectionSubSystem )
        {
            this.inspectionSubSystem = inspectionSubSystem;
            return this;
        }

        @JsonProperty("OperationText")
        public InspectionOperationBuilder operationText( @Nullable final java.lang.String operationText )
        {
            this.operationText = operationText;
            return this;
        }

        public InspectionOperation build()
        {
            // Each call creates a new entity from the current values, and the builder stays usable
            // for further builds. Because the constructor bypasses the setters,
            // rememberChangedField is not called for the values given to the builder.
            return new InspectionOperation(inspectionLot, inspPlanOperationInternalID, orderInternalBillOfOperations, inspectionOperation, inspectionOperationPlant, billOfOperationsType, bOOOperationInternalID, workCenterInternalID, statusObject, operationControlProfile, operationConfirmation, inspectionSubSystem, operationText);
        }

        @Override
        public String toString()
        {
            // Lists only the collected values; unlike the entity's toString, it has no superclass
            // part.
            return "InspectionOperation.InspectionOperationBuilder(inspectionLot=" + this.inspectionLot + ", inspPlanOperationInternalID=" + this.inspPlanOperationInternalID + ", orderInternalBillOfOperations=" + this.orderInternalBillOfOperations + ", inspectionOperation=" + this.inspectionOperation + ", inspectionOperationPlant=" + this.inspectionOperationPlant + ", billOfOperationsType=" + this.billOfOperationsType + ", bOOOperationInternalID=" + this.bOOOperationInternalID + ", workCenterInternalID=" + this.workCenterInternalID + ", statusObject=" + this.statusObject + ", operationControlProfile=" + this.operationControlProfile + ", operationConfirmation=" + this.operationConfirmation + ", inspectionSubSystem=" + this.inspectionSubSystem + ", operationText=" + this.operationText + ")";
        }
    }
}
